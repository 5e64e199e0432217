package com.bridatec.pun;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

/**
 * Registered projectile that behaves as the game's snowball.
 */
public class EntityBigFireball extends EntitySnowball
{
	public EntityBigFireball(World par1World)
	{
		super(par1World);
	}
}
