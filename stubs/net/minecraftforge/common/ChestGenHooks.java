// Stand-in for Forge (Minecraft 1.7.10): the loot list of each kind of chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	/**
	 * Starts empty; Forge fills the vanilla chest kinds with their loot at load.
	 */
	private static final Map<String, List<WeightedRandomChestContent>> chestInfo = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item)
	{
		List<WeightedRandomChestContent> contents = chestInfo.get(category);
		if (contents == null)
		{
			contents = new ArrayList<WeightedRandomChestContent>();
			chestInfo.put(category, contents);
		}
		contents.add(item);
	}

	public static WeightedRandomChestContent[] getItems(String category, Random rnd)
	{
		List<WeightedRandomChestContent> contents = chestInfo.get(category);
		return contents == null ? new WeightedRandomChestContent[0] : contents.toArray(new WeightedRandomChestContent[0]);
	}

	/** The kinds of chest that have a list. */
	public static String[] getCategories()
	{
		return chestInfo.keySet().toArray(new String[0]);
	}
}
