package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Shovel that only passes on its material and sets its creative tab.
 */
public class ItemOShovel extends ItemSpade{

	public ItemOShovel(Item.ToolMaterial material) {
		super(material);
		func_77637_a(PunMod.PunTools);
	}
}
