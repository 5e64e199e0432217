/*
 * Sword on a material passed in, stacking to one. Every hit costs one damage, gives the target two
 * 100-tick effects and then returns ItemSword's own hit result. The tooltip names the effects and
 * shows the uses left.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class ItemDyeSword extends ItemSword{

	public ItemDyeSword(Item.ToolMaterial material) {
		super(material);
		this.func_77625_d(1);
        func_77637_a(PunMod.PunItems);
        
	}
	
	
	
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        // Damage is charged here before the effects and before the call to super.
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        // Amplifier 2 on the first effect and 0 on the second, both for 100 ticks. Unlike
        // ItemBedderSword, there is no random chance and no field_72995_K check, so they apply on
        // every hit.
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H,100,2));
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,100,0));
        return super.func_77644_a(par1ItemStack, par2EntityLivingBase,
				par3EntityLivingBase);
    }
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		        par3List.add(EnumChatFormatting.YELLOW + "What color should it be?");
		        par3List.add(EnumChatFormatting.YELLOW +"Applies Weakness and Slowness on hit.");
		        par3List.add(EnumChatFormatting.GRAY +"Has "+(this.func_77612_l()-this.getDamage(par1ItemStack))+" uses left");
			
    }

}
