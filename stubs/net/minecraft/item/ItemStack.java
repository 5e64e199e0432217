// Stand-in for Minecraft 1.7.10: an item, a stack size and a damage, with the members the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack
{
	public int field_77994_a;
	private Item field_151002_e;
	public NBTTagCompound field_77990_d;
	int field_77991_e;

	public ItemStack(Block par1Block)
	{
		this(par1Block, 1);
	}

	public ItemStack(Block par1Block, int par2)
	{
		this(par1Block, par2, 0);
	}

	public ItemStack(Block par1Block, int par2, int par3)
	{
		this(Item.func_150898_a(par1Block), par2, par3);
	}

	public ItemStack(Item par1Item)
	{
		this(par1Item, 1);
	}

	public ItemStack(Item par1Item, int par2)
	{
		this(par1Item, par2, 0);
	}

	public ItemStack(Item par1Item, int par2, int par3)
	{
		this.field_151002_e = par1Item;
		this.field_77994_a = par2;
		this.field_77991_e = Math.max(0, par3);
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public int func_77960_j()
	{
		return this.field_151002_e.getDamage(this);
	}

	public void func_77964_b(int par1)
	{
		this.field_151002_e.setDamage(this, par1);
	}

	public int func_77958_k()
	{
		return this.field_151002_e.func_77612_l();
	}

	public boolean func_77984_f()
	{
		return this.func_77958_k() > 0;
	}

	public boolean func_77951_h()
	{
		return this.func_77984_f() && this.field_151002_e.isDamaged(this);
	}

	/** Adds damage to an item with durability; past its max damage the stack loses one item. */
	public void func_77972_a(int par1, EntityLivingBase par2EntityLivingBase)
	{
		// The entity is ignored here, so there is no creative-mode exemption, no Unbreaking chance
		// and no break effect, unlike Minecraft.
		if (this.func_77984_f())
		{
			this.func_77964_b(this.func_77960_j() + par1);
			if (this.func_77960_j() > this.func_77958_k())
			{
				this.field_77994_a = Math.max(0, this.field_77994_a - 1);
				this.func_77964_b(0);
			}
		}
	}

	public ItemStack func_77946_l()
	{
		ItemStack itemstack = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
		if (this.field_77990_d != null)
		{
			itemstack.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		}
		return itemstack;
	}

	/** Adds an entry of the enchantment's id and level to the stack's "ench" list. */
	public void func_77966_a(Enchantment par1Enchantment, int par2)
	{
		if (this.field_77990_d == null)
		{
			this.field_77990_d = new NBTTagCompound();
		}
		if (!this.field_77990_d.func_74764_b("ench"))
		{
			this.field_77990_d.func_74782_a("ench", new NBTTagList());
		}
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74777_a("id", (short)par1Enchantment.field_77352_x);
		// The level is kept as a short; Minecraft first narrows it to a byte, so levels over 127
		// differ.
		tag.func_74777_a("lvl", (short)par2);
		((NBTTagList)this.field_77990_d.func_74781_a("ench")).func_74742_a(tag);
	}

	public NBTTagList func_77986_q()
	{
		return this.field_77990_d == null ? null : (NBTTagList)this.field_77990_d.func_74781_a("ench");
	}

	public NBTTagCompound func_77955_b(NBTTagCompound par1NBTTagCompound)
	{
		par1NBTTagCompound.func_74777_a("id", (short)Item.func_150891_b(this.field_151002_e));
		par1NBTTagCompound.func_74774_a("Count", (byte)this.field_77994_a);
		par1NBTTagCompound.func_74777_a("Damage", (short)this.field_77991_e);
		if (this.field_77990_d != null)
		{
			par1NBTTagCompound.func_74782_a("tag", this.field_77990_d);
		}
		return par1NBTTagCompound;
	}
}
