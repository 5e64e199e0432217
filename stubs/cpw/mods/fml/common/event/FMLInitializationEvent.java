// Stand-in for FML (Minecraft 1.7.10): the load event after pre-init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
