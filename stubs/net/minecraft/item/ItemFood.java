// Stand-in for Minecraft 1.7.10: a food; eating one shrinks the stack and runs its on-eaten hook.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;

	public ItemFood(int par1, float par2, boolean par3)
	{
		this.field_77853_b = par1;
		this.field_77854_c = par2;
		this.field_77856_bY = par3;
	}

	/** Eating is done: one item is used up and the food's effects apply. */
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		--par1ItemStack.field_77994_a;
		this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
	}

	public ItemFood func_77848_i()
	{
		this.field_77852_bZ = true;
		return this;
	}
}
