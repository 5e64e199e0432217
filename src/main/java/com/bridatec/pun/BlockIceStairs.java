package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stairs that only pass on their model block and metadata and set their creative tab.
 */
public class BlockIceStairs extends BlockStairs{

	public BlockIceStairs(Block par1Block, int par2){
		super(par1Block, par2);
		func_149647_a(PunMod.PunBlocks);
	}
}
