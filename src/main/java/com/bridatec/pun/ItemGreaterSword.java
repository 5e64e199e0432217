package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword on the emerald material that only sets its creative tab.
 */
public class ItemGreaterSword extends ItemSword{

	public ItemGreaterSword() {
		super(Item.ToolMaterial.EMERALD);
		func_77637_a(PunMod.PunItems);
	}
}
