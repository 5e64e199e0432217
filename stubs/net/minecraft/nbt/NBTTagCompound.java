// Stand-in for Minecraft 1.7.10: named values and tags; a byte, short or int is kept as itself.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private Map<String, Object> field_74784_a = new HashMap<String, Object>();

	public void func_74782_a(String par1Str, NBTBase par2NBTBase)
	{
		this.field_74784_a.put(par1Str, par2NBTBase);
	}

	public NBTBase func_74781_a(String par1Str)
	{
		Object tag = this.field_74784_a.get(par1Str);
		return tag instanceof NBTBase ? (NBTBase)tag : null;
	}

	public void func_74774_a(String par1Str, byte par2)
	{
		this.field_74784_a.put(par1Str, par2);
	}

	public byte func_74771_c(String par1Str)
	{
		// Each getter here reads only a value stored with its own type; Minecraft's converts any
		// stored number, so a short read as an int gives 0 here.
		Object value = this.field_74784_a.get(par1Str);
		return value instanceof Byte ? (Byte)value : 0;
	}

	public void func_74777_a(String par1Str, short par2)
	{
		this.field_74784_a.put(par1Str, par2);
	}

	public short func_74765_d(String par1Str)
	{
		Object value = this.field_74784_a.get(par1Str);
		return value instanceof Short ? (Short)value : 0;
	}

	public void func_74768_a(String par1Str, int par2)
	{
		this.field_74784_a.put(par1Str, par2);
	}

	public int func_74762_e(String par1Str)
	{
		Object value = this.field_74784_a.get(par1Str);
		return value instanceof Integer ? (Integer)value : 0;
	}

	public void func_74757_a(String par1Str, boolean par2)
	{
		this.func_74774_a(par1Str, (byte)(par2 ? 1 : 0));
	}

	public boolean func_74767_n(String par1Str)
	{
		return this.func_74771_c(par1Str) != 0;
	}

	public boolean func_74764_b(String par1Str)
	{
		return this.field_74784_a.containsKey(par1Str);
	}

	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : this.field_74784_a.entrySet())
		{
			Object value = entry.getValue();
			copy.field_74784_a.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase)value).func_74737_b() : value);
		}
		return copy;
	}
}
