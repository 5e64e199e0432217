// Stand-in for Minecraft 1.7.10: a world's seed, time and rain.
package net.minecraft.world.storage;

public class WorldInfo
{
	private long field_76100_a;
	private long field_76094_f;
	private int field_76101_n;
	private boolean field_76104_m;

	/**
	 * Takes only the seed; Minecraft builds this from world settings or saved data.
	 */
	public WorldInfo(long par1)
	{
		this.field_76100_a = par1;
	}

	public long func_76063_b()
	{
		return this.field_76100_a;
	}

	public long func_76073_f()
	{
		return this.field_76094_f;
	}

	public void func_76068_b(long par1)
	{
		this.field_76094_f = par1;
	}

	public int func_76083_p()
	{
		return this.field_76101_n;
	}

	public void func_76080_g(int par1)
	{
		this.field_76101_n = par1;
	}

	public boolean func_76059_o()
	{
		return this.field_76104_m;
	}

	public void func_76084_b(boolean par1)
	{
		this.field_76104_m = par1;
	}
}
