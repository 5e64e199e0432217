/*
 * Loads the mod on the client side into a temp directory once for the whole class. The tests then
 * check that a RenderSnowball drawing the matching mod item is registered for each of four thrown
 * entity classes, and which ids end up in EntityList.field_75627_a.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ClientLoadTest
{
	@TempDir
	static File dir;

	@BeforeAll
	static void load() throws Exception
	{
		// Id 583 is occupied before loading, so the expected id list has to skip it: 581, 582,
		// then 584 to 599.
		EntityList.func_75618_a(EntitySnowman.class, "SnowMan", 583);
		Loader.load(Side.CLIENT, dir);
	}

	@Test
	void clientProxyRegistersThrownItemRenderers()
	{
		assertTrue(PunMod.proxy instanceof ClientProxy);
		Map<Class<?>, Item> drawn = new LinkedHashMap<Class<?>, Item>();
		// The cast throws ClassCastException if any registered renderer is not a RenderSnowball.
		for (Map.Entry<Class<? extends Entity>, ?> e : RenderingRegistry.entityRenderers.entrySet())
			drawn.put(e.getKey(), ((RenderSnowball) e.getValue()).field_94151_a);
		Map<Class<?>, Item> expected = new LinkedHashMap<Class<?>, Item>();
		expected.put(EntityHardEgg.class, PunMod.hardegg);
		expected.put(EntitySpearMint.class, PunMod.spearmint);
		expected.put(EntityKnife.class, PunMod.stealknife);
		expected.put(EntityRain.class, PunMod.drop);
		// LinkedHashMap equality ignores insertion order, so only the class-to-item pairs matter.
		assertEquals(expected, drawn);
	}

	@Test
	void spawnEggsTakeFreeIdsAbove580()
	{
		List<Integer> ids = new ArrayList<Integer>(Arrays.asList(581, 582));
		for (int i = 584; i < 600; i++) ids.add(i);
		assertEquals(ids, new ArrayList<Object>(EntityList.field_75627_a.keySet()));
		assertEquals(EntityHSkeleton.class, EntityList.field_75623_d.get(581));
		assertEquals(EntitySnowman.class, EntityList.field_75623_d.get(583));
	}
}
