/*
 * Armor on PunMod.ADYEMOND in four sets: Overworld, Nether, End and Other. Each set has its own
 * texture pair and full-set bonus. getArmorTexture maps each piece to its set's sheet. On the side
 * where field_72995_K is false, onArmorTick compares slots 0 to 3 with one set's boots, legs,
 * chest and helmet, and gives that set's effects on each call while all four match. Unlike
 * ItemBatArmor, this constructor passes no tab to func_77637_a.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemDyeArmor extends ItemArmor
{
	public ItemDyeArmor(int renderIndex,int armorType){
		
		super(PunMod.ADYEMOND,renderIndex,armorType);
		this.func_77625_d(1);
	}

	@Override
	public String getArmorTexture(ItemStack stack,Entity entity,int slot,String type){
		// All four sets use the same layout: helmet, boots and chest share layer 1 and only the
		// legs use layer 2. An item from none of the sets returns null.
		if (stack.func_77973_b()==PunMod.dyehelmet || stack.func_77973_b()==PunMod.dyeboots
				|| stack.func_77973_b()==PunMod.dyechest ){
    		return "bridatec_pun:textures/texturemaps/armor/Overworld_layer_1.png";
   	    }
		else if (stack.func_77973_b()==PunMod.dyelegs){
    		return "bridatec_pun:textures/texturemaps/armor/Overworld_layer_2.png";
		}
		else if (stack.func_77973_b()==PunMod.ndyehelmet || stack.func_77973_b()==PunMod.ndyeboots
				|| stack.func_77973_b()==PunMod.ndyechest ){
    		return "bridatec_pun:textures/texturemaps/armor/Nether_layer_1.png";
   	    }
		else if (stack.func_77973_b()==PunMod.ndyelegs){
    		return "bridatec_pun:textures/texturemaps/armor/Nether_layer_2.png";
		}
		else if (stack.func_77973_b()==PunMod.edyehelmet || stack.func_77973_b()==PunMod.edyeboots
				|| stack.func_77973_b()==PunMod.edyechest ){
    		return "bridatec_pun:textures/texturemaps/armor/End_layer_1.png";
   	    }
		else if (stack.func_77973_b()==PunMod.edyelegs){
    		return "bridatec_pun:textures/texturemaps/armor/End_layer_2.png";
		}
		else if (stack.func_77973_b()==PunMod.odyehelmet || stack.func_77973_b()==PunMod.odyeboots
				|| stack.func_77973_b()==PunMod.odyechest ){
    		return "bridatec_pun:textures/texturemaps/armor/Other_layer_1.png";
   	    }
		else if (stack.func_77973_b()==PunMod.odyelegs){
    		return "bridatec_pun:textures/texturemaps/armor/Other_layer_2.png";
		}
		return null;
	}
	
	public void onArmorTick(World world,EntityPlayer player,ItemStack itemStack)
	{
		
		if (!world.field_72995_K)
        {
        // All four slots must be filled before any item is compared, so a missing piece ends the
        // method before func_77973_b could be called on a null stack.
        if (player.func_82169_q(0)!=null&&player.func_82169_q(1)!=null&&player.func_82169_q(2)!=null&&player.func_82169_q(3)!=null){
		// Slot 0 is compared with boots, 1 with legs, 2 with chest and 3 with helmet. The four set
		// tests are separate ifs rather than else-ifs, so each one is checked on every call.
		if (player.func_82169_q(0).func_77973_b()==PunMod.dyeboots
				&&player.func_82169_q(1).func_77973_b()==PunMod.dyelegs
				&&player.func_82169_q(2).func_77973_b()==PunMod.dyechest
				&&player.func_82169_q(3).func_77973_b()==PunMod.dyehelmet){
			// Each effect but regeneration lasts 1 tick, so it ends as soon as the set stops
			// reapplying it, for example when a piece comes off. Regeneration heals only when its
			// time left is a multiple of 50, so it is given 50 ticks, again once they run out.
			if (!player.func_82165_m(Potion.field_76428_l.field_76415_H))
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,50,0));
			// Amplifier 3 for a single tick; it lasts only as long as the set keeps reapplying it.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H,1,3));
		}
		if (player.func_82169_q(0).func_77973_b()==PunMod.edyeboots
				&&player.func_82169_q(1).func_77973_b()==PunMod.edyelegs
				&&player.func_82169_q(2).func_77973_b()==PunMod.edyechest
				&&player.func_82169_q(3).func_77973_b()==PunMod.edyehelmet){
			// Both End effects use amplifier 1 for one tick and are reapplied while all four
			// pieces stay on.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,1,1));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,1,1));
		}
		if (player.func_82169_q(0).func_77973_b()==PunMod.ndyeboots
				&&player.func_82169_q(1).func_77973_b()==PunMod.ndyelegs
				&&player.func_82169_q(2).func_77973_b()==PunMod.ndyechest
				&&player.func_82169_q(3).func_77973_b()==PunMod.ndyehelmet){
				// The Nether set gives two effects at amplifier 0, also one tick each.
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,1,0));
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H,1,0));
				}
        if (player.func_82169_q(0).func_77973_b()==PunMod.odyeboots
				&&player.func_82169_q(1).func_77973_b()==PunMod.odyelegs
				&&player.func_82169_q(2).func_77973_b()==PunMod.odyechest
				&&player.func_82169_q(3).func_77973_b()==PunMod.odyehelmet){
        	// Adding regeneration only when it is absent lets its 50-tick countdown run down
        	// instead of restarting at 50 on every call.
        	if (!player.func_82165_m(Potion.field_76428_l.field_76415_H))
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,50,0));
        	// Besides the shared regeneration, the Other set gives one more one-tick effect at
        	// amplifier 0.
        	player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,1,0));
        }
        }
        }
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		        par3List.add(EnumChatFormatting.GOLD + "What color should it be?");
		        par3List.add(EnumChatFormatting.GOLD +"Each armor set has a full set bonus!");
		        par3List.add(EnumChatFormatting.GRAY +"Has "+(this.func_77612_l()-this.getDamage(par1ItemStack))+" uses left");
			
    }
}
