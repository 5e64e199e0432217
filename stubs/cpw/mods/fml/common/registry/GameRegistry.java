// Stand-in for FML (Minecraft 1.7.10): items and blocks by registry name, and the recipes and smelting added, kept
// as data that can be read back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> smeltingRecipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** Registers the block and its item form under the same name. */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		items.put(name, Item.func_150898_a(block));
		return block;
	}

	/** The rows of the shape, then each character with its ingredient. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		shapedRecipes.add(new Recipe(output, params, 0.0F));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.add(new Recipe(output, params, 0.0F));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smeltingRecipes.add(new Recipe(output, new Object[] {input}, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	/** A recipe's output, its inputs as they were given, and the experience it gives. */
	public static class Recipe
	{
		public final ItemStack output;
		public final Object[] input;
		public final float experience;

		Recipe(ItemStack output, Object[] input, float experience)
		{
			this.output = output;
			this.input = input;
			this.experience = experience;
		}
	}
}
