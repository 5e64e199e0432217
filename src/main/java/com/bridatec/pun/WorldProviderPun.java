/*
 * Dimension provider for the D-ice-mention. func_76572_b registers PunMod.dimensionid, sets two
 * flags and installs a single-biome chunk manager for PunMod.extremeicecaves. func_76555_c hands
 * generation to ChunkProviderPun with this world and its func_72905_C value. The other overrides
 * supply the light table, a constant colour from func_76562_b, the welcome and depart messages, no
 * lightning but rain, snow and ice, and a weather reset.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderPun extends WorldProvider
{

	@Override
	public boolean func_76569_d ()
	{
		return true;
	}

	@Override
	public boolean func_76567_e ()
	{
		return false;
	}

	@Override
	protected void func_76556_a ()
	{

		{
			float f = 0.05F;

			// f1 runs from 1 down to 0. Entry 0 is 0/4*0.95+0.05 = 0.05 and entry 15 is
			// 1/1*0.95+0.05 = 1.0, so every entry lies between a 0.05 floor and full brightness on
			// a rising curve.
			for (int i = 0; i <= 15; ++i)
			{
				float f1 = 1.0F - i / 15.0F;
				field_76573_f[i] = (1.0F - f1)
						/ (f1 * 3.0F + 1.0F)
						* (1.0F - f) + f;
			}
		}
	}

	@SideOnly (Side.CLIENT)
	public Vec3 func_76562_b (float celestialAngle, float partialTicks)
	{
		// Both arguments are ignored, so the colour never changes with angle or tick.
		return Vec3.func_72443_a (0.40000000298023225D,
				0.40999999329447745D,
				0.8999999932944774D);
	}

	@Override
	public String func_80007_l ()
	{
		return "D-ice-mention";
	}

	@Override
	public void func_76572_b ()
	{
		this.field_76575_d = true;
		this.field_76576_e = true;
		this.field_76578_c = new WorldChunkManagerHell (PunMod.extremeicecaves,
				10);
		this.field_76574_g = PunMod.dimensionid;
	}

	@Override
	public IChunkProvider func_76555_c ()
	{
		return new ChunkProviderPun (this.field_76579_a, this.field_76579_a.func_72905_C ());
	}

	@Override
	public String getWelcomeMessage ()
	{
		return "Entering the D-ice-mention";
	}

	@Override
	public String getDepartMessage ()
	{
		return "Leaving the D-ice-mention";
	}

	@Override
	public boolean canDoLightning (Chunk chunk)
	{
		return false;
	}

	@Override
	public boolean canDoRainSnowIce (Chunk chunk)
	{
		return true;
	}
	
	@Override
	public void resetRainAndThunder ()
	{
		// The reset does not clear anything: it passes 100 to one world-info setter and true to
		// another.
		field_76579_a.func_72912_H ().func_76080_g (100);
		field_76579_a.func_72912_H ().func_76084_b (true);
	}
}
