// Stand-in for Minecraft 1.7.10: a named attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	String func_111108_a();
}
