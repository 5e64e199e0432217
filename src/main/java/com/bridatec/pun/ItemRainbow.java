/*
 * A single-stack item whose func_77659_a spawns a burst of 20 EntityRain entities and plays a
 * sound. Each use costs one PunMod.drop from the inventory unless the player's field_75098_d flag
 * is set.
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

public class ItemRainbow extends Item {


	public ItemRainbow() {
		func_77637_a(PunMod.PunItems);
		func_77625_d(1);
	}

	public ItemStack func_77659_a(ItemStack itemstack,World world, EntityPlayer player){


		// The flag bypasses the inventory check on both sides; without it, the block runs only
		// when field_72995_K is false and a PunMod.drop is present.
		if(player.field_71075_bZ.field_75098_d || (player.field_71071_by.func_146028_b(PunMod.drop) && world.field_72995_K == false)){
			for(int i=0; i < 20; i++){
				EntityRain rain = new EntityRain(world,player);

				// The entities are always constructed but added only when field_72995_K is false;
				// with the flag set and field_72995_K true, all 20 are built and discarded.
				if(!world.field_72995_K){
					world.func_72838_d(rain);
				}

			}
			// The sound plays once per use, after the loop, on whichever side passed the check.
			world.func_72956_a(player, "ambient.weather.rain", 1.0F, 1.0F);

			// A drop is removed only on the side that added the entities, and never when the flag
			// is set.
			if(!player.field_71075_bZ.field_75098_d && world.field_72995_K == false){
				player.field_71071_by.func_146026_a(PunMod.drop);
			}
		}
		return itemstack;

	}

	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack stack, EntityPlayer player, List stringList, boolean par4) 
	{
		stringList.add(EnumChatFormatting.BLUE + "Make it Rain!");
		stringList.add(EnumChatFormatting.GRAY + "It's the bane of the Nether");
	}
}
