// Stand-in for Minecraft 1.7.10: a creative tab takes its index in the list of tabs.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** The game's own twelve tabs come first. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(int par1, String par2Str)
	{
		if (par1 >= field_78032_a.length)
		{
			field_78032_a = Arrays.copyOf(field_78032_a, par1 + 1);
		}
		this.field_78033_n = par1;
		this.field_78034_o = par2Str;
		field_78032_a[par1] = this;
	}

	public static int getNextID()
	{
		return field_78032_a.length;
	}

	public abstract Item func_78016_d();
}
