/*
 * A single-stack sword whose hit handler charges one durability, then applies two level-I effects.
 * field_82731_v goes on the target for 140 ticks and field_76428_l on the attacker for 100 ticks.
 * The handler then returns ItemSword's own result, and the tooltip adds two purple lines and a
 * remaining-uses count.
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

public class ItemODyeSword extends ItemSword {

	int charge = 1200;
    public ItemODyeSword(Item.ToolMaterial par) {
	super(par);
	this.func_77625_d(1);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack,EntityLivingBase target,EntityLivingBase attacker){
    	// Durability is charged and both effects are applied before super runs, so they happen
    	// whatever super returns.
    	stack.func_77972_a(1,attacker);
    	target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,140,0));
    	attacker.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,100,0));
    	return super.func_77644_a(stack,target,attacker);
    }
    
     @SideOnly(Side.CLIENT)

    public void func_77624_a(ItemStack stack, EntityPlayer player, List stringList, boolean par4) 
    {

        stringList.add(EnumChatFormatting.LIGHT_PURPLE + "Lookin' Sharp!");
        stringList.add(EnumChatFormatting.LIGHT_PURPLE + "Applies life from enemies on hit");
        // The count is func_77612_l() minus getDamage(stack), as in the other items.
        stringList.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(stack)) + " uses left");
    }
}
