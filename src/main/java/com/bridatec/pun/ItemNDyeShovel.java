package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Shovel that only passes on its material; preInit sets its creative tab.
 */
public class ItemNDyeShovel extends ItemSpade{

	public ItemNDyeShovel(Item.ToolMaterial material) {
		super(material);
	}
}
