package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Egg fired by the Eggsterminator; deals 4 thrown damage to what it hits.
 */
public class EntityHardEgg extends EntityPunThrowable
{
	public EntityHardEgg(World par1World)
	{
		super(par1World);
	}

	public EntityHardEgg(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}
}
