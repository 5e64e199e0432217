// Stand-in for Minecraft 1.7.10: an amount added to an attribute by an operation.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final double field_111174_a;
	private final int field_111172_b;
	private final String field_111173_c;
	private final UUID field_111171_d;

	public AttributeModifier(UUID par1UUID, String par2Str, double par3, int par5)
	{
		this.field_111171_d = par1UUID;
		this.field_111173_c = par2Str;
		this.field_111174_a = par3;
		this.field_111172_b = par5;
	}

	public double func_111164_d()
	{
		return this.field_111174_a;
	}
}
