// Stand-in for FML (Minecraft 1.7.10): something that happened, posted on an event bus.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
