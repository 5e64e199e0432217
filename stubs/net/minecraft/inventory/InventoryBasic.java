// Stand-in for Minecraft 1.7.10: a titled inventory of a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
	private String field_70483_a;
	private boolean field_94051_e;
	private ItemStack[] field_70482_c;

	public InventoryBasic(String par1Str, boolean par2, int par3)
	{
		this.field_70483_a = par1Str;
		this.field_94051_e = par2;
		this.field_70482_c = new ItemStack[par3];
	}

	public int func_70302_i_()
	{
		return this.field_70482_c.length;
	}

	public ItemStack func_70301_a(int par1)
	{
		return this.field_70482_c[par1];
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		// This sets the slot without Minecraft's stack-limit clamp or listener notice.
		this.field_70482_c[par1] = par2ItemStack;
	}
}
