// Stand-in for Minecraft 1.7.10: a hoe lasts as many uses as its material allows.
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial par1ToolMaterial)
	{
		this.field_77843_a = par1ToolMaterial;
		this.field_77777_bU = 1;
		this.func_77656_e(par1ToolMaterial.func_77997_a());
	}
}
