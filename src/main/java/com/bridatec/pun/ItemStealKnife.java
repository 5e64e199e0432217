/*
 * Throwing-knife item. Only when field_72995_K is false, a use spawns an EntityKnife, lowers the
 * stack count unless field_75098_d is set, and plays the bow sound at a jittered pitch. Otherwise
 * the stack comes back untouched.
 */
package com.bridatec.pun;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemStealKnife extends Item
{

	public ItemStealKnife ()
	{
		super ();

		this.func_77637_a (PunMod.PunItems);

		this.func_77625_d (16);

	}

	@Override
	// When item is used
	public ItemStack func_77659_a (ItemStack stack, World world,
			EntityPlayer player)
	{
		Random random = new Random ();

		if (!world.field_72995_K)
		{
			EntityKnife knife = new EntityKnife (world, player);

			world.func_72838_d (knife);

			if (!player.field_71075_bZ.field_75098_d)
			{
				stack.field_77994_a--;
			}

			// The difference of two draws lies in (-1, 1). Times 0.2 plus 0.5 that gives (0.3,
			// 0.7), so after the 1.8 factor the pitch falls between 0.54 and 1.26, centred on 0.9.
			world.func_72956_a (player, "random.bow", 1.4F,
					((random.nextFloat () - random.nextFloat ()) * 0.2F + 0.5F) * 1.8F);
		}

		return stack;

	}

}
