// Stand-in for Minecraft 1.7.10: a player's 36 main slots, the held slot and 4 armor slots (0 boots to 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds no owning player, unlike the game's class, whose constructor takes one; only slot storage,
 * held-item lookup and item taking are kept.
 */
public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;

	public ItemStack func_70448_g()
	{
		return this.field_70461_c < 9 && this.field_70461_c >= 0 ? this.field_70462_a[this.field_70461_c] : null;
	}

	private int func_146029_c(Item par1Item)
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == par1Item)
			{
				return i;
			}
		}
		return -1;
	}

	public boolean func_146028_b(Item par1Item)
	{
		return this.func_146029_c(par1Item) >= 0;
	}

	/** Takes one of the item from the first slot that holds it. */
	public boolean func_146026_a(Item par1Item)
	{
		int i = this.func_146029_c(par1Item);
		if (i < 0)
		{
			return false;
		}
		if (--this.field_70462_a[i].field_77994_a <= 0)
		{
			this.field_70462_a[i] = null;
		}
		return true;
	}

	public int func_70302_i_()
	{
		return this.field_70462_a.length + 4;
	}

	public ItemStack func_70301_a(int par1)
	{
		return par1 < this.field_70462_a.length ? this.field_70462_a[par1] : this.field_70460_b[par1 - this.field_70462_a.length];
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		if (par1 < this.field_70462_a.length)
		{
			this.field_70462_a[par1] = par2ItemStack;
		}
		else
		{
			this.field_70460_b[par1 - this.field_70462_a.length] = par2ItemStack;
		}
	}
}
