// Stand-in for Minecraft 1.7.10: a thrown entity, starting at its thrower's eyes and aimed along its look; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World par1World)
	{
		super(par1World);
		this.field_70130_N = this.field_70131_O = 0.25F;
	}

	public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		this(par1World);
		this.field_70192_c = par2EntityLivingBase;
		this.field_70177_z = par2EntityLivingBase.field_70177_z;
		this.field_70125_A = par2EntityLivingBase.field_70125_A;
		this.func_70107_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + par2EntityLivingBase.func_70047_e(), par2EntityLivingBase.field_70161_v);
		// This aims exactly along the thrower's look at speed 1.5; Minecraft also shifts the start
		// slightly and adds random spread.
		Vec3 look = par2EntityLivingBase.func_70040_Z();
		this.func_70016_h(look.field_72450_a * 1.5D, look.field_72448_b * 1.5D, look.field_72449_c * 1.5D);
	}

	public EntityLivingBase func_85052_h()
	{
		return this.field_70192_c;
	}

	protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);
}
