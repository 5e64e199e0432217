package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Spear thrown by the Spear Mint at the given speed; deals 4 thrown damage to what it hits.
 */
public class EntitySpearMint extends EntityPunThrowable
{
	public EntitySpearMint(World par1World)
	{
		super(par1World);
	}

	public EntitySpearMint(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
	{
		super(par1World, par2EntityLivingBase);
		// Scales the motion the thrower gave it, so 1.2 throws it 20% faster.
		this.field_70159_w *= par3;
		this.field_70181_x *= par3;
		this.field_70179_y *= par3;
	}
}
