package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Miniboss form of the Glaciador, with a spawn egg and a global id set in the config.
 */
public class EntityGlaciadorBoss extends EntityMob
{
	public EntityGlaciadorBoss(World par1World)
	{
		super(par1World);
	}
}
