/*
 * An armor piece in the PunMod.PunArmor tab that draws from one fixed texture path. On each
 * func_77663_a call it raises the static counter ItemObsidian.power by one. Because the counter is
 * static, every piece of this armor being updated adds to the same shared total.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemObArmor extends ItemArmor {
	private static final ResourceLocation icons =
            new ResourceLocation("bridatec_pun:textures/texturemaps/armor/skeleton_armor.png");
	
private int charge = 0;

	public ItemObArmor(ItemArmor.ArmorMaterial par_1, int par_2, int par_3) {
		super(par_1, par_2, par_3);
		func_77637_a(PunMod.PunArmor);
		this.func_77625_d(1);
	}
	
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return "bridatec_pun:textures/texturemaps/armor/obarmor.png";
    }

	@Override
	public void func_77663_a(ItemStack stack,World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(stack, world, entity, slot, selected);
		
		// This runs after super on every call, with no check of slot or selection, so the counter
		// grows once per update of each stack.
		ItemObsidian.power ++;	
	}
	@SideOnly(Side.CLIENT)
        
	public void func_77624_a(ItemStack stack, EntityPlayer player, List stringList, boolean par4) 
	{
		stringList.add(EnumChatFormatting.GRAY + "Made to last");
		// Remaining uses are func_77612_l() minus getDamage(stack).
		stringList.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(stack)) + " uses left");
	}

}
