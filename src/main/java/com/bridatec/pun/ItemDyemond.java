/*
 * Plain item; its one setting is the PunItems creative tab.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemDyemond extends Item{

	public ItemDyemond(){
		func_77637_a(PunMod.PunItems);
	}
}
