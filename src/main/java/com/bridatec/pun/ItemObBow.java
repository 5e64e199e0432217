package com.bridatec.pun;

import net.minecraft.item.ItemBow;

/**
 * Bow that only sets its creative tab.
 */
public class ItemObBow extends ItemBow{

	public ItemObBow(){
		func_77637_a(PunMod.PunItems);
	}
}
