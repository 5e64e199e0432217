package com.bridatec.pun;

import net.minecraft.item.ItemBow;

/**
 * Bow that only sets its creative tab.
 */
public class ItemBown extends ItemBow{

	public ItemBown(){
		func_77637_a(PunMod.PunItems);
	}
}
