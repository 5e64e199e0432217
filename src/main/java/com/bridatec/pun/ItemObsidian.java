package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * Plain item that sets its creative tab and holds the power counter that ItemObArmor counts up.
 */
public class ItemObsidian extends Item{

	public static int power;

	public ItemObsidian(){
		func_77637_a(PunMod.PunItems);
	}
}
