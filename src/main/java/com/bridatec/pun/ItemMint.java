package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeedFood;

/**
 * Mint leaf, eaten as food or planted as the mint crop.
 */
public class ItemMint extends ItemSeedFood{

	public ItemMint(int par1, float par2, Block par3Block, Block par4Block) {
		// preInit passes the soil before the crop, and ItemSeedFood takes the crop first.
		super(par1, par2, par4Block /*crop*/, par3Block /*soil*/);
		func_77637_a(PunMod.PunItems);
	}
}
