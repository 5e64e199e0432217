package com.bridatec.pun;

import net.minecraft.item.ItemFood;

/**
 * Food that feeds like a cooked porkchop.
 */
public class ItemBreakFast extends ItemFood{

	public ItemBreakFast() {
		// 8 hunger points and 0.8 saturation, and wolves will eat it, like a cooked porkchop.
		super(8, 0.8F, true);
		func_77637_a(PunMod.PunItems);
	}
}
