package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Portal block that sends whatever walks into it to the D-ice-mention, or back to dimension 0.
 */
public class BlockPortalPun extends Block{

	public BlockPortalPun(){
		super(Material.field_151567_E);
		func_149647_a(PunMod.PunBlocks);
	}

	// No collision box, so entities can walk into the block.
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		if (!par1World.field_72995_K)
		{
			// An entity already in the D-ice-mention goes back to dimension 0.
			if (par5Entity.field_71093_bK == PunMod.dimensionid)
			{
				par5Entity.func_71027_c(0);
			}
			else
			{
				par5Entity.func_71027_c(PunMod.dimensionid);
			}
		}
	}
}
