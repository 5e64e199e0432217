/*
 * Sword on PunMod.BEDDER with two abilities. Right-click calls func_72877_b(0L) on the world and
 * costs 10 damage unless the player's field_71075_bZ.field_75098_d flag is set. Each hit costs one
 * damage and can give the target two 100-tick effects, but only by chance and only where
 * field_72995_K is false. The tooltip lists both abilities and the uses left.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemBedderSword extends ItemSword
{
	public ItemBedderSword()
	{
	super(PunMod.BEDDER);
	func_77637_a(PunMod.PunItems);
	}
	
public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer Player)
{
	
	
    	
    par2World.func_72877_b(0L);
    // A set flag skips the cost, so that player can use it without wearing the sword down.
    if (!Player.field_71075_bZ.field_75098_d)
                    {
                    	par1ItemStack.func_77972_a(10, Player);
                    }
	      return par1ItemStack;
   }
   public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
   {
	   // nextInt(7) returns 0 to 6, so the effects land on about one hit in seven, and only on the
	   // side where the target's world has field_72995_K false.
	   if (field_77697_d.nextInt(7)==0&&!par2EntityLivingBase.field_70170_p.field_72995_K){
	   // Both effects last 100 ticks with amplifier 1, and the second is added straight after the
	   // first.
	   par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,100,1));
	   par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H,100,1));
	   }
       // Charged on every hit, whether or not the effects fired, and the method always returns
       // true.
       par1ItemStack.func_77972_a(1, par3EntityLivingBase);
       return true;
   }

   @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		       
		        par3List.add(EnumChatFormatting.GOLD + "Set Night to Day!");
		        par3List.add(EnumChatFormatting.GOLD +"Chance to make enemies drowsy.");
		        par3List.add(EnumChatFormatting.GRAY + "Has " +(this.func_77612_l()-this.getDamage(par1ItemStack))+" uses left");
    }
   
   
}
