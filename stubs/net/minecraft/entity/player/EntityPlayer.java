// Stand-in for Minecraft 1.7.10: a player's capabilities, inventory, item in use and open container.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	private ItemStack field_71074_e;
	private int field_71072_f;

	public EntityPlayer(World par1World)
	{
		super(par1World);
	}

	public ItemStack func_71045_bC()
	{
		return this.field_71071_by.func_70448_g();
	}

	public ItemStack func_82169_q(int par1)
	{
		return this.field_71071_by.field_70460_b[par1];
	}

	/**
	 * This only stores both values; Minecraft ignores a count of 0 or less and flags the player as
	 * eating on the server.
	 */
	public void func_71008_a(ItemStack par1ItemStack, int par2)
	{
		this.field_71074_e = par1ItemStack;
		this.field_71072_f = par2;
	}

	public void func_71007_a(IInventory par1IInventory)
	{
		this.field_71070_bA = new ContainerChest(this.field_71071_by, par1IInventory);
	}
}
