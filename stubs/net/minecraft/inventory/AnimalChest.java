// Stand-in for Minecraft 1.7.10: the chest an animal carries.
package net.minecraft.inventory;

public class AnimalChest extends InventoryBasic
{
	public AnimalChest(String par1Str, boolean par2, int par3)
	{
		super(par1Str, par2, par3);
	}
}
