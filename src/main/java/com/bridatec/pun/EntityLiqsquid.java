package com.bridatec.pun;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

/**
 * Rare squid that spawns in the ocean.
 */
public class EntityLiqsquid extends EntitySquid
{
	public EntityLiqsquid(World par1World)
	{
		super(par1World);
	}
}
