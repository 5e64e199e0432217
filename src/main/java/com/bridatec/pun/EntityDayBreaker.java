package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Monster with a spawn egg and a tracking range of 3000.
 */
public class EntityDayBreaker extends EntityMob
{
	public EntityDayBreaker(World par1World)
	{
		super(par1World);
	}
}
