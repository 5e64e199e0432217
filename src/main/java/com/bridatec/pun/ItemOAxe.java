package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe that only passes on its material and sets its creative tab.
 */
public class ItemOAxe extends ItemAxe{

	public ItemOAxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(PunMod.PunTools);
	}
}
