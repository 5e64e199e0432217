package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain packed ice block that only sets its creative tab.
 */
public class BlockPackedIce extends Block{

	public BlockPackedIce(){
		super(Material.field_151598_x);
		func_149647_a(PunMod.PunBlocks);
	}
}
