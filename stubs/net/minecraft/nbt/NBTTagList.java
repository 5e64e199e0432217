// Stand-in for Minecraft 1.7.10: a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private List<NBTTagCompound> field_74747_a = new ArrayList<NBTTagCompound>();

	public void func_74742_a(NBTBase par1NBTBase)
	{
		this.field_74747_a.add((NBTTagCompound)par1NBTBase);
	}

	public int func_74745_c()
	{
		return this.field_74747_a.size();
	}

	public NBTTagCompound func_150305_b(int par1)
	{
		// Throws when out of range; Minecraft returns an empty compound.
		return this.field_74747_a.get(par1);
	}

	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		for (NBTTagCompound tag : this.field_74747_a)
		{
			copy.func_74742_a(tag.func_74737_b());
		}
		return copy;
	}
}
