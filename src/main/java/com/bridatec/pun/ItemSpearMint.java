/*
 * Throwable mint item: each use builds an EntitySpearMint with the factor 1.2F, adds it to the
 * world only when field_72995_K is false, plays the bow sound, and lowers the stack count by one
 * unless field_75098_d is set.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemSpearMint extends Item
{

	public ItemSpearMint ()
	{
		super ();
		this.func_77637_a (PunMod.PunItems);
		func_77625_d (16);
	}

	@Override
	public ItemStack func_77659_a (ItemStack stack, World world,
			EntityPlayer player)
	{
		EntitySpearMint mint = new EntitySpearMint (world, player, 1.2F);

		if (!world.field_72995_K)
			world.func_72838_d (mint);

		world.func_72956_a (player, "random.bow", 1.0F, 1.0F);

		// With field_75098_d set, the count is left alone, so the item is never used up.
		if (!player.field_71075_bZ.field_75098_d)
		{
			stack.field_77994_a--;
		}

		return stack;
	}

	@SideOnly (Side.CLIENT)
	@Override
	public void func_77624_a (ItemStack stack, EntityPlayer player,
			List list, boolean bool)
	{
		list.add (EnumChatFormatting.DARK_GREEN + "Smells Fresh");
	}

}
