// Stand-in for Minecraft 1.7.10: a tool of the given material.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial par1ToolMaterial)
	{
		super(par1ToolMaterial);
	}
}
