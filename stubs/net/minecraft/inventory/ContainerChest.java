// Stand-in for Minecraft 1.7.10: a chest opened by a player.
package net.minecraft.inventory;

public class ContainerChest extends Container
{
	private IInventory field_75155_e;

	public ContainerChest(IInventory par1IInventory, IInventory par2IInventory)
	{
		this.field_75155_e = par2IInventory;
	}

	public IInventory func_85151_d()
	{
		return this.field_75155_e;
	}
}
