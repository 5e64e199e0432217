// Stand-in for Forge (Minecraft 1.7.10): events of a living entity.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends Event
{
	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity)
	{
		this.entityLiving = entity;
	}

	/** Posted at each update of a living entity. */
	public static class LivingUpdateEvent extends LivingEvent
	{
		public LivingUpdateEvent(EntityLivingBase e)
		{
			super(e);
		}
	}
}
