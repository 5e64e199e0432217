// Stand-in for Minecraft 1.7.10: a bow, one to a stack, with 384 uses.
package net.minecraft.item;

public class ItemBow extends Item
{
	public ItemBow()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}
}
