package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe that only passes on its material; preInit sets its creative tab.
 */
public class ItemNDyeAxe extends ItemAxe{

	public ItemNDyeAxe(Item.ToolMaterial material) {
		super(material);
	}
}
