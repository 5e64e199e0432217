/*
 * Loads the server side twice against one Pun_Mod.cfg in a temp directory. The first load must
 * write the three default ids. After the file text is edited, the second load must apply the new
 * values to PunMod.dimensionid, the biome array, the entity list and the dimension provider.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ConfigTest
{
	@TempDir
	static File dir;

	@Test
	void freshFileGetsDefaultsAndEditedFileIsRead() throws Exception
	{
		Loader.load(Side.SERVER, dir);
		Path cfg = new File(dir, "Pun_Mod.cfg").toPath();
		String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		assertTrue(text.contains("Dicemension_Id=-7"));
		assertTrue(text.contains("Dicemension_Biome_Id=160"));
		assertTrue(text.contains("Minion_Entity_Id=220"));
		assertEquals(-7, PunMod.dimensionid);
		// Each replace matches on the value text, so it relies on -7, 160 and 220 being distinct
		// in the file.
		text = text.replace("Id=-7", "Id=-12").replace("Id=160", "Id=170").replace("Id=220", "Id=230");
		Files.write(cfg, text.getBytes(StandardCharsets.UTF_8));
		Loader.load(Side.SERVER, dir);
		assertEquals(-12, PunMod.dimensionid);
		assertSame(PunMod.extremeicecaves, BiomeGenBase.func_150565_n()[170]);
		assertEquals(EntityMinion.class, EntityList.field_75623_d.get(230));
		assertTrue(DimensionManager.createProviderFor(-12) instanceof WorldProviderPun);
	}
}
