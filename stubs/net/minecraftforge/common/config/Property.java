// Stand-in for Forge (Minecraft 1.7.10): one value of a config file.
package net.minecraftforge.common.config;

public class Property
{
	String value;

	Property(String value)
	{
		this.value = value;
	}

	public int getInt()
	{
		return Integer.parseInt(this.value.trim());
	}
}
