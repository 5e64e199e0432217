// Stand-in for Minecraft 1.7.10: told when an InventoryBasic changes.
package net.minecraft.inventory;

public interface IInvBasic
{
	void func_76316_a(InventoryBasic par1InventoryBasic);
}
