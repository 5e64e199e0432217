/*
 * A single-stack sword, given 1000 through func_77656_e, whose func_77659_a spawns three
 * EntityPiece entities in one use. Each spawn costs one durability and plays a sound. All of this
 * runs only when world.field_72995_K is false.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemPieceMaker extends ItemSword {

	/**
	 * One generator per item object, used only for the sound pitch.
	 */
	Random random = new Random();

	public ItemPieceMaker(Item.ToolMaterial par1ToolMaterial) {
		super(par1ToolMaterial);
		this.func_77656_e(1000);
		this.func_77625_d(1);
		func_77637_a(PunMod.PunItems);


	}
	public ItemStack func_77659_a(ItemStack itemstack,World world, EntityPlayer player){

		if(!world.field_72995_K){
			// Three rounds per use, so each use costs 3 durability and creates 3 entities.
			for(int i = 0; i < 3; i ++){
				player.func_71008_a(itemstack,this.func_77626_a(itemstack));
				EntityPiece piece = new EntityPiece(world,player);
				world .func_72838_d(piece);
				itemstack.func_77972_a(1, player);
				// The pitch is ((a - b) * 0.2 + 0.5) * 1.8 with a and b in [0, 1). Since a - b
				// lies in (-1, 1), the pitch falls between 0.54 and 1.26, centred on 0.9.
				world.func_72956_a(player, "mob.enderdragon.wings", 1.4F, ((random.nextFloat() - random.nextFloat()) * 0.2F + 0.5F)*1.8F);
			}
		}
		return itemstack;

	}
	    
	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack stack, EntityPlayer player, List stringList, boolean par4) 
	{
		stringList.add(EnumChatFormatting.AQUA + "Rest in Pieces");
		stringList.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(stack)) + " uses left");
	}
}
