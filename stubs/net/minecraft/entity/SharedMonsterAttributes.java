// Stand-in for Minecraft 1.7.10: the attributes the mod names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
	public static final IAttribute field_111264_e = new IAttribute()
	{
		public String func_111108_a()
		{
			return "generic.attackDamage";
		}
	};
}
