// Stand-in for Minecraft 1.7.10: a potion id, a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final int field_76462_a;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(int par1, int par2, int par3)
	{
		this.field_76462_a = par1;
		this.field_76460_b = par2;
		this.field_76461_c = par3;
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	public int func_76458_c()
	{
		return this.field_76461_c;
	}
}
