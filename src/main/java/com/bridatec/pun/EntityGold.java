package com.bridatec.pun;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

/**
 * Registered projectile that behaves as the game's snowball.
 */
public class EntityGold extends EntitySnowball
{
	public EntityGold(World par1World)
	{
		super(par1World);
	}
}
