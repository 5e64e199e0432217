/*
 * Launcher that stacks to one and takes 400 through func_77656_e. On the side where field_72995_K
 * is false, a right-click fires three EntityHardEgg entities from the player. It needs either the
 * player's field_75098_d flag or PunMod.hardegg found by func_146028_b. Each egg costs one damage
 * and plays the pop sound twice, and func_146026_a is then called once for PunMod.hardegg.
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

public class ItemEggsterminator extends Item
{
	public ItemEggsterminator()
    {
		super();
		this.func_77656_e(400);
		this.func_77625_d(1);
		func_77637_a(PunMod.PunItems);
    }
    
	
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	
    	if((par3EntityPlayer.field_71075_bZ.field_75098_d||par3EntityPlayer.field_71071_by.func_146028_b(PunMod.hardegg))&&!par2World.field_72995_K){
    	// Three eggs per use means three damage per use, so 400 covers about 133 uses before the
    	// count runs out.
    	for (int i=0;i<3;i++){
		EntityHardEgg egg=new EntityHardEgg(par2World,par3EntityPlayer);
		par2World.func_72838_d(egg);
		// The same pop call is made twice per egg, so one use plays it six times.
		par2World.func_72956_a(par3EntityPlayer, "random.pop", 1.0F, 1.0F);
		par2World.func_72956_a(par3EntityPlayer, "random.pop", 1.0F, 1.0F);
		par1ItemStack.func_77972_a(1, par3EntityPlayer);
    	}
		// Called once after the loop, so three eggs need only one func_146026_a call. It runs even
		// when the flag, not a held egg, let the player in.
		par3EntityPlayer.field_71071_by.func_146026_a(PunMod.hardegg);
    	}
		
        return par1ItemStack;
    }
    

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		        par3List.add(EnumChatFormatting.RED + "PREPARE FOR EXTERMINATION");
		        par3List.add(EnumChatFormatting.GRAY +"Has "+(this.func_77612_l()-this.getDamage(par1ItemStack))+" uses left");
			
    }
}
