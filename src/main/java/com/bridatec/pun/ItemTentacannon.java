/*
 * Single-item launcher with 100 given to func_77656_e as its damage limit. Firing needs an
 * undamaged stack: it spawns an EntitySquidBomb, plays an explosion sound, sets the player's three
 * motion fields to the negated look vector, and adds 99 damage. Inventory updates, when
 * field_72995_K is false, wear that damage off 4 at a time and apply a short potion effect while
 * it is the held stack.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemTentacannon extends Item
{

	public ItemTentacannon ()
	{
		this.func_77656_e (100);
		this.func_77625_d (1);
		this.func_77637_a (PunMod.PunItems);
	}

	@Override
	// Each tick that it's in inventory
	public void func_77663_a (ItemStack stack, World world, Entity entity,
			int par4, boolean par5)
	{
		super.func_77663_a (stack, world, entity, par4, par5);

		if (!world.field_72995_K)
		{
			// Worked number: after a shot, damage goes 99, 95, and so on down to 3 in 24 updates,
			// and the 25th update brings it to zero or below, so about 25 updates pass between
			// shots.
			if (this.isDamaged (stack))
				this.setDamage (stack, stack.func_77960_j () - 4);

			EntityPlayer player = (EntityPlayer) entity;
			ItemStack current = player.func_71045_bC ();

			// This is an identity test: the effect applies only when the held stack is this same
			// object. Its duration of 5 is renewed each update, so it lapses soon after the cannon
			// is put away.
			if (current == stack)
			{
				player.func_70690_d (new PotionEffect (
						Potion.field_76427_o.field_76415_H, 5, 0));
			}

		}
	}

	@Override
	// When item is used
	public ItemStack func_77659_a (ItemStack stack, World world,
			EntityPlayer player)
	{
		// A damaged cannon ignores the use entirely, so the 99 damage added below acts as the
		// cooldown.
		if (!stack.func_77951_h ())
		{

			EntitySquidBomb squid = new EntitySquidBomb (world, player);
			if (!world.field_72995_K)
				world.func_72838_d (squid);
			player.field_70170_p.func_72956_a (player, "random.explode", 1.0F,
					0.8F);

			Vec3 lookVec = player.func_70040_Z ();
			player.field_70159_w = -lookVec.field_72450_a;
			player.field_70181_x = -lookVec.field_72448_b;
			player.field_70179_y = -lookVec.field_72449_c;

			// In creative mode no damage is added, so shots can follow each other without waiting.
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_77972_a (99, player);
		}
		return stack;
	}

	@SideOnly (Side.CLIENT)
	@Override
	public void func_77624_a (ItemStack stack, EntityPlayer player,
			List list, boolean info)
	{
		list.add (EnumChatFormatting.BLUE + "Who said squids were useless?");
	}

}
