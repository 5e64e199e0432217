package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Fired ten at a time by the Flame Thwooler; sets what it hits on fire for 5 seconds.
 */
public class EntityMiniFireBall extends EntityThrowable
{
	public EntityMiniFireBall(World par1World)
	{
		super(par1World);
	}

	public EntityMiniFireBall(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (par1MovingObjectPosition.field_72308_g != null)
			{
				par1MovingObjectPosition.field_72308_g.func_70015_d(5);
			}

			this.func_70106_y();
		}
	}
}
