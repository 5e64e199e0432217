/*
 * Plain item whose constructor only places it in the PunItems creative tab.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemBlackHole extends Item{

	public ItemBlackHole(){
		func_77637_a(PunMod.PunItems);
	}
}
