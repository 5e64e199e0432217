// Stand-in for Minecraft 1.7.10: the overworld's chunk generator, keeping its world, seed and map-features flag; it
// shapes no terrain.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderGenerate implements IChunkProvider
{
	private Random field_73220_k;
	private World field_73230_p;
	public final boolean field_73229_q;

	public ChunkProviderGenerate(World par1World, long par2, boolean par4)
	{
		this.field_73230_p = par1World;
		this.field_73229_q = par4;
		this.field_73220_k = new Random(par2);
	}
}
