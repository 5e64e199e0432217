// Stand-in for FML (Minecraft 1.7.10): the first load event, with the folder for config files.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configurationDir;

	public FMLPreInitializationEvent(File configurationDir)
	{
		this.configurationDir = configurationDir;
	}

	public File getModConfigurationDirectory()
	{
		return this.configurationDir;
	}
}
