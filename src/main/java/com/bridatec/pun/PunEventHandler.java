/*
 * Forge listener that, on each living update of a player whose field_71093_bK equals
 * PunMod.dimensionid, passes 15000 to func_72877_b on that player's world. This keeps resetting
 * that value for as long as any player is there.
 */
package com.bridatec.pun;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PunEventHandler
{
	@SubscribeEvent
	public void onLivingUpdate (LivingEvent.LivingUpdateEvent event)
	{
		EntityLivingBase entity = event.entityLiving;

		// Updates of other living entities are ignored, so only players keep the value pinned.
		if (entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) entity;

			if (player.field_71093_bK == PunMod.dimensionid)
				player.field_70170_p.func_72877_b (15000);
		}
	}

}
