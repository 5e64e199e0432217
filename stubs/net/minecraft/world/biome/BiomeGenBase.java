// Stand-in for Minecraft 1.7.10: biomes by id (the game's 0 to 39), their settings and spawn lists; no terrain.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2);
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8);
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12);
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16);
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17);
	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	private boolean field_76766_R;
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();

	static
	{
		// Fills ids 0 to 39 with plain placeholders; Minecraft builds each biome with its own
		// settings and terrain, plus mutated variants above 128.
		for (int i = 0; i < 40; ++i)
		{
			if (field_76773_a[i] == null)
			{
				new BiomeGenBase(i);
			}
		}
	}

	public BiomeGenBase(int par1)
	{
		this.field_76756_M = par1;
		// The spawn lists start empty here; Minecraft's constructor stocks them with default
		// animals and monsters.
		field_76773_a[par1] = this;
	}

	public static BiomeGenBase[] func_150565_n()
	{
		return field_76773_a;
	}

	public BiomeGenBase func_76739_b(int par1)
	{
		this.field_76790_z = par1;
		return this;
	}

	public BiomeGenBase func_76735_a(String par1Str)
	{
		this.field_76791_y = par1Str;
		return this;
	}

	public BiomeGenBase func_76742_b()
	{
		this.field_76766_R = true;
		return this;
	}

	public BiomeGenBase func_76732_a(float par1, float par2)
	{
		this.field_76750_F = par1;
		this.field_76751_G = par2;
		return this;
	}

	public List func_76747_a(EnumCreatureType par1EnumCreatureType)
	{
		switch (par1EnumCreatureType)
		{
			case monster: return this.field_76761_J;
			case creature: return this.field_76762_K;
			case waterCreature: return this.field_76755_L;
			default: return this.field_82914_M;
		}
	}

	/** An entity class a biome spawns, with its weight and group size. */
	public static class SpawnListEntry
	{
		public int field_76292_a;
		public Class field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class par1Class, int par2, int par3, int par4)
		{
			this.field_76300_b = par1Class;
			this.field_76292_a = par2;
			this.field_76301_c = par3;
			this.field_76299_d = par4;
		}
	}
}
