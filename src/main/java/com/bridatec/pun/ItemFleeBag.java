/*
 * Escape item that stacks to one and only works where field_71093_bK is 0. It moves the player to
 * y 130 above the current x and z, then sets upward motion and random sideways motion. Unless the
 * player's field_75098_d flag is set, the stack count drops by one.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemFleeBag extends Item
{
	public ItemFleeBag()
	{
	this.func_77625_d(1);
	    func_77637_a(PunMod.PunItems);
	   
	}
	
public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer Player)
{
	
	  // Any other field_71093_bK value does nothing, returns the stack unchanged and keeps the
	  // item, as the tooltip notes.
	  if (Player.field_71093_bK==0){
	
    		Random rand = new Random();
    		
    		Player.func_70107_b(Player.field_70165_t, 130, Player.field_70161_v);
    		Player.field_70181_x=1;
              // nextInt(10)-5 gives -5 to 4, so the sideways motion on x and z can be up to 5 in
              // the negative direction but only 4 in the positive.
              int randX = rand.nextInt(10)-5;
              int randZ = rand.nextInt(10)-5;
              Player.field_70159_w=randX;
              Player.field_70179_y=randZ;
              // Set after the move, so field_70143_R starts at -150 and must rise 150 before it
              // reaches zero.
              Player.field_70143_R=-150;
    		if (!Player.field_71075_bZ.field_75098_d)
    		{
    			
    		// Decrements field_77994_a directly, so a stack of 1 reaches 0 after one use.
    		par1ItemStack.field_77994_a--;
    		}
	  }
	      return par1ItemStack;
   }
@SideOnly(Side.CLIENT)
public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
{
	 par3List.add(EnumChatFormatting.GREEN + "Get Away from anything! Even if you are underground!");
	
    par3List.add(EnumChatFormatting.ITALIC + "Does not work in nether or end");
}
   
}
