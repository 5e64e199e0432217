// Stand-in for Minecraft 1.7.10: a sword lasts as many hits as its material's uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{
	private float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial par1ToolMaterial)
	{
		this.field_150933_b = par1ToolMaterial;
		this.field_77777_bU = 1;
		this.func_77656_e(par1ToolMaterial.func_77997_a());
		this.field_150934_a = 4.0F + par1ToolMaterial.func_78000_c();
	}

	/** A hit costs the sword 1 durability. */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		return true;
	}
}
