// Stand-in for Minecraft 1.7.10: the global entity ids, names and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
	public static Map field_75626_c = new HashMap();
	public static Map field_75623_d = new HashMap();
	public static HashMap field_75627_a = new LinkedHashMap();

	public static void func_75618_a(Class par0Class, String par1Str, int par2)
	{
		field_75626_c.put(par0Class, par1Str);
		field_75623_d.put(par2, par0Class);
	}

	/** The name of the class registered under the id, or null. */
	public static String func_75617_a(int par0)
	{
		Class oclass = (Class)field_75623_d.get(par0);
		return oclass != null ? (String)field_75626_c.get(oclass) : null;
	}

	/** A spawn egg's entity id and colours. */
	public static class EntityEggInfo
	{
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int par1, int par2, int par3)
		{
			this.field_75613_a = par1;
			this.field_75611_b = par2;
			this.field_75612_c = par3;
		}
	}
}
