/*
 * Sword on a material passed in that throws the hit target away from the attacker. Each hit costs
 * one damage, sets the target's motion from the horizontal offset between the two, and then
 * returns ItemSword's own hit result.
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
import net.minecraft.util.EnumChatFormatting;

public class ItemEDyeSword extends ItemSword
{
	int charge=1200;
	
	public ItemEDyeSword(Item.ToolMaterial material) {
		super(material);
		this.func_77625_d(1);
        func_77637_a(PunMod.PunItems);
	}
	
	
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		// Gives the offsets from target to attacker on x and z.
		double x =par3EntityLivingBase.field_70165_t - par2EntityLivingBase.field_70165_t;
		double z =par3EntityLivingBase.field_70161_v - par2EntityLivingBase.field_70161_v;
		
		// Passes the negated offsets divided by 3.5, plus a fixed 0.5 upward, to func_70016_h. For
		// example, an attacker 7 east of the target gives x = 7 and -2 on x, pushing the target
		// west. A farther attacker throws harder because the value grows with distance.
		par2EntityLivingBase.func_70016_h(-x/3.5,.5,-z/3.5);
		
          return super.func_77644_a(par1ItemStack, par2EntityLivingBase,
				par3EntityLivingBase);
    }
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		        par3List.add(EnumChatFormatting.WHITE + "This will be the End of you!");
		        par3List.add(EnumChatFormatting.WHITE +"Applies massive knockback");
		        par3List.add(EnumChatFormatting.GRAY +"Has "+(this.func_77612_l()-this.getDamage(par1ItemStack))+" uses left");
			
    }

}
