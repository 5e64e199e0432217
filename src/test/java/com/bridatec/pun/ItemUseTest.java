/*
 * Drives the mod's items using ServerPlayTest's world and player. Each test places stacks with
 * hold or put and calls use or update. It then checks entities in world.field_72996_f, the
 * func_77960_j and field_77994_a of stacks, potion state and player fields. Later tests cover no
 * ammo, field_75098_d set, world.field_72995_K set, other field_71093_bK values, a mixed armor set
 * and recharge timing. The helpers at the end count entities by type, compute a velocity length
 * and equip a fresh player with a set.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.Vec3;

import org.junit.jupiter.api.Test;

public class ItemUseTest extends ServerPlayTest
{
	@Test
	void eggsterminatorFiresThreeHardEggs()
	{
		ItemStack gun = hold(PunMod.eggsterminator);
		// Two hard eggs in slot 1 drop to 1 while the gun fires 3 EntityHardEgg, and its
		// func_77960_j goes from 0 to 3.
		ItemStack eggs = put(1, PunMod.hardegg, 2);
		use(gun);
		assertEquals(3, count(EntityHardEgg.class));
		assertEquals(3, gun.func_77960_j());
		assertEquals(1, eggs.field_77994_a);
	}

	@Test
	void flameThwoolerFiresTenFireballs()
	{
		ItemStack gun = hold(PunMod.flamethwooler);
		put(1, Item.func_150898_a(Blocks.field_150325_L), 64);
		use(gun);
		assertEquals(10, count(EntityMiniFireBall.class));
		// One use with a 64 stack in slot 1 yields ten EntityMiniFireBall, exactly one aux effect
		// 1009 and func_77960_j of 1.
		assertEquals(Arrays.asList(1009), world.auxEffects);
		assertEquals(1, gun.func_77960_j());
	}

	@Test
	void pieceMakerThrowsThreePieces()
	{
		ItemStack gun = hold(PunMod.piecemaker);
		use(gun);
		assertEquals(3, count(EntityPiece.class));
		assertEquals(3, gun.func_77960_j());
	}

	@Test
	void rainbowMakesItRain()
	{
		put(1, PunMod.drop, 1);
		use(hold(PunMod.rainbow));
		assertEquals(20, count(EntityRain.class));
		assertNull(player.field_71071_by.field_70462_a[1]);
	}

	@Test
	void spearMintThrowsFaster()
	{
		ItemStack s = put(0, PunMod.spearmint, 16);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		use(s);
		assertEquals(15, s.field_77994_a);
		// The spear must be the first entity in the world list. The comparison egg is built after
		// use from the same player, with field_70177_z 30 and field_70125_A -20. The ratio of
		// velocity lengths therefore isolates throw speed and must be 1.2.
		Entity spear = (Entity)world.field_72996_f.get(0);
		assertTrue(spear instanceof EntitySpearMint);
		assertEquals(1.2, speed(spear) / speed(new EntityHardEgg(world, player)), 1e-6);
	}

	@Test
	void stealKnifeThrowsAKnife()
	{
		ItemStack s = put(0, PunMod.stealknife, 2);
		use(s);
		assertEquals(1, count(EntityKnife.class));
		assertEquals(1, s.field_77994_a);
	}

	@Test
	void tentacannonFiresAndKicksBack()
	{
		ItemStack gun = hold(PunMod.tentacannon);
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		// The vector is read before use because afterwards the player's three fields must equal
		// its components negated. The gun is left at 99, and one update then makes
		// func_82165_m(13) true.
		Vec3 look = player.func_70040_Z();
		use(gun);
		assertEquals(1, count(EntitySquidBomb.class));
		assertEquals(-look.field_72450_a, player.field_70159_w, 1e-9);
		assertEquals(-look.field_72448_b, player.field_70181_x, 1e-9);
		assertEquals(-look.field_72449_c, player.field_70179_y, 1e-9);
		assertEquals(99, gun.func_77960_j());
		update(gun);
		assertTrue(player.func_82165_m(13));
	}

	@Test
	void fleeBagLaunchesUp()
	{
		ItemStack bag = hold(PunMod.fleebag);
		use(bag);
		assertEquals(130, player.field_70163_u, 0);
		assertEquals(-150, player.field_70143_R, 0);
		assertEquals(0, bag.field_77994_a);
	}

	@Test
	void uBlockShieldsWhileHeld()
	{
		ItemStack u = hold(PunMod.ublock);
		update(u);
		assertEquals(100, player.func_70660_b(Potion.field_76429_m).func_76458_c());
		assertEquals(2, u.func_77960_j());
	}

	@Test
	void dyemondArmorSetBonuses()
	{
		// Each full set goes on a fresh player and only the helmet ticks. The checks go by potion
		// id, for example 1 and 8 for the end set.
		EntityPlayer p = wearing(PunMod.dyeboots, PunMod.dyelegs, PunMod.dyechest, PunMod.dyehelmet);
		assertTrue(p.func_82165_m(10));
		assertEquals(3, p.func_70660_b(Potion.field_76422_e).func_76458_c());
		p = wearing(PunMod.edyeboots, PunMod.edyelegs, PunMod.edyechest, PunMod.edyehelmet);
		assertTrue(p.func_82165_m(1) && p.func_82165_m(8));
		p = wearing(PunMod.ndyeboots, PunMod.ndyelegs, PunMod.ndyechest, PunMod.ndyehelmet);
		assertTrue(p.func_82165_m(5) && p.func_82165_m(12));
		p = wearing(PunMod.odyeboots, PunMod.odyelegs, PunMod.odyechest, PunMod.odyehelmet);
		assertTrue(p.func_82165_m(10) && p.func_82165_m(11));
	}

	@Test
	void batArmorTextureLayers()
	{
		for (Item piece : new Item[] {PunMod.bathelmet, PunMod.batchest, PunMod.batlegs, PunMod.batboots})
		{
			String texture = piece.getArmorTexture(new ItemStack(piece), player, 0, null);
			assertTrue(texture.endsWith(piece == PunMod.batlegs ? "bat_layer_2.png" : "bat_layer_1.png"), texture);
		}
	}

	@Test
	void obArmorPowersUp()
	{
		// power is static and shared across tests, so only its rise by 1 from one update is
		// checked.
		int before = ItemObsidian.power;
		update(new ItemStack(PunMod.ohelm));
		assertEquals(before + 1, ItemObsidian.power);
	}

	@Test
	void oreppleEffects()
	{
		Item[] apples = {PunMod.iorepple, PunMod.corepple, PunMod.borepple, PunMod.dorepple, PunMod.eorepple, PunMod.lorepple, PunMod.rorepple, PunMod.dyorepple};
		// ids and amps run parallel to apples: eorepple at index 4 must give potion 22 with
		// func_76458_c of 4. A fresh player eats each apple so effects cannot carry over, and
		// corepple alone must answer false to hasEffect.
		int[] ids = {11, 12, 16, 21, 22, 8, 22, 21};
		int[] amps = {0, 0, 0, 1, 4, 1, 1, 4};
		for (int i = 0; i < apples.length; i++)
		{
			EntityPlayer eater = new EntityPlayer(world);
			ItemStack s = new ItemStack(apples[i]);
			((ItemFood)apples[i]).func_77654_b(s, world, eater);
			assertEquals(amps[i], eater.func_70660_b(Potion.field_76425_a[ids[i]]).func_76458_c(), apples[i].func_77658_a());
			assertEquals(apples[i] != PunMod.corepple, apples[i].hasEffect(s, 0), apples[i].func_77658_a());
		}
	}

	@Test
	void mintLeafPlantsOnFarmland()
	{
		world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
		ItemStack leaf = new ItemStack(PunMod.mintleaf, 2);
		// Using side 1 of the block set at y 64 puts PunMod.mint at y 65 and takes the leaf stack
		// from 2 to 1.
		assertTrue(PunMod.mintleaf.func_77648_a(leaf, player, world, 0, 64, 0, 1, 0, 0, 0));
		assertSame(PunMod.mint, world.func_147439_a(0, 65, 0));
		assertEquals(1, leaf.field_77994_a);
	}

	@Test
	void noAmmoNoShot()
	{
		ItemStack egg = hold(PunMod.eggsterminator);
		use(egg);
		ItemStack flame = hold(PunMod.flamethwooler);
		use(flame);
		use(hold(PunMod.rainbow));
		// With no ammo in the inventory, nothing spawns, no aux effect plays, and neither gun's
		// func_77960_j rises.
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.auxEffects.isEmpty());
		assertEquals(0, egg.func_77960_j() + flame.func_77960_j());
	}

	@Test
	void creativeCostsNothing()
	{
		// With field_75098_d set, uses leave func_77960_j at 0 and field_77994_a unchanged, and
		// the eggsterminator fires without any hard egg. The tentacannon also fires twice, whereas
		// tentacannonRecharges shows a second shot failing.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack sword = hold(PunMod.beddersword);
		use(sword);
		assertEquals(0, sword.func_77960_j());
		use(hold(PunMod.eggsterminator));
		assertEquals(3, count(EntityHardEgg.class), "fires without a hard egg");
		ItemStack spear = hold(PunMod.spearmint);
		use(spear);
		assertEquals(1, spear.field_77994_a);
		ItemStack gun = hold(PunMod.tentacannon);
		use(gun);
		use(gun);
		assertEquals(0, gun.func_77960_j());
		assertEquals(2, count(EntitySquidBomb.class));
	}

	@Test
	void clientWorldDoesNothing()
	{
		// With world.field_72995_K set, none of the four uses spawns anything, spends a hard egg
		// or knife, raises func_77960_j or makes func_82165_m(20) true.
		world.field_72995_K = true;
		ItemStack eggs = put(1, PunMod.hardegg, 1);
		ItemStack egg = hold(PunMod.eggsterminator);
		use(egg);
		ItemStack piece = hold(PunMod.piecemaker);
		use(piece);
		ItemStack knife = hold(PunMod.stealknife);
		use(knife);
		ItemStack sword = hold(PunMod.ndyesword);
		use(sword);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, egg.func_77960_j() + piece.func_77960_j() + sword.func_77960_j());
		assertEquals(1, knife.field_77994_a);
		assertEquals(1, eggs.field_77994_a);
		assertFalse(player.func_82165_m(20));
	}

	@Test
	void fleeBagOnlyInOverworld()
	{
		for (int dim : new int[] {-1, 1})
		{
			player.field_71093_bK = dim;
			ItemStack bag = hold(PunMod.fleebag);
			use(bag);
			assertEquals(0, player.field_70163_u, 0);
			assertEquals(1, bag.field_77994_a);
		}
	}

	@Test
	void mixedArmorGivesNoBonus()
	{
		EntityPlayer p = wearing(PunMod.dyeboots, PunMod.dyelegs, PunMod.dyechest, PunMod.edyehelmet);
		// The set is three dyemond pieces with an edyehelmet, and every potion id from 1 up must
		// be absent; index 0 of the array is skipped.
		for (int id = 1; id < Potion.field_76425_a.length; id++)
		{
			assertFalse(p.func_82165_m(id), "effect " + id);
		}
	}

	@Test
	void tentacannonRecharges()
	{
		ItemStack gun = hold(PunMod.tentacannon);
		use(gun);
		use(gun);
		assertEquals(1, count(EntitySquidBomb.class), "damaged: can't fire");
		// The failed second use shows that one shot leaves the gun unable to fire. 24 updates are
		// still too few, and the 25th makes it ready.
		for (int i = 0; i < 24; i++)
		{
			update(gun);
		}
		use(gun);
		assertEquals(1, count(EntitySquidBomb.class));
		update(gun);
		use(gun);
		assertEquals(2, count(EntitySquidBomb.class), "after 25 updates");
	}

	@Test
	void uBlockChargesAndRecharges()
	{
		ItemStack u = hold(PunMod.ublock);
		for (int i = 0; i < 95; i++)
		{
			update(u);
		}
		// reaches 190, and the same update already takes 1 off
		assertEquals(189, u.func_77960_j());
		// A second player holding the same stack in slot 0 with the flag true gets no
		// func_82165_m(11), yet func_77960_j still drops by 1.
		EntityPlayer p = new EntityPlayer(world);
		p.field_71071_by.field_70462_a[0] = u;
		PunMod.ublock.func_77663_a(u, world, p, 0, true);
		assertFalse(p.func_82165_m(11));
		assertEquals(188, u.func_77960_j());
		// 188 more updates count down by 1 to 0, and only the update after that charges again, by
		// 2.
		for (int i = 0; i < 188; i++)
		{
			update(u);
		}
		assertEquals(0, u.func_77960_j());
		update(u);
		assertEquals(2, u.func_77960_j());
	}

	@Test
	void uBlockRechargesEachStackAlone()
	{
		ItemStack u = hold(PunMod.ublock);
		for (int i = 0; i < 95; i++)
		{
			update(u);
		}
		ItemStack other = hold(PunMod.ublock);
		// A fresh stack updated while u is above 0 goes to 2, and u's next update still counts
		// down by 1.
		update(other);
		assertEquals(2, other.func_77960_j(), "a spent stack stops the others");
		update(u);
		assertEquals(188, u.func_77960_j(), "a fresh stack stops the recharge");
	}

	private int count(Class<?> type)
	{
		int n = 0;
		for (Object o : world.field_72996_f)
		{
			n += type.isInstance(o) ? 1 : 0;
		}
		return n;
	}

	private double speed(Entity e)
	{
		return Math.sqrt(e.field_70159_w * e.field_70159_w + e.field_70181_x * e.field_70181_x + e.field_70179_y * e.field_70179_y);
	}

	/**
	 * Puts set[0] to set[3] into field_70460_b slots 0 to 3, so it needs at least four items. It
	 * then runs only set[3]'s onArmorTick, with the stack from func_82169_q(3).
	 */
	private EntityPlayer wearing(Item... set)
	{
		EntityPlayer p = new EntityPlayer(world);
		for (int i = 0; i < 4; i++)
		{
			p.field_71071_by.field_70460_b[i] = new ItemStack(set[i]);
		}
		set[3].onArmorTick(world, p, p.func_82169_q(3));
		return p;
	}
}
