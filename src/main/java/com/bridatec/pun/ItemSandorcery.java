/*
 * Plain item; its constructor just assigns the PunItems creative tab.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemSandorcery extends Item{

	public ItemSandorcery(){
		func_77637_a(PunMod.PunItems);
	}
}
