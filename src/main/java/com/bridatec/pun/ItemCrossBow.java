package com.bridatec.pun;

import net.minecraft.item.ItemBow;

/**
 * Bow that only sets its creative tab.
 */
public class ItemCrossBow extends ItemBow{

	public ItemCrossBow(){
		func_77637_a(PunMod.PunItems);
	}
}
