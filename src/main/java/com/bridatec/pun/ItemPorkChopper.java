/*
 * A sword built from PunMod.FASTBREAK and given 150 through func_77656_e. Its hit handler may call
 * func_70015_d(6) on the target, then charges one durability, and returns true without running
 * ItemSword's own hit logic.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ItemPorkChopper extends ItemSword {

		public ItemPorkChopper() {
			super(PunMod.FASTBREAK);
			func_77637_a(PunMod.PunItems);
			this.func_77656_e(150);
		}
		
		@Override
		public boolean func_77644_a(ItemStack stack,EntityLivingBase target,EntityLivingBase attacker){
			
			// When the target's world has field_72995_K set, this is skipped entirely, so neither
			// the roll nor the durability charge happens there.
			if(!target.field_70170_p.field_72995_K){
				// nextInt(7) yields 0 to 6, so the chance is 1 in 7 per hit.
				if(field_77697_d.nextInt(7) == 0){
					target.func_70015_d(6);
				}
				stack.func_77972_a(1, attacker);
			}
			return true;
		}
		@SideOnly(Side.CLIENT)

        public void func_77624_a(ItemStack stack, EntityPlayer player, List stringList, boolean par4) 
        {
            stringList.add(EnumChatFormatting.GOLD + "No one likes hot ham in their face.");
            stringList.add(EnumChatFormatting.GOLD + "Chance to light enemies on fire.");
            stringList.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(stack)) + " uses left");
        }
}
