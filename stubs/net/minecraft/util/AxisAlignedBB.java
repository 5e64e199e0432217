// Stand-in for Minecraft 1.7.10: a box between two corners.
package net.minecraft.util;

/**
 * Keeps only the game's corner setting, growing and overlap test; the game's other box operations,
 * such as offset and ray tracing, are absent.
 */
public class AxisAlignedBB
{
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	protected AxisAlignedBB(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		this.func_72324_b(par1, par3, par5, par7, par9, par11);
	}

	public static AxisAlignedBB func_72330_a(double par0, double par2, double par4, double par6, double par8, double par10)
	{
		return new AxisAlignedBB(par0, par2, par4, par6, par8, par10);
	}

	public AxisAlignedBB func_72324_b(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		this.field_72340_a = par1;
		this.field_72338_b = par3;
		this.field_72339_c = par5;
		this.field_72336_d = par7;
		this.field_72337_e = par9;
		this.field_72334_f = par11;
		return this;
	}

	/** A new box grown by the given amounts on each side. */
	public AxisAlignedBB func_72314_b(double par1, double par3, double par5)
	{
		return func_72330_a(this.field_72340_a - par1, this.field_72338_b - par3, this.field_72339_c - par5, this.field_72336_d + par1, this.field_72337_e + par3, this.field_72334_f + par5);
	}

	public boolean func_72326_a(AxisAlignedBB par1AxisAlignedBB)
	{
		return par1AxisAlignedBB.field_72336_d > this.field_72340_a && par1AxisAlignedBB.field_72340_a < this.field_72336_d && par1AxisAlignedBB.field_72337_e > this.field_72338_b && par1AxisAlignedBB.field_72338_b < this.field_72337_e && par1AxisAlignedBB.field_72334_f > this.field_72339_c && par1AxisAlignedBB.field_72339_c < this.field_72334_f;
	}
}
