package com.bridatec.pun;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderGenerate;

/**
 * Terrain of the D-ice-mention: the game's own generator with map features off, so the chunks
 * are made from the dimension's one biome.
 */
public class ChunkProviderPun extends ChunkProviderGenerate
{
	public ChunkProviderPun(World par1World, long par2)
	{
		super(par1World, par2, false);
	}
}
