// Stand-in for Minecraft 1.7.10 (with Forge's entity data): position, motion, fire and the members the mod uses; no ticking.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	protected boolean field_70178_ae;
	private int field_70151_c;
	public int field_71093_bK;
	private NBTTagCompound customEntityData;

	public Entity(World par1World)
	{
		this.field_70170_p = par1World;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	/** Moves the entity and its bounding box. */
	public void func_70107_b(double par1, double par3, double par5)
	{
		this.field_70165_t = par1;
		this.field_70163_u = par3;
		this.field_70161_v = par5;
		float f = this.field_70130_N / 2.0F;
		this.field_70121_D.func_72324_b(par1 - f, par3, par5 - f, par1 + f, par3 + this.field_70131_O, par5 + f);
	}

	public void func_70016_h(double par1, double par3, double par5)
	{
		this.field_70159_w = par1;
		this.field_70181_x = par3;
		this.field_70179_y = par5;
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	/** The unit vector the entity faces, from its yaw and pitch. */
	public Vec3 func_70040_Z()
	{
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70032_d(Entity par1Entity)
	{
		double x = this.field_70165_t - par1Entity.field_70165_t;
		double y = this.field_70163_u - par1Entity.field_70163_u;
		double z = this.field_70161_v - par1Entity.field_70161_v;
		return (float)Math.sqrt(x * x + y * y + z * z);
	}

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void func_70015_d(int par1)
	{
		this.field_70151_c = Math.max(this.field_70151_c, par1 * 20);
	}

	public boolean func_70027_ad()
	{
		return this.field_70151_c > 0;
	}

	public void func_70066_B()
	{
		this.field_70151_c = 0;
	}

	public boolean func_70045_F()
	{
		return this.field_70178_ae;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		return false;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/** Moves the entity to the given dimension. */
	public void func_71027_c(int par1)
	{
		this.field_71093_bK = par1;
	}

	public NBTTagCompound getEntityData()
	{
		if (this.customEntityData == null)
		{
			this.customEntityData = new NBTTagCompound();
		}
		return this.customEntityData;
	}
}
