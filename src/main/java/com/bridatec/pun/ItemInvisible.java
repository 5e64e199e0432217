/*
 * Plain item that only sets its creative tab to PunItems.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemInvisible extends Item{

	public ItemInvisible(){
		func_77637_a(PunMod.PunItems);
	}
}
