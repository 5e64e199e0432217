/*
 * Defines an armor piece on PunMod.ABAT that stacks to one and sits in PunMod.PunArmor. It picks
 * one of two bat texture sheets by which item the stack holds, and its tooltip shows the uses
 * left.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemBatArmor extends ItemArmor
{
	
	
	public ItemBatArmor(int renderIndex,int armorType){
		super(PunMod.ABAT,renderIndex,armorType);
		func_77637_a(PunMod.PunArmor);
		this.func_77625_d(1);
		// Runs for every piece constructed; each run writes the same PunMod.dyemond, so the order
		// in which pieces are built does not matter.
		PunMod.ABAT.customCraftingMaterial=PunMod.dyemond;
	}

	
	

	@Override
	public String getArmorTexture(ItemStack stack,Entity entity,int slot,String type){
		// Helmet, boots and chest share layer 1, and only the legs use layer 2; any other item
		// gets null.
		if (stack.func_77973_b()==PunMod.bathelmet || stack.func_77973_b()==PunMod.batboots
				|| stack.func_77973_b()==PunMod.batchest){
    		return "bridatec_pun:textures/texturemaps/armor/bat_layer_1.png";
   	    }
		else if (stack.func_77973_b()==PunMod.batlegs){
    		return "bridatec_pun:textures/texturemaps/armor/bat_layer_2.png";
		}
		return null;
	
	}
	
@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		        par3List.add(EnumChatFormatting.BOLD + "Hopefully I don't look Fat");
		        // Uses left is func_77612_l() minus the stack's damage; for example, 165 and 40
		        // shows "Has 125 uses left".
		        par3List.add(EnumChatFormatting.GRAY +"Has "+(this.func_77612_l()-this.getDamage(par1ItemStack))+" uses left");
    }


	
	
}
