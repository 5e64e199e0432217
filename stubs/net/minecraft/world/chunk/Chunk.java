// Stand-in for Minecraft 1.7.10: a chunk's place in its world; it holds no blocks.
package net.minecraft.world.chunk;

import net.minecraft.world.World;

public class Chunk
{
	public World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World par1World, int par2, int par3)
	{
		this.field_76637_e = par1World;
		this.field_76635_g = par2;
		this.field_76647_h = par3;
	}
}
