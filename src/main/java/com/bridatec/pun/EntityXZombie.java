package com.bridatec.pun;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * Zombie added to the spawns of the first forty biomes, outside the Nether.
 */
public class EntityXZombie extends EntityZombie
{
	public EntityXZombie(World par1World)
	{
		super(par1World);
	}
}
