/*
 * Item that is both a weapon and a nine-slot chest. The chest is a single AnimalChest built in the
 * constructor and held in a field, so all stacks sharing this Item instance open the same
 * contents. Right-click opens it through openGUI, and the attribute map adds a flat 5.0 modifier.
 * On each update call, the chest's stacks are written into the holding entity's data under
 * "ClawsetItems".
 */
package com.bridatec.pun;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.AnimalChest;
import net.minecraft.inventory.IInvBasic;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemClawset extends Item implements IInvBasic
{
	
	/**
	 * Holds the live contents: it is set once by Chest(), opened by openGUI and read by
	 * func_77663_a on each update.
	 */
	private AnimalChest chest;

	public ItemClawset()
	{
	func_77637_a(PunMod.PunItems);
	// Must run before any right-click or update, because openGUI and func_77663_a both use the
	// chest field without a null check.
	Chest();
	this.func_77656_e(250);
	this.func_77664_n();
	}
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer Player){
		
		openGUI(Player);
	      return par1ItemStack;
	}
	
	
	
	public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        // A single entry keyed by the name from func_111108_a, with amount 5.0 and operation 0,
        // under the UUID in field_111210_e.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 5.0D, 0));
        return multimap;
    }
	
	public void Chest(){
	  
		// Titled "Clawset" with 9 slots; the value 9 bounds the loops below.
		this.chest = new AnimalChest("Clawset", true, 9);
		AnimalChest animalchest = this.chest;
		if (animalchest != null)
        {
            int i = Math.min(animalchest.func_70302_i_(), this.chest.func_70302_i_());
            for (int j = 0; j < i; ++j)
            {
                ItemStack itemstack = animalchest.func_70301_a(j);
                if (itemstack != null)
                {
                	this.chest.func_70299_a(j, itemstack.func_77946_l());
                }
            }
            animalchest = null;
        }
	}
	public void openGUI(EntityPlayer par1EntityPlayer){
		// Opens the in-memory chest; the "ClawsetItems" snapshot in the player's data does not feed
		// into it.
		par1EntityPlayer.func_71007_a(this.chest);
	}
	
public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
{	
	super.func_77663_a(par1ItemStack, par2World, par3Entity, par4, par5);
	EntityPlayer player = (EntityPlayer)par3Entity;
	  NBTTagCompound entityData = player.getEntityData();
   	
  	    // A new compound is built on each call, so the snapshot holds only the stacks present now,
  	    // and empty slots get no entry.
  	    NBTTagCompound properties =new NBTTagCompound();
  	    	for (int i = 0; i < this.chest.func_70302_i_(); ++i)
  	        {
             ItemStack itemstack = this.chest.func_70301_a(i);
             if (itemstack != null)
              {
          	    NBTTagCompound slot = new NBTTagCompound();
          	    // Each filled slot becomes its own compound keyed "ClawsetSlot" plus the index;
          	    // slot 4 becomes "ClawsetSlot4" and holds the byte 4 next to the stack's written
          	    // data.
          	    slot.func_74774_a("ClawsetSlot", (byte)i);
          	    itemstack.func_77955_b(slot);
          	    properties.func_74782_a("ClawsetSlot" + i, slot);
             }
  	        }
  	    	// Replaces whatever was stored under "ClawsetItems" before, on every update call.
  	    	entityData.func_74782_a("ClawsetItems", properties);
  	    }
	
	

/**
 * Does nothing when the inventory changes; it is present to satisfy IInvBasic.
 */
public void func_76316_a(InventoryBasic inventory) {}

	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		
		
		        par3List.add(EnumChatFormatting.GOLD + "The Clawset is a claw and a closet.");
		        par3List.add(EnumChatFormatting.RED +"WARNING Destroys Items When you quit game.");
		        par3List.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l()-this.getDamage(par1ItemStack))+" uses left");
    }

}
