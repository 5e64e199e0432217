// Stand-in for Minecraft 1.7.10: gives the biome at a place.
package net.minecraft.world.biome;

public abstract class WorldChunkManager
{
	public abstract BiomeGenBase func_76935_a(int par1, int par2);
}
