package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe that only passes on its material; preInit sets its creative tab.
 */
public class ItemEDyeAxe extends ItemAxe{

	public ItemEDyeAxe(Item.ToolMaterial material) {
		super(material);
	}
}
