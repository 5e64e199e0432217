package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Thrown on each swing of the Punisher; deals 4 thrown damage to what it hits.
 */
public class EntityPunisher extends EntityPunThrowable
{
	public EntityPunisher(World par1World)
	{
		super(par1World);
	}

	public EntityPunisher(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}
}
