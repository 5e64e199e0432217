package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain ice block that only sets its creative tab.
 */
public class BlockIceSpike extends Block{

	public BlockIceSpike(){
		super(Material.field_151588_w);
		func_149647_a(PunMod.PunBlocks);
	}
}
