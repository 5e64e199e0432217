package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Common monster of the Nether.
 */
public class EntityFry extends EntityMob
{
	public EntityFry(World par1World)
	{
		super(par1World);
	}
}
