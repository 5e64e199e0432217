package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown weapon that deals 4 thrown damage to what it hits and is then gone; the egg, knife,
 * piece, punisher and spear mint share this impact.
 */
public abstract class EntityPunThrowable extends EntityThrowable
{
	public EntityPunThrowable(World par1World)
	{
		super(par1World);
	}

	public EntityPunThrowable(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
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
