/*
 * A sword built from PunMod.PUN that keeps a combo in each stack's tag. func_77644_a counts hits.
 * func_77663_a ages the combo and, while the stack is the player's func_71045_bC item, grants
 * short effects, tiered boosts and a pull on nearby grounded entities. onEntitySwing spawns an
 * EntityPunisher. Both handlers read and write the same "counter" and "hits" integers through
 * combo(); counter counts update calls since the last hit, and once it passes 60 the combo drops
 * to zero.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * counter and hits are kept in each stack's tag, so every stack of this item has its own combo
 * state.
 */
public class ItemPunisher extends ItemSword {


	public ItemPunisher() {
		super(PunMod.PUN);
		this.func_77625_d(1);
		this.func_77637_a(PunMod.PunItems);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected){	
		EntityPlayer player = (EntityPlayer)entity;
		NBTTagCompound combo = combo(stack);
		int counter = combo.func_74762_e("counter");
		int hits = combo.func_74762_e("hits");

		ItemStack equip = player.func_71045_bC();
		// This is a reference comparison, so the effects apply only when the held stack is this
		// very ItemStack object.
		if(equip == stack){

			// These 5-tick effects are renewed on every call, so they last only while the stack
			// stays held.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,5,0));
			player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H,5,0));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H,5,0));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,5,1));
			// Tiers are checked from the top. With 16 or more hits, field_76420_g gets amplifier 2
			// and field_76424_c amplifier 3 for 60 ticks; 11 to 15 hits and 6 to 10 hits each step
			// both down by one level. The sound grows louder and higher per tier and plays on
			// every call at that tier.
			if(hits > 15){
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,60,2));
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,60,3));
				player.field_70170_p.func_72956_a(player,"mob.wither.spawn",2.0F,1.6F);
			}
			else if(hits > 10){
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,60,1));
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,60,2));
				player.field_70170_p.func_72956_a(player,"mob.wither.spawn",1.5F,1.3F);
			}
			else if(hits > 5){
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,60,0));
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,60,1));
				player.field_70170_p.func_72956_a(player,"mob.wither.spawn",1.0F,0.9F);
			}
			
			// The search box is the player's bounding box grown by 15 on each horizontal side and
			// 4 vertically.
			List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(15.0D, 4.0D, 15.0D));
			
			// pull grounded living entities nearby toward the player
	        if(list != null){
	        	for(int i=0;i < list.size();i ++){
	        		if(list.get(i) instanceof EntityLivingBase){
	        			// Only entities with field_70122_E set are moved.
	        			if(((EntityLivingBase)list.get(i)).field_70122_E){
		        		// The new field_70159_w and field_70179_y point from the entity toward the
		        		// player, scaled by 1/(25 × distance). An entity 10 blocks east and level
		        		// with the player gets -10/250 = -0.04. One at offset (3, 4) and distance
		        		// 5 gets -0.024 and -0.032, so a level entity is pulled at about 0.04
		        		// whatever its range.
		        		double x = ((EntityLivingBase)list.get(i)).field_70165_t - player.field_70165_t;
		        		double z = ((EntityLivingBase)list.get(i)).field_70161_v - player.field_70161_v;
		        		((EntityLivingBase)list.get(i)).field_70159_w = -x/(25.0F*((EntityLivingBase)list.get(i)).func_70032_d(player));
		        		((EntityLivingBase)list.get(i)).field_70179_y = -z/(25.0F*((EntityLivingBase)list.get(i)).func_70032_d(player));
	        			}
	        		}
	        	}
	        }
		}

		// The counter advances on every call, held or not, so the combo times out even while the
		// sword is put away.
		counter ++;

		// After a hit resets counter to 0, the 61st call without another hit pushes it to 61 and
		// clears both values.
		if(counter > 60){
			hits = 0;
			counter = 0;
		}
		combo.func_74768_a("counter", counter);
		combo.func_74768_a("hits", hits);
		// The tag values are stored before super runs.
		super.func_77663_a(stack,world,entity,slot,selected);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		NBTTagCompound combo = combo(stack);
		int counter = combo.func_74762_e("counter");
		int hits = combo.func_74762_e("hits");
		// A hit while counter is below 60 extends the combo. Because updates reset anything above
		// 60, the else branch is taken only at exactly 60, and that hit restarts the count from
		// zero instead of adding to it.
		if(counter < 60){
			hits ++;
			counter = 0;
		}
		else{
			hits = 0;
			counter = 0;
		}
		combo.func_74768_a("counter", counter);
		combo.func_74768_a("hits", hits);
		// Returns true without calling ItemSword's hit logic, so no durability is charged in this
		// handler.
		return true;
	}

	/** The stack's tag, made when the stack has none. */
	private NBTTagCompound combo(ItemStack stack) {
		// A stack without a tag is given an empty one that becomes its own tag, so later writes
		// persist on the stack.
		if(stack.field_77990_d == null){
			stack.field_77990_d = new NBTTagCompound();
		}
		return stack.field_77990_d;
	}


	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
	{
		// The entity and sound are produced only when field_72995_K is false, while false is
		// returned in either case.
		if (!entityLiving.field_70170_p.field_72995_K) {
			EntityPunisher punisher = new EntityPunisher(entityLiving.field_70170_p, entityLiving);
			entityLiving.field_70170_p.func_72838_d(punisher);
			entityLiving.field_70170_p.func_72956_a(entityLiving, "dig.cloth", 1.0F, 1.1F);
		}
		return false;
	}

	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack stack, EntityPlayer player, List stringList, boolean par4) 
	{
		stringList.add(EnumChatFormatting.RED + "Increases in damage with combo attacks");
	}

}
