package com.bridatec.pun;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Proxy used on the client. Thrown items of the mod are drawn in flight as the item itself.
 */
public class ClientProxy extends commonProxy {

	public void registerRenderInformation()
	{
		//thrown items
		RenderingRegistry.registerEntityRenderingHandler(EntityHardEgg.class, new RenderSnowball(PunMod.hardegg));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpearMint.class, new RenderSnowball(PunMod.spearmint));
		RenderingRegistry.registerEntityRenderingHandler(EntityKnife.class, new RenderSnowball(PunMod.stealknife));
		RenderingRegistry.registerEntityRenderingHandler(EntityRain.class, new RenderSnowball(PunMod.drop));
	}
}
