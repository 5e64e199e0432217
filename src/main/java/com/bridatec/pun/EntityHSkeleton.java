package com.bridatec.pun;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

/**
 * Skeleton added to the spawns of the first forty biomes, outside the Nether.
 */
public class EntityHSkeleton extends EntitySkeleton
{
	public EntityHSkeleton(World par1World)
	{
		super(par1World);
	}
}
