package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Monster of the first forty biomes, except the Nether, plains, ice plains and desert.
 */
public class EntityCloud extends EntityMob
{
	public EntityCloud(World par1World)
	{
		super(par1World);
	}
}
