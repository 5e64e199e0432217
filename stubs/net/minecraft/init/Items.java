// Stand-in for Minecraft 1.7.10: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Each item is built here instead of taken from Minecraft's item registry, so in this stub an
	 * item's id is its order of creation, not the game's fixed id.
	 */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151035_b = new Item().func_77655_b("iron_pickaxe");
	public static final Item field_151048_u = new Item().func_77655_b("diamond_sword");
	public static final Item field_151163_ad = new Item().func_77655_b("diamond_chestplate");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
