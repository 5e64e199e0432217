/*
 * Plain item with no behaviour beyond passing PunMod.PunItems to func_77637_a.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemBatFur extends Item{
	
	public ItemBatFur(){
        func_77637_a(PunMod.PunItems);
        

    }
}
