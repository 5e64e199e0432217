/*
 * Only hands the world to the base monster, so all its behaviour is inherited.
 */
package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Monster of the Nether.
 */
public class EntityFlamekenstein extends EntityMob
{
	public EntityFlamekenstein(World par1World)
	{
		super(par1World);
	}
}
