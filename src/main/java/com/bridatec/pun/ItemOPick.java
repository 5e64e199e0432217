package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe that only passes on its material and sets its creative tab.
 */
public class ItemOPick extends ItemPickaxe{

	public ItemOPick(Item.ToolMaterial material) {
		super(material);
		func_77637_a(PunMod.PunTools);
	}
}
