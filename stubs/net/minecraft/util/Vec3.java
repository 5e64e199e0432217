// Stand-in for Minecraft 1.7.10: a vector of three doubles.
package net.minecraft.util;

/**
 * Has no vector arithmetic, unlike the game's Vec3.
 */
public class Vec3
{
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;

	protected Vec3(double par1, double par3, double par5)
	{
		this.field_72450_a = par1;
		this.field_72448_b = par3;
		this.field_72449_c = par5;
	}

	public static Vec3 func_72443_a(double par0, double par2, double par4)
	{
		return new Vec3(par0, par2, par4);
	}
}
