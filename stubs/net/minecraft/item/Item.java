// Stand-in for Minecraft 1.7.10 (with Forge's hooks): only the members the mod uses, doing their plain work.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** The item form of each block, made once and handed out after. */
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	/** Every item made, in order; an item's id is its place here. */
	private static final List<Item> itemIds = new ArrayList<Item>();
	protected static Random field_77697_d = new Random();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private String field_77774_bZ;
	protected String field_111218_cA;
	protected boolean field_77789_bW;

	public Item()
	{
		itemIds.add(this);
	}

	/**
	 * This gives the item's index in creation order, or -1 if the item is absent, not the id
	 * Minecraft's item registry assigns.
	 */
	public static int func_150891_b(Item par0Item)
	{
		return itemIds.indexOf(par0Item);
	}

	/**
	 * This makes and caches an ItemBlock on first request for any block, where Minecraft looks the
	 * block up in its item registry and can give null.
	 */
	public static Item func_150898_a(Block par0Block)
	{
		Item item = blockItems.get(par0Block);
		if (item == null)
		{
			item = new ItemBlock(par0Block);
			blockItems.put(par0Block, item);
		}
		return item;
	}

	public Item func_77655_b(String par1Str)
	{
		this.field_77774_bZ = par1Str;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public Item func_111206_d(String par1Str)
	{
		this.field_111218_cA = par1Str;
		return this;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs)
	{
		this.tabToDisplayOn = par1CreativeTabs;
		return this;
	}

	public Item func_77625_d(int par1)
	{
		this.field_77777_bU = par1;
		return this;
	}

	public Item func_77656_e(int par1)
	{
		this.maxDamage = par1;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public Item func_77664_n()
	{
		this.field_77789_bW = true;
		return this;
	}

	public int getDamage(ItemStack stack)
	{
		return stack.field_77991_e;
	}

	public void setDamage(ItemStack stack, int damage)
	{
		stack.field_77991_e = Math.max(0, damage);
	}

	public boolean isDamaged(ItemStack stack)
	{
		return stack.field_77991_e > 0;
	}

	/** Right click: hands the stack back unchanged. */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	/** Right click on a block: does nothing. */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		return false;
	}

	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		return false;
	}

	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
	}

	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 0;
	}

	public Multimap func_111205_h()
	{
		return HashMultimap.create();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	/**
	 * This is always false here; in Minecraft an item glows when its stack is enchanted.
	 */
	public boolean hasEffect(ItemStack par1ItemStack, int pass)
	{
		return false;
	}

	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
	{
		return false;
	}

	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
	}

	/** A tool's material: harvest level, uses, efficiency, damage and enchantability. */
	public static class ToolMaterial
	{
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiencyOnProperMaterial;
		private final float damageVsEntity;
		private final int enchantability;

		/**
		 * This is a plain class with a public constructor, where Minecraft's tool material is an
		 * enum.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
			this.damageVsEntity = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		public float func_78000_c()
		{
			return this.damageVsEntity;
		}

		public String toString()
		{
			return this.name;
		}
	}
}
