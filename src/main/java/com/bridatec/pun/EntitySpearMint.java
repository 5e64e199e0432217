package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Spear thrown by the Spear Mint at the given speed; deals 4 thrown damage to what it hits.
 */
public class EntitySpearMint extends EntityThrowable
{
	public EntitySpearMint(World par1World)
	{
		super(par1World);
	}

	public EntitySpearMint(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
	{
		super(par1World, par2EntityLivingBase);
		// Scales the motion the thrower gave it, so 1.2 throws it 20% faster.
		this.field_70159_w *= (double)par3;
		this.field_70181_x *= (double)par3;
		this.field_70179_y *= (double)par3;
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (par1MovingObjectPosition.field_72308_g != null)
			{
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
			}

			this.func_70106_y();
		}
	}
}
