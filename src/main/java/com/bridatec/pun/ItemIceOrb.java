/*
 * Plain item; the constructor sets the PunItems creative tab and nothing else.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemIceOrb extends Item{

	public ItemIceOrb(){
		func_77637_a(PunMod.PunItems);
	}
}
