package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain frozen ore block that only passes on its material and sets its creative tab.
 */
public class BlockIceOre extends Block{

	public BlockIceOre(Material material){
		super(material);
		func_149647_a(PunMod.PunBlocks);
	}
}
