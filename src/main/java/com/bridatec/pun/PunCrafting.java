/*
 * Registers the mod's crafting and smelting recipes with GameRegistry through five static methods
 * that share no state. Each method reads PunMod's item and block fields when called, so those
 * fields must already hold their objects. Shaped recipes pass row strings, then pairs of a key
 * character and its ingredient; shapeless ones just list their ingredients. Together the four
 * crafting methods add 69 recipes and smeltingRecipes adds 7. Several outputs feed later recipes:
 * smelting yields dyemond and Blocks.field_150343_Z, that block is split into shards, and finished
 * dyemond pieces are ingredients for their variants.
 */
package com.bridatec.pun;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Crafting and smelting recipes of the mod, registered from PunMod.init. The nether, end and
 * other dyemond pieces are shapeless: the overworld piece with a blaze rod, an ender pearl or an
 * ice orb.
 */
public class PunCrafting {

	/**
	 * Every material uses the same four shapes with X as its only ingredient. The helmet takes 5 X
	 * over two rows, the chestplate 8 with the top middle empty, the leggings 7 with the lower
	 * middle open, and the boots 4 in two columns. The two-row helmet and boot shapes can sit in
	 * either the upper or the lower rows of the grid.
	 */
	public static void armorRecipes()
	{
		//bat armor
		GameRegistry.addRecipe(new ItemStack(PunMod.bathelmet), "XXX", "X X", 'X', PunMod.batiron);
		GameRegistry.addRecipe(new ItemStack(PunMod.batchest), "X X", "XXX", "XXX", 'X', PunMod.batiron);
		GameRegistry.addRecipe(new ItemStack(PunMod.batlegs), "XXX", "X X", "X X", 'X', PunMod.batiron);
		GameRegistry.addRecipe(new ItemStack(PunMod.batboots), "X X", "X X", 'X', PunMod.batiron);

		//dyemond armor
		GameRegistry.addRecipe(new ItemStack(PunMod.dyehelmet), "XXX", "X X", 'X', PunMod.dyemond);
		// These are the same shapes as the bat set with only the X ingredient changed, so a
		// dyemond chestplate costs 8 dyemond.
		GameRegistry.addRecipe(new ItemStack(PunMod.dyechest), "X X", "XXX", "XXX", 'X', PunMod.dyemond);
		GameRegistry.addRecipe(new ItemStack(PunMod.dyelegs), "XXX", "X X", "X X", 'X', PunMod.dyemond);
		GameRegistry.addRecipe(new ItemStack(PunMod.dyeboots), "X X", "X X", 'X', PunMod.dyemond);

		//ob armor
		GameRegistry.addRecipe(new ItemStack(PunMod.ohelm), "XXX", "X X", 'X', PunMod.obsidianshards);
		// Shards come four per Blocks.field_150343_Z from otherRecipes. An 8-shard chestplate
		// therefore costs two blocks, and a 5-shard helmet also needs two blocks, with three
		// shards left over.
		GameRegistry.addRecipe(new ItemStack(PunMod.ochest), "X X", "XXX", "XXX", 'X', PunMod.obsidianshards);
		GameRegistry.addRecipe(new ItemStack(PunMod.olegs), "XXX", "X X", "X X", 'X', PunMod.obsidianshards);
		GameRegistry.addRecipe(new ItemStack(PunMod.oboots), "X X", "X X", 'X', PunMod.obsidianshards);

		//nether dyemond armor
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.ndyehelmet), PunMod.dyehelmet, Items.field_151072_bj);
		// Shapeless upgrades let the dyemond piece and the extra item sit in any slots, and
		// crafting uses up the piece. Because the nether, end and other variants all start from
		// the same dyemond piece, one piece can become only one of the three.
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.ndyechest), PunMod.dyechest, Items.field_151072_bj);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.ndyelegs), PunMod.dyelegs, Items.field_151072_bj);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.ndyeboots), PunMod.dyeboots, Items.field_151072_bj);

		//end dyemond armor
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.edyehelmet), PunMod.dyehelmet, Items.field_151079_bi);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.edyechest), PunMod.dyechest, Items.field_151079_bi);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.edyelegs), PunMod.dyelegs, Items.field_151079_bi);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.edyeboots), PunMod.dyeboots, Items.field_151079_bi);

		//other dyemond armor
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.odyehelmet), PunMod.dyehelmet, PunMod.iceorb);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.odyechest), PunMod.dyechest, PunMod.iceorb);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.odyelegs), PunMod.dyelegs, PunMod.iceorb);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.odyeboots), PunMod.dyeboots, PunMod.iceorb);
	}

	/**
	 * Key S, Items.field_151055_y, forms the handle. The pickaxe is 3 X above two S in the middle
	 * column, the axe 3 X and two S across two columns, the shovel 1 X over two S, and the hoe 2 X
	 * and two S. The dyemond and shard tools reuse these shapes, followed by the same shapeless
	 * variant pattern as the armor.
	 */
	public static void toolRecipes()
	{
		//bat tools
		GameRegistry.addRecipe(new ItemStack(PunMod.batpick), "XXX", " S ", " S ", 'X', PunMod.batiron, 'S', Items.field_151055_y);
		// The one- and two-column shapes can be placed in any columns of the grid that fit them.
		GameRegistry.addRecipe(new ItemStack(PunMod.bataxe), "XX", "XS", " S", 'X', PunMod.batiron, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(PunMod.batshovel), "X", "S", "S", 'X', PunMod.batiron, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(PunMod.bathoe), "XX", " S", " S", 'X', PunMod.batiron, 'S', Items.field_151055_y);

		//dyemond tools
		GameRegistry.addRecipe(new ItemStack(PunMod.dyepick), "XXX", " S ", " S ", 'X', PunMod.dyemond, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(PunMod.dyeaxe), "XX", "XS", " S", 'X', PunMod.dyemond, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(PunMod.dyeshovel), "X", "S", "S", 'X', PunMod.dyemond, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(PunMod.dyehoe), "XX", " S", " S", 'X', PunMod.dyemond, 'S', Items.field_151055_y);

		//ob tools
		GameRegistry.addRecipe(new ItemStack(PunMod.opick), "XXX", " S ", " S ", 'X', PunMod.obsidianshards, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(PunMod.oaxe), "XX", "XS", " S", 'X', PunMod.obsidianshards, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(PunMod.oshovel), "X", "S", "S", 'X', PunMod.obsidianshards, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(PunMod.ohoe), "XX", " S", " S", 'X', PunMod.obsidianshards, 'S', Items.field_151055_y);

		//nether dyemond tools
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.ndyepick), PunMod.dyepick, Items.field_151072_bj);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.ndyeaxe), PunMod.dyeaxe, Items.field_151072_bj);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.ndyeshovel), PunMod.dyeshovel, Items.field_151072_bj);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.ndyehoe), PunMod.dyehoe, Items.field_151072_bj);

		//end dyemond tools
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.edyepick), PunMod.dyepick, Items.field_151079_bi);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.edyeaxe), PunMod.dyeaxe, Items.field_151079_bi);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.edyeshovel), PunMod.dyeshovel, Items.field_151079_bi);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.edyehoe), PunMod.dyehoe, Items.field_151079_bi);

		//other dyemond tools
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.odyepick), PunMod.dyepick, PunMod.iceorb);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.odyeaxe), PunMod.dyeaxe, PunMod.iceorb);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.odyeshovel), PunMod.dyeshovel, PunMod.iceorb);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.odyehoe), PunMod.dyehoe, PunMod.iceorb);
	}

	/**
	 * Swords are 2 X over one S in a single column, and each material differs only in X.
	 */
	public static void addWeaponsRecipes()
	{
		//swords
		GameRegistry.addRecipe(new ItemStack(PunMod.batsword), "X", "X", "S", 'X', PunMod.batiron, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(PunMod.dyesword), "X", "X", "S", 'X', PunMod.dyemond, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(PunMod.osword), "X", "X", "S", 'X', PunMod.obsidianshards, 'S', Items.field_151055_y);

		//nether, end and other dyemond swords
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.ndyesword), PunMod.dyesword, Items.field_151072_bj);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.edyesword), PunMod.dyesword, Items.field_151079_bi);
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.odyesword), PunMod.dyesword, PunMod.iceorb);

		//bows
		GameRegistry.addRecipe(new ItemStack(PunMod.obbow), " XT", "X T", " XT", 'X', PunMod.obsidianshards, 'T', Items.field_151007_F);
		// Both bows share one shape: three X bowed to the left and three Items.field_151007_F down
		// the right column. They differ only in X.
		GameRegistry.addRecipe(new ItemStack(PunMod.bown), " XT", "X T", " XT", 'X', Items.field_151103_aS, 'T', Items.field_151007_F);
	}

	/**
	 * One Blocks.field_150343_Z gives 4 shards, because the size argument of ItemStack sets the
	 * output count. The lorepple ingredient is an ItemStack rather than an Item, so its damage
	 * value has to match as well. Four packedice make 4 icebrick, and six icebrick laid in a stair
	 * shape make 4 icestairs.
	 */
	public static void otherRecipes()
	{
		//bat iron
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.batiron), PunMod.batfur, Items.field_151042_j);

		//obsidian shards
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.obsidianshards, 4), Blocks.field_150343_Z);

		//orepples
		GameRegistry.addRecipe(new ItemStack(PunMod.iorepple), "XXX", "XAX", "XXX", 'X', Items.field_151042_j, 'A', Items.field_151034_e);
		// Each orepple is 8 of its X around one Items.field_151034_e in the centre, so the X
		// ingredient is the only difference between them.
		GameRegistry.addRecipe(new ItemStack(PunMod.corepple), "XXX", "XAX", "XXX", 'X', Items.field_151044_h, 'A', Items.field_151034_e);
		GameRegistry.addRecipe(new ItemStack(PunMod.borepple), "XXX", "XAX", "XXX", 'X', PunMod.batiron, 'A', Items.field_151034_e);
		GameRegistry.addRecipe(new ItemStack(PunMod.dorepple), "XXX", "XAX", "XXX", 'X', Items.field_151045_i, 'A', Items.field_151034_e);
		GameRegistry.addRecipe(new ItemStack(PunMod.eorepple), "XXX", "XAX", "XXX", 'X', Items.field_151166_bC, 'A', Items.field_151034_e);
		GameRegistry.addRecipe(new ItemStack(PunMod.rorepple), "XXX", "XAX", "XXX", 'X', Items.field_151137_ax, 'A', Items.field_151034_e);
		// lapis is the dye with damage 4
		GameRegistry.addRecipe(new ItemStack(PunMod.lorepple), "XXX", "XAX", "XXX", 'X', new ItemStack(Items.field_151100_aR, 1, 4), 'A', Items.field_151034_e);
		GameRegistry.addRecipe(new ItemStack(PunMod.dyorepple), "XXX", "XAX", "XXX", 'X', PunMod.dyemond, 'A', Items.field_151034_e);

		//ice bricks
		GameRegistry.addRecipe(new ItemStack(PunMod.icebrick, 4), "XX", "XX", 'X', PunMod.packedice);

		//ice stairs
		GameRegistry.addRecipe(new ItemStack(PunMod.icestairs, 4), "X  ", "XX ", "XXX", 'X', PunMod.icebrick);

		//glow ice
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.glowice), PunMod.packedice, Items.field_151114_aO);
	}

	/**
	 * Each frozen block smelts into a single stack of one item and grants 0.7 experience.
	 */
	public static void smeltingRecipes()
	{
		//frozen ores
		GameRegistry.addSmelting(PunMod.frozeniron, new ItemStack(Items.field_151042_j), 0.7f);
		GameRegistry.addSmelting(PunMod.frozengold, new ItemStack(Items.field_151043_k), 0.7f);
		GameRegistry.addSmelting(PunMod.frozenbone, new ItemStack(Items.field_151103_aS), 0.7f);
		// Smelting returns a whole Blocks.field_150343_Z, which otherRecipes then splits into 4
		// shards.
		GameRegistry.addSmelting(PunMod.frozenobsidian, new ItemStack(Blocks.field_150343_Z), 0.7f);
		GameRegistry.addSmelting(PunMod.frozendiamond, new ItemStack(Items.field_151045_i), 0.7f);
		// This is the only recipe in this class that yields dyemond, which the dyemond armor,
		// tools, sword and dyorepple all need.
		GameRegistry.addSmelting(PunMod.frozendyemond, new ItemStack(PunMod.dyemond), 0.7f);
		GameRegistry.addSmelting(PunMod.frozenemerald, new ItemStack(Items.field_151166_bC), 0.7f);
	}
}
