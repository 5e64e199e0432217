package com.bridatec.pun;

import net.minecraft.item.ItemFood;

/**
 * Food that only passes on its heal, saturation and wolf flag and sets its creative tab.
 */
public class ItemFrenchFrice extends ItemFood{

	public ItemFrenchFrice(int parHeal, float parSat, boolean par) {
		super(parHeal, parSat, par);
		func_77637_a(PunMod.PunItems);
	}
}
