// Stand-in for Minecraft 1.7.10: one biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
	private BiomeGenBase field_76947_d;
	private float field_76946_f;

	public WorldChunkManagerHell(BiomeGenBase par1BiomeGenBase, float par2)
	{
		this.field_76947_d = par1BiomeGenBase;
		// Stored only; Minecraft reports it as the rainfall.
		this.field_76946_f = par2;
	}

	public BiomeGenBase func_76935_a(int par1, int par2)
	{
		return this.field_76947_d;
	}
}
