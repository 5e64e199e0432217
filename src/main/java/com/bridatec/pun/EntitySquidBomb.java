/*
 * On impact with a block or entity, the server side blows up at the bomb's own position and then
 * removes the bomb, while clients skip both.
 */
package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Bomb fired by the Tentacannon; explodes with strength 2 where it lands.
 */
public class EntitySquidBomb extends EntityThrowable
{
	public EntitySquidBomb(World par1World)
	{
		super(par1World);
	}

	public EntitySquidBomb(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
			// Removing after the blast means one impact gives exactly one explosion.
			this.func_70106_y();
		}
	}
}
