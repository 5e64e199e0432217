// Stand-in for Minecraft 1.7.10: a kind of damage and, for thrown damage, who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public String field_76373_n;
	private Entity field_76387_p;
	private Entity field_76386_o;

	public DamageSource(String par1Str)
	{
		this.field_76373_n = par1Str;
	}

	public static DamageSource func_76356_a(Entity par0Entity, Entity par1Entity)
	{
		DamageSource source = new DamageSource("thrown");
		source.field_76387_p = par0Entity;
		source.field_76386_o = par1Entity;
		return source;
	}
}
