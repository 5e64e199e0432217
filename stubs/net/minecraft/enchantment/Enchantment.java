// Stand-in for Minecraft 1.7.10: the enchantments the mod names, by id.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public static final Enchantment field_77338_j = new Enchantment(16);
	public final int field_77352_x;

	protected Enchantment(int par1)
	{
		this.field_77352_x = par1;
		field_77331_b[par1] = this;
	}
}
