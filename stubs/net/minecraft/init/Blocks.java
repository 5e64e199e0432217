// Stand-in for Minecraft 1.7.10: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Each block is built here rather than fetched from Minecraft's block registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149663_c("farmland");
	public static final Block field_150432_aD = new Block(Material.field_151588_w).func_149663_c("ice");
	public static final Block field_150403_cj = new Block(Material.field_151598_x).func_149663_c("packed_ice");
	public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("wool");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
}
