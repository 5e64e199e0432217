/*
 * A single-stack sword with two handlers. func_77659_a trades durability and a sound for two
 * potion effects on the user. func_77644_a calls func_70015_d(5) on the target and then defers to
 * ItemSword. The tooltip prints three fixed red lines and a remaining-uses count.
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
import net.minecraft.world.World;

public class ItemNDyeSword extends ItemSword {

    public ItemNDyeSword(Item.ToolMaterial parToolMaterial) {
	
	super(parToolMaterial);
	func_77625_d(1);
	}
    public ItemStack func_77659_a(ItemStack stack,World world,EntityPlayer player){
    	// Everything below runs only when world.field_72995_K is false; otherwise the stack comes
    	// back unchanged.
    	if(!world.field_72995_K){
    		// Players whose field_71075_bZ.field_75098_d flag is set pay no durability; all others
    		// lose 5 per use.
    		if(!player.field_71075_bZ.field_75098_d){
    			stack.func_77972_a(5,player);
    		}
    		world.func_72956_a(player,"mob.enderdragon.growl",1.0F,1.0F);
    		// Durations are in game ticks at 20 per second, so the first effect lasts 80 ticks (4
    		// s) and the second 100 ticks (5 s); amplifier 1 means level II.
    		player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,80,1));//wither
    		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,100,1));//strength
    	}
    return stack;
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack,EntityLivingBase target,EntityLivingBase attacker){
    	// One point of durability is charged before super runs, and super's result is what this
    	// method returns.
    	stack.func_77972_a(1,attacker);
    	target.func_70015_d(5);
    	return super.func_77644_a(stack,target,attacker);
    }
      @SideOnly(Side.CLIENT)

    public void func_77624_a(ItemStack stack, EntityPlayer player, List stringList, boolean par4) 
    {
    	stringList.add(EnumChatFormatting.RED + "Time to Die-Mond!");
    	stringList.add(EnumChatFormatting.RED + "Right-Clicking sword increases damage, but withers player");
    	stringList.add(EnumChatFormatting.RED + "Lights enemies on fire");
    	// Remaining uses are func_77612_l() minus getDamage(stack); for example, 250 and 40 would
    	// print "Has 210 uses left".
    	stringList.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(stack)) + " uses left");
    }
}
