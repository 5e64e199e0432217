// Stand-in for Minecraft 1.7.10: a chest-loot entry, a stack with its size range and weight.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public int field_76292_a;
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;

	public WeightedRandomChestContent(Item par1Item, int par2, int par3, int par4, int par5)
	{
		this(new ItemStack(par1Item, 1, par2), par3, par4, par5);
	}

	public WeightedRandomChestContent(ItemStack par1ItemStack, int par2, int par3, int par4)
	{
		this.field_76292_a = par4;
		this.field_76297_b = par1ItemStack;
		this.field_76295_d = par2;
		this.field_76296_e = par3;
	}
}
