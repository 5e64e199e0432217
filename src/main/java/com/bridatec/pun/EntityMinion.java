package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Monster added to the spawns of the first forty biomes, outside the Nether.
 */
public class EntityMinion extends EntityMob
{
	public EntityMinion(World par1World)
	{
		super(par1World);
	}
}
