// Stand-in for Minecraft 1.7.10 (with Forge's hooks): what a dimension is like; the defaults are the surface's.
package net.minecraft.world;

import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public abstract class WorldProvider
{
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public boolean field_76575_d;
	public boolean field_76576_e;
	protected float[] field_76573_f = new float[16];
	public int field_76574_g;

	/** Ties the provider to its world, then sets up its biomes and its brightness table. */
	public final void func_76558_a(World par1World)
	{
		this.field_76579_a = par1World;
		this.func_76572_b();
		this.func_76556_a();
	}

	/**
	 * Empty here; Minecraft fills the brightness table.
	 */
	protected void func_76556_a()
	{
	}

	/**
	 * Empty here; Minecraft sets the biome source from the world type.
	 */
	protected void func_76572_b()
	{
	}

	public IChunkProvider func_76555_c()
	{
		return new ChunkProviderGenerate(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
	}

	public boolean func_76569_d()
	{
		return true;
	}

	public boolean func_76567_e()
	{
		return true;
	}

	public Vec3 func_76562_b(float par1, float par2)
	{
		// Fixed here; Minecraft dims this color by time of day.
		return Vec3.func_72443_a(0.7529412D, 0.84705883D, 1.0D);
	}

	public abstract String func_80007_l();

	public String getWelcomeMessage()
	{
		return null;
	}

	public String getDepartMessage()
	{
		return null;
	}

	public boolean canDoLightning(Chunk chunk)
	{
		return true;
	}

	public boolean canDoRainSnowIce(Chunk chunk)
	{
		return true;
	}

	public void resetRainAndThunder()
	{
		this.field_76579_a.func_72912_H().func_76080_g(0);
		this.field_76579_a.func_72912_H().func_76084_b(false);
	}
}
