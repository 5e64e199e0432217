// Stand-in for Minecraft 1.7.10: the potions the mod names, with the game's ids.
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76419_f = new Potion(4);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76437_t = new Potion(18);
	public static final Potion field_82731_v = new Potion(20);
	public static final Potion field_76434_w = new Potion(21);
	public static final Potion field_76444_x = new Potion(22);
	public final int field_76415_H;

	/**
	 * Takes only the id; Minecraft's constructor also takes a bad-effect flag and a liquid color.
	 */
	protected Potion(int par1)
	{
		this.field_76415_H = par1;
		field_76425_a[par1] = this;
	}
}
