/*
 * Plain item with the default Item behaviour, shown in the PunItems tab.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemMintser extends Item{

	public ItemMintser(){
		func_77637_a(PunMod.PunItems);
	}
}
