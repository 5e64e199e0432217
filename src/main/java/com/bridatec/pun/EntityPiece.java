package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Piece thrown by the Piece Maker; deals 4 thrown damage to what it hits.
 */
public class EntityPiece extends EntityPunThrowable
{
	public EntityPiece(World par1World)
	{
		super(par1World);
	}

	public EntityPiece(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}
}
