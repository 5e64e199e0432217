/*
 * A food class shared by several PunMod instances. Which potion effects it grants is decided by
 * which instance this object is. func_77849_c compares this against each PunMod field and applies
 * that instance's fixed effect list; an instance matching none of them grants nothing. On the
 * client, every variant except PunMod.corepple renders with the hasEffect glint, and all variants
 * show the same one-line tooltip.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemOrepple extends ItemFood {

	/**
	 * A copy of the constructor's first argument, left public; nothing in this class reads it.
	 */
	public int heal = 0;

	public ItemOrepple(int parHeal, float parSat, boolean par) {
		super(parHeal, parSat, par);
		this.heal = parHeal;
		func_77637_a(PunMod.PunItems);
		func_77848_i();
	}

	/**
	 * Each block is an independent identity test rather than an else-if, so if two PunMod fields
	 * held the same object, both blocks would run.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {

		if (this == PunMod.iorepple) {
			// Durations are in ticks at 20 per second, so 3600 is 3 minutes and 2400 is 2 minutes;
			// amplifier 0 is level I.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 3600, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2400, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 120, 0));

		}
		if (this == PunMod.corepple) {
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 2400, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 120, 0));
		}

		if (this == PunMod.borepple) {
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 4800, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 4800, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 2400, 0));
			
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
		}
		if (this == PunMod.dorepple) {
			// Amplifier 1 gives level II and 2 gives level III, so this variant is stronger as
			// well as longer (4800 ticks, 4 minutes).
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 4800, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 4800, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 4800, 1));
		}
		if (this == PunMod.eorepple) {
			// Amplifier 4 means level V, held for 6000 ticks (5 minutes).
			player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 6000, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1200, 2));
		}
		if (this == PunMod.lorepple) {

			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 2400, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2400, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
		}
		if (this == PunMod.rorepple) {

			// Written as seconds times 20: 30*20 = 600 ticks (30 s) and 2*60*20 = 2400 ticks (2
			// min).
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 30*20, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2*60*20, 1));
		}
		if (this == PunMod.dyorepple) {

			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60*20, 3));
			// 5*60*20 = 6000 ticks, or five minutes; amplifier 4 is level V.
			player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 5*60*20, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 5*60*20, 0));
		}
	}
	 @SideOnly(Side.CLIENT)
	 public boolean hasEffect(ItemStack par1ItemStack, int parInt) {
      // The stack's item is compared by identity, so only PunMod.corepple stacks render without
      // the glint.
      return par1ItemStack.func_77973_b() != PunMod.corepple;
	 }



	 @SideOnly(Side.CLIENT)

	 public void func_77624_a(ItemStack stack, EntityPlayer player, List stringList, boolean par4) 
	 {

		 stringList.add(EnumChatFormatting.BLUE + "Wait, can I eat this?");


	 }
}
