package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Hoe that only passes on its material; preInit sets its creative tab.
 */
public class ItemEDyeHoe extends ItemHoe{

	public ItemEDyeHoe(Item.ToolMaterial material) {
		super(material);
	}
}
