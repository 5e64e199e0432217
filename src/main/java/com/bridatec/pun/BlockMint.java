package com.bridatec.pun;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Mint crop; both its seed and its grown crop are mint leaves.
 */
public class BlockMint extends BlockCrops{

	public BlockMint(){
		func_149647_a(PunMod.PunBlocks);
	}

	protected Item func_149866_i()
	{
		return PunMod.mintleaf;
	}

	protected Item func_149865_P()
	{
		return PunMod.mintleaf;
	}
}
