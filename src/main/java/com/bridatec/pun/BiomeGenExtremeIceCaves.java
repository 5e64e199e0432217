package com.bridatec.pun;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The one biome of the D-ice-mention; preInit sets its colour, name, snow and temperature.
 */
public class BiomeGenExtremeIceCaves extends BiomeGenBase
{
	public BiomeGenExtremeIceCaves(int par1)
	{
		super(par1);
	}
}
