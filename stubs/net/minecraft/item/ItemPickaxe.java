// Stand-in for Minecraft 1.7.10: a tool of the given material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial par1ToolMaterial)
	{
		super(par1ToolMaterial);
	}
}
