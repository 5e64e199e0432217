package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Most common monster of the D-ice-mention.
 */
public class EntityFrostBiter extends EntityMob
{
	public EntityFrostBiter(World par1World)
	{
		super(par1World);
	}
}
