package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Ice monster with a spawn egg and a global id set in the config.
 */
public class EntityIcyYou extends EntityMob
{
	public EntityIcyYou(World par1World)
	{
		super(par1World);
	}
}
