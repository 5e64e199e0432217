// Stand-in for Minecraft 1.7.10: a block's material and settings, with the members the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block
{
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected String field_149768_d;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	public Block(Material par1Material)
	{
		this.field_149764_J = par1Material;
	}

	public Block func_149663_c(String par1Str)
	{
		this.field_149770_b = par1Str;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149658_d(String par1Str)
	{
		this.field_149768_d = par1Str;
		return this;
	}

	public Block func_149711_c(float par1)
	{
		this.field_149782_v = par1;
		return this;
	}

	public Block func_149752_b(float par1)
	{
		this.field_149781_w = par1 * 3.0F;
		return this;
	}

	public Block func_149715_a(float par1)
	{
		this.field_149784_t = (int)(15.0F * par1);
		return this;
	}

	public Block func_149647_a(CreativeTabs par1CreativeTabs)
	{
		this.field_149772_a = par1CreativeTabs;
		return this;
	}

	/** A whole block's box at its position. */
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		// Always a whole cube here; Minecraft builds this box from the block's bounds, which this
		// stub does not keep.
		return AxisAlignedBB.func_72330_a(par2, par3, par4, par2 + 1, par3 + 1, par4 + 1);
	}

	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
	}
}
