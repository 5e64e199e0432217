package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Hoe that only passes on its material; preInit sets its creative tab.
 */
public class ItemODyeHoe extends ItemHoe{

	public ItemODyeHoe(Item.ToolMaterial material) {
		super(material);
	}
}
