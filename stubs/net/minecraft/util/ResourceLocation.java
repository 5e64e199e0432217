// Stand-in for Minecraft 1.7.10: a resource's domain and path, "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String par1Str)
	{
		int i = par1Str.indexOf(':');
		// Unlike Minecraft, the domain keeps its case.
		this.field_110626_a = i < 0 ? "minecraft" : par1Str.substring(0, i);
		this.field_110625_b = par1Str.substring(i + 1);
	}

	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}
}
