package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword that only passes on its material and sets its creative tab.
 */
public class ItemOSword extends ItemSword{

	public ItemOSword(Item.ToolMaterial material) {
		super(material);
		func_77637_a(PunMod.PunItems);
	}
}
