package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Knife thrown by the Steal Knife; deals 4 thrown damage to what it hits.
 */
public class EntityKnife extends EntityPunThrowable
{
	public EntityKnife(World par1World)
	{
		super(par1World);
	}

	public EntityKnife(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}
}
