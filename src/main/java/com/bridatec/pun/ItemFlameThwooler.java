/*
 * Launcher that stacks to one and takes 1000 through func_77656_e. On the side where field_72995_K
 * is false, a right-click spawns ten EntityMiniFireBall entities from the player. It needs the
 * player's field_75098_d flag or the item form of Blocks.field_150325_L in the inventory. Without
 * the flag, each use costs one damage and may also take one of that item.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemFlameThwooler extends Item{

    public ItemFlameThwooler(){
        this.func_77625_d(1);
        this.func_77656_e(1000);
     
        func_77637_a(PunMod.PunItems);
     
    }
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if(!par2World.field_72995_K&&(par3EntityPlayer.field_71071_by.func_146028_b(Item.func_150898_a(Blocks.field_150325_L))||par3EntityPlayer.field_71075_bZ.field_75098_d))
        {
                // All ten are made from the same player within one call, and any spread between
                // them comes from EntityMiniFireBall itself.
                for(int i=0;i<10;i++){
                EntityMiniFireBall ball=new EntityMiniFireBall(par2World,par3EntityPlayer);
                par2World.func_72838_d(ball);
                }
                // The player's coordinates are cast to int, which truncates toward zero, so 3.7
                // becomes 3 and -3.7 becomes -3.
                par2World.func_72889_a(null, 1009, (int)par3EntityPlayer.field_70165_t, (int)par3EntityPlayer.field_70163_u, (int)par3EntityPlayer.field_70161_v, 0);
                if(!par3EntityPlayer.field_71075_bZ.field_75098_d){
                    
                    // nextInt(10) is 0 one time in ten, so on average one item lasts about ten
                    // uses. The check above only needs one item to be present, not one per use.
                    if (field_77697_d.nextInt(10)==0){
                par3EntityPlayer.field_71071_by.func_146026_a(Item.func_150898_a(Blocks.field_150325_L));
                    }
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                
                }
            
            
        }
        return par1ItemStack;
    }
    @SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
                 par3List.add(EnumChatFormatting.RED + "Never underestimate the flamability of sheep");
                 par3List.add(EnumChatFormatting.GRAY +"Has "+(this.func_77612_l()-this.getDamage(par1ItemStack))+" uses left");
            
    }

}
