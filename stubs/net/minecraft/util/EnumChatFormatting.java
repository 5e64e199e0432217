// Stand-in for Minecraft 1.7.10: the chat formatting codes the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting
{
	DARK_GREEN('2'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), BOLD('l'), ITALIC('o');

	private final char field_96329_z;

	private EnumChatFormatting(char par3)
	{
		this.field_96329_z = par3;
	}

	public String toString()
	{
		return "\u00a7" + this.field_96329_z;
	}
}
