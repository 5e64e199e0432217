/*
 * Held item trading durability for a potion effect with amplifier 100. While it is the current
 * stack, each update adds 2 damage until 190 is reached. A tag flag then switches the stack into a
 * recharge phase that removes 1 damage per update until it is undamaged. All of this runs only
 * when field_72995_K is false.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemUBlock extends Item
{

	public ItemUBlock ()
	{

		this.func_77637_a (PunMod.PunBlocks);

		this.func_77625_d (1);

		this.func_77656_e (190);

	}

	@Override
	// Each tick that it's in inventory
	public void func_77663_a (ItemStack stack, World world, Entity entity,
			int par4, boolean par5)
	{
		super.func_77663_a (stack, world, entity, par4, par5);

		if (!world.field_72995_K)
		{

			EntityPlayer player = (EntityPlayer) entity;

			// The recharge flag is held in the stack's tag, so each stack recharges on its own.
			if (stack.field_77990_d == null)
				stack.field_77990_d = new NBTTagCompound ();
			boolean reacharging = stack.field_77990_d.func_74767_n ("reacharging");

			// Example: from 0, 95 held updates bring damage to 190 and set the flag. The same
			// update already drops it to 189, and recharging takes 189 more updates, during which
			// the effect is withheld. When not held and not recharging, damage stays where it is.
			if (getDamage (stack) < 190 && !reacharging)
			{
				ItemStack current = player.func_71045_bC ();

				if (current == stack)
				{
					// The duration of 2 is renewed on each held update, so the effect lapses
					// almost as soon as the item leaves the hand.
					player.func_70690_d (new PotionEffect (Potion.field_76429_m
							.field_76415_H, 2, 100));

					setDamage (stack, stack.func_77960_j () + 2);

					if (getDamage (stack) >= 190)
						reacharging = true;
				}
			}
			if (reacharging)
			{
				setDamage (stack, stack.func_77960_j () - 1);

				if (!isDamaged (stack))
					reacharging = false;

			}
			// The flag is written back on every update so that the phase carries over to the next
			// one.
			stack.field_77990_d.func_74757_a ("reacharging", reacharging);

		}
	}

	@SideOnly (Side.CLIENT)
	@Override
	// Adds a line in the item's tooltip

	public void func_77624_a (ItemStack stack, EntityPlayer player,
			List list, boolean bool)

	{
		list.add (EnumChatFormatting.DARK_PURPLE + "No, its not a block");

	}
}
