package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Hoe that only passes on its material and sets its creative tab.
 */
public class ItemDyeHoe extends ItemHoe{

	public ItemDyeHoe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(PunMod.PunTools);
	}
}
