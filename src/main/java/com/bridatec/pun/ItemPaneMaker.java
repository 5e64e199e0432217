/*
 * A plain single-stack Item, given 90 through func_77656_e, that gains Enchantment.field_77338_j
 * entries as it takes hits. Each hit charges one durability. If getDamage then lands exactly on
 * 30, 45, 60, 75 or 85, an entry is added at a preset level.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemPaneMaker extends Item {

    public ItemPaneMaker() {
	this.func_77625_d(1);
	this.func_77656_e(90);
	this.func_77637_a(PunMod.PunItems);
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

	// Damage is charged first, so the checks below see the new value; if that call raises damage
	// from 29 to 30, this is the hit that adds the level-2 entry.
	stack.func_77972_a(1, attacker);
	// The tests use exact equality, so a damage value that skips past a threshold adds nothing for
	// it.
	if (this.getDamage(stack) == 30) {
	    stack.func_77966_a(Enchantment.field_77338_j, 2);
	}
	if (this.getDamage(stack) == 45) {
	    stack.func_77966_a(Enchantment.field_77338_j, 1);
	}
	if (this.getDamage(stack) == 60) {
	    stack.func_77966_a(Enchantment.field_77338_j, 1);
	}
	if (this.getDamage(stack) == 75) {
	    stack.func_77966_a(Enchantment.field_77338_j, 2);
	}
	if (this.getDamage(stack) == 85) {
	    stack.func_77966_a(Enchantment.field_77338_j, 7);
	}
	// Always reports true, whatever the checks above did.
	return true;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {

	// Passes the duration from func_77626_a to the player's func_71008_a and returns the same
	// stack.
	player.func_71008_a(itemstack, this.func_77626_a(itemstack));

	return itemstack;

    }

    @SideOnly(Side.CLIENT)

    public void func_77624_a(ItemStack stack, EntityPlayer player, List stringList, boolean par4)
    {
	stringList.add(EnumChatFormatting.WHITE + "Gets more powerful when it is damaged");
	stringList.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(stack)) + " uses left");
    }

}
