package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe that only passes on its material; preInit sets its creative tab.
 */
public class ItemODyePick extends ItemPickaxe{

	public ItemODyePick(Item.ToolMaterial material) {
		super(material);
	}
}
