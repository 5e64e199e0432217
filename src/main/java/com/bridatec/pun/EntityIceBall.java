package com.bridatec.pun;

import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

/**
 * Registered projectile that behaves as the game's snowball.
 */
public class EntityIceBall extends EntitySnowball
{
	public EntityIceBall(World par1World)
	{
		super(par1World);
	}
}
