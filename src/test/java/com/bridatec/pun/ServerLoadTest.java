/*
 * In the server setting from ServerPlayTest, checks what the mod registered: named items and
 * blocks, mod entity ids, biome spawn lists, chest loot, PunCrafting's recipes and smelting,
 * creative tab icons, the dimension provider, the portal block and the event bus handler. The
 * static helpers at the top scan those registries. spawns searches a biome's spawn entries for a
 * class, count and loot scan a chest's contents for an item, r finds a recipe by its output, in
 * returns that recipe's input array, and it maps a block to its item. r and loot return null when
 * nothing matches, so a missing entry surfaces as a NullPointerException in the caller.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.jupiter.api.Test;

public class ServerLoadTest extends ServerPlayTest
{
	/**
	 * Entries are matched by exact class, so a subclass does not count.
	 */
	static boolean spawns(BiomeGenBase b, EnumCreatureType t, Class<?> c)
	{
		for (Object o : b.func_76747_a(t))
			if (((BiomeGenBase.SpawnListEntry) o).field_76300_b == c) return true;
		return false;
	}

	/**
	 * Counts matching entries, not the items inside a stack.
	 */
	static int count(String chest, Item item)
	{
		int n = 0;
		for (WeightedRandomChestContent c : ChestGenHooks.getItems(chest, null))
			if (c.field_76297_b.func_77973_b() == item) n++;
		return n;
	}

	/**
	 * Returns only the first matching entry, or null when there is none.
	 */
	static WeightedRandomChestContent loot(String chest, Item item)
	{
		for (WeightedRandomChestContent c : ChestGenHooks.getItems(chest, null))
			if (c.field_76297_b.func_77973_b() == item) return c;
		return null;
	}

	/**
	 * When several recipes share an output, registration order decides which one is found.
	 */
	static Recipe r(List<Recipe> list, Item out)
	{
		for (Recipe r : list)
			if (r.output.func_77973_b() == out) return r;
		return null;
	}

	/**
	 * Returns the arguments exactly as PunCrafting passed them: row strings then key and
	 * ingredient pairs for shaped recipes, and the ingredients alone for shapeless ones.
	 */
	static Object[] in(List<Recipe> list, Item out)
	{
		return r(list, out).input;
	}

	static Item it(net.minecraft.block.Block b)
	{
		return Item.func_150898_a(b);
	}

	@Test
	void registersEverythingOnServer()
	{
		assertSame(PunMod.clawset, GameRegistry.items.get("pclawset"));
		assertSame(PunMod.holeysword, GameRegistry.items.get("pholeysword"));
		assertSame(PunMod.portalpun, GameRegistry.blocks.get("pportalpun"));
		// There are 35 entries, with EntityPiece at 1 and EntityBlackHole at 35.
		assertEquals(35, EntityRegistry.modEntityIds.size());
		assertEquals(1, EntityRegistry.modEntityIds.get(EntityPiece.class));
		assertEquals(35, EntityRegistry.modEntityIds.get(EntityBlackHole.class));
		assertSame(PunMod.extremeicecaves, BiomeGenBase.func_150565_n()[160]);
		assertTrue(Arrays.asList(DimensionManager.getStaticDimensionIDs()).contains(-7));
		// The first EVENT_BUS listener must be a PunEventHandler, the proxy must be exactly
		// commonProxy, and no entity renderers may be registered.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof PunEventHandler);
		assertEquals(commonProxy.class, PunMod.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	void spawns()
	{
		EnumCreatureType m = EnumCreatureType.monster;
		// Over biome array indexes 0 to 39, every index except 8 must list the three monster
		// classes under EnumCreatureType.monster. EntityCloud must also be absent at 1, 2 and 12.
		// The index serves as the assert message.
		for (int i = 0; i < 40; i++)
		{
			BiomeGenBase b = BiomeGenBase.func_150565_n()[i];
			boolean hell = i == 8;
			assertEquals(!hell, spawns(b, m, EntityHSkeleton.class), "" + i);
			assertEquals(!hell, spawns(b, m, EntityXZombie.class), "" + i);
			assertEquals(!hell, spawns(b, m, EntityMinion.class), "" + i);
			assertEquals(!hell && i != 1 && i != 2 && i != 12, spawns(b, m, EntityCloud.class), "" + i);
		}
		for (Class<?> c : new Class<?>[] {EntityOb.class, EntityFlamekenstein.class, EntityFry.class})
			assertTrue(spawns(BiomeGenBase.field_76778_j, m, c));
		assertTrue(spawns(BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature, EntitySquid.class));
		assertTrue(spawns(BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature, EntityLiqsquid.class));
		for (int i : new int[] {2, 16, 17})
			assertTrue(spawns(BiomeGenBase.func_150565_n()[i], EnumCreatureType.ambient, EntitySandWitch.class));
		for (Class<?> c : new Class<?>[] {EntityColdKiller.class, EntitySnowman.class, EntityIceassin.class,
				EntityFrostBiter.class, EntityFlicing.class, EntityAbombnible.class})
			assertTrue(spawns(PunMod.extremeicecaves, m, c));
	}

	@Test
	void chestLoot()
	{
		// Three numeric fields of each entry are pinned: 5, 5 and 15 for Items.field_151055_y, and
		// 2, 2 and 5 for frozendyemond's item.
		WeightedRandomChestContent c = loot("pyramidJungleChest", Items.field_151055_y);
		WeightedRandomChestContent d = loot("pyramidJungleChest", it(PunMod.frozendyemond));
		assertArrayEquals(new int[] {5, 5, 15, 2, 2, 5},
				new int[] {c.field_76295_d, c.field_76296_e, c.field_76292_a, d.field_76295_d, d.field_76296_e, d.field_76292_a});
		// Each of the seven chests must hold exactly one entry per listed item, and its holeysword
		// stack must have func_77960_j of 750.
		for (String chest : new String[] {"dungeonChest", "mineshaftCorridor", "strongholdLibrary", "pyramidDesertyChest",
				"pyramidJungleChest", "strongholdCrossing", "strongholdCorridor"})
				{
			for (Item i : new Item[] {PunMod.mintleaf, PunMod.mitestone, PunMod.fleebag, PunMod.crossbow,
					PunMod.holeysword, PunMod.dyemond, PunMod.icesickle})
				assertEquals(1, count(chest, i), chest + " " + i);
			// the jungle chest also has its own bat iron entry
			assertEquals(chest.equals("pyramidJungleChest") ? 2 : 1, count(chest, PunMod.batiron), chest);
			assertEquals(750, loot(chest, PunMod.holeysword).field_76297_b.func_77960_j());
		}
	}

	@Test
	void armorRecipes()
	{
		// Input arrays are compared element by element, so reordering arguments in PunCrafting
		// breaks these tests even when the recipe stays the same.
		assertArrayEquals(new Object[] {"XXX", "X X", 'X', PunMod.batiron}, in(GameRegistry.shapedRecipes, PunMod.bathelmet));
		assertArrayEquals(new Object[] {PunMod.dyehelmet, Items.field_151072_bj}, in(GameRegistry.shapelessRecipes, PunMod.ndyehelmet));
	}

	@Test
	void toolRecipes()
	{
		assertArrayEquals(new Object[] {"XXX", " S ", " S ", 'X', PunMod.obsidianshards, 'S', Items.field_151055_y},
				in(GameRegistry.shapedRecipes, PunMod.opick));
		assertArrayEquals(new Object[] {PunMod.dyeaxe, Items.field_151079_bi}, in(GameRegistry.shapelessRecipes, PunMod.edyeaxe));
	}

	@Test
	void weaponRecipes()
	{
		assertArrayEquals(new Object[] {"X", "X", "S", 'X', PunMod.dyemond, 'S', Items.field_151055_y},
				in(GameRegistry.shapedRecipes, PunMod.dyesword));
		assertArrayEquals(new Object[] {PunMod.dyesword, PunMod.iceorb}, in(GameRegistry.shapelessRecipes, PunMod.odyesword));
		assertArrayEquals(new Object[] {" XT", "X T", " XT", 'X', PunMod.obsidianshards, 'T', Items.field_151007_F},
				in(GameRegistry.shapedRecipes, PunMod.obbow));
		assertArrayEquals(new Object[] {" XT", "X T", " XT", 'X', Items.field_151103_aS, 'T', Items.field_151007_F},
				in(GameRegistry.shapedRecipes, PunMod.bown));
	}

	@Test
	void otherRecipes()
	{
		assertArrayEquals(new Object[] {PunMod.batfur, Items.field_151042_j}, in(GameRegistry.shapelessRecipes, PunMod.batiron));
		assertArrayEquals(new Object[] {Blocks.field_150343_Z}, in(GameRegistry.shapelessRecipes, PunMod.obsidianshards));
		// Index 4 is the X ingredient: indexes 0 to 2 are the rows and index 3 is the key 'X'.
		ItemStack lapis = (ItemStack) in(GameRegistry.shapedRecipes, PunMod.lorepple)[4];
		assertSame(Items.field_151100_aR, lapis.func_77973_b());
		assertEquals(4, lapis.func_77960_j());
		assertArrayEquals(new Object[] {"XX", "XX", 'X', PunMod.packedice}, in(GameRegistry.shapedRecipes, it(PunMod.icebrick)));
		assertArrayEquals(new Object[] {"X  ", "XX ", "XXX", 'X', PunMod.icebrick}, in(GameRegistry.shapedRecipes, it(PunMod.icestairs)));
		assertArrayEquals(new Object[] {PunMod.packedice, Items.field_151114_aO}, in(GameRegistry.shapelessRecipes, it(PunMod.glowice)));
		// The output stack size is where the four-for-one yields show.
		assertEquals(4, r(GameRegistry.shapelessRecipes, PunMod.obsidianshards).output.field_77994_a);
		assertEquals(4, r(GameRegistry.shapedRecipes, it(PunMod.icebrick)).output.field_77994_a);
		assertEquals(4, r(GameRegistry.shapedRecipes, it(PunMod.icestairs)).output.field_77994_a);
	}

	@Test
	void smeltingAndCounts()
	{
		// There must be 69 crafting recipes and 7 smelting ones, and every smelting recipe must
		// give 0.7 experience.
		assertEquals(69, GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size());
		assertEquals(7, GameRegistry.smeltingRecipes.size());
		List<Item> ores = Arrays.asList(it(PunMod.frozeniron), it(PunMod.frozengold), it(PunMod.frozenbone),
				it(PunMod.frozenobsidian), it(PunMod.frozendiamond), it(PunMod.frozendyemond), it(PunMod.frozenemerald));
		for (Recipe r : GameRegistry.smeltingRecipes)
		{
			assertEquals(0.7f, r.experience);
			// indexOf compares against the seven frozen blocks' items. The frozenobsidian recipe
			// at index 3 must give Blocks.field_150343_Z's item, and frozendyemond at index 5 must
			// give dyemond.
			int i = ores.indexOf(r.input[0]);
			assertTrue(i >= 0);
			if (i == 3) assertSame(it(Blocks.field_150343_Z), r.output.func_77973_b());
			if (i == 5) assertSame(PunMod.dyemond, r.output.func_77973_b());
		}
	}

	@Test
	void creativeTabIcons()
	{
		assertSame(PunMod.dyorepple, PunMod.PunItems.func_78016_d());
		assertSame(it(PunMod.frozenobsidian), PunMod.PunBlocks.func_78016_d());
		assertSame(PunMod.ndyehelmet, PunMod.PunArmor.func_78016_d());
		assertSame(PunMod.odyeaxe, PunMod.PunTools.func_78016_d());
	}

	@Test
	void dIceMention() throws Exception
	{
		WorldProvider p = DimensionManager.createProviderFor(PunMod.dimensionid);
		p.func_76558_a(world);
		assertTrue(p instanceof WorldProviderPun);
		assertEquals("D-ice-mention", p.func_80007_l());
		// field_76573_f is read by reflection; its entry 0 must be 0.05 and its entry 15 must be
		// 1.0.
		Field f = WorldProvider.class.getDeclaredField("field_76573_f");
		f.setAccessible(true);
		float[] light = (float[]) f.get(p);
		assertEquals(0.05f, light[0], 1e-6);
		assertEquals(1.0f, light[15], 1e-6);
		assertEquals(0.4, p.func_76562_b(0, 0).field_72450_a, 1e-6);
		assertSame(PunMod.extremeicecaves, p.field_76578_c.func_76935_a(0, 0));
		assertFalse(((ChunkProviderPun) p.func_76555_c()).field_73229_q);
		assertEquals("Entering the D-ice-mention", p.getWelcomeMessage());
		assertEquals("Leaving the D-ice-mention", p.getDepartMessage());
		assertFalse(p.canDoLightning(null));
		// After resetRainAndThunder, the world info must read 100 from func_76083_p and true from
		// func_76059_o.
		p.resetRainAndThunder();
		assertEquals(100, world.func_72912_H().func_76083_p());
		assertTrue(world.func_72912_H().func_76059_o());
		assertEquals(PunMod.dimensionid, p.field_76574_g);
	}

	@Test
	void portalSwitchesDimensionOnServerOnly()
	{
		// Each server-side call flips field_71093_bK between dimensionid and 0. With
		// world.field_72995_K set, a call leaves it unchanged, and func_149668_a must return null.
		PunMod.portalpun.func_149670_a(world, 0, 0, 0, player);
		assertEquals(PunMod.dimensionid, player.field_71093_bK);
		PunMod.portalpun.func_149670_a(world, 0, 0, 0, player);
		assertEquals(0, player.field_71093_bK);
		world.field_72995_K = true;
		PunMod.portalpun.func_149670_a(world, 0, 0, 0, player);
		assertEquals(0, player.field_71093_bK);
		assertNull(PunMod.portalpun.func_149668_a(world, 0, 0, 0));
	}

	@Test
	void nightInDimensionOnly()
	{
		// At field_71093_bK 0 the posted event leaves func_72820_D at 5. Inside the dimension it
		// turns 0 into 15000, and the two passes show this happens on every event.
		world.func_72877_b(5);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		assertEquals(5, world.func_72820_D());
		player.field_71093_bK = PunMod.dimensionid;
		for (int i = 0; i < 2; i++)
		{
			world.func_72877_b(0);
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
			assertEquals(15000, world.func_72820_D());
		}
	}
}
