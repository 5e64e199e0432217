/*
 * Exercises the mod's items and entity classes on a server-side load: each test builds or holds a
 * stack, calls the item's hook methods or an entity's func_70184_a directly, then checks the
 * world, the player, target mobs or the stack's NBT. Chance-based effects go through hitUntil,
 * which retries on fresh stacks and mobs up to 500 times. The punisher's combo is driven by hits
 * and updates and read back by tier, which itself runs one update. Each test relies on the fresh
 * world and player made before it.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;

import org.junit.jupiter.api.Test;

public class WeaponTest extends ServerPlayTest
{
	@Test
	void bedderSwordSetsDayAndMakesDrowsy()
	{
		world.func_72877_b(18000L);
		ItemStack sword = hold(PunMod.beddersword);
		use(sword);
		// The world was set to 18000 before the use, so 0 here shows the use changed it rather
		// than leaving a default.
		assertEquals(0L, world.func_72820_D());
		// One use leaves func_77960_j at 10, against the 1 that hitUntil expects from a hit.
		assertEquals(10, sword.func_77960_j());
		// The returned mob is the first fresh target to pass the check, so the two assertions
		// after it read the one mob that got the chance effect.
		EntityMob t = hitUntil(PunMod.beddersword, m -> m.func_82165_m(2));
		assertEquals(1, t.func_70660_b(Potion.field_76421_d).func_76458_c());
		assertEquals(1, t.func_70660_b(Potion.field_76437_t).func_76458_c());
	}

	@Test
	void porkChopperSometimesBurns()
	{
		// Fails only if none of 500 separate hits leaves a target with a fire count above zero;
		// with a per-hit chance p, all of them miss with odds (1 - p)^500.
		hitUntil(PunMod.porkchopper, m -> m.func_70027_ad());
	}

	@Test
	void clawsetOpensItsChestAndStoresIt()
	{
		Item claw = PunMod.clawset;
		ItemStack s = hold(claw);
		use(s);
		// The cast throws unless using the claw left a ContainerChest open for the player.
		IInventory chest = ((ContainerChest)player.field_71070_bA).func_85151_d();
		assertEquals(9, chest.func_70302_i_());
		EntityPlayer other = new EntityPlayer(world);
		// A second player with a separate claw stack must get the very same inventory object, so
		// the chest is shared rather than kept per stack or per player.
		claw.func_77659_a(new ItemStack(claw), world, other);
		assertSame(chest, ((ContainerChest)other.field_71070_bA).func_85151_d());
		chest.func_70299_a(4, new ItemStack(PunMod.drop, 3));
		// This update on the held stack copies the chest into the holder's entity data; slot 4
		// with 3 items should come back under key ClawsetSlot4, holding ClawsetSlot 4 and Count 3.
		claw.func_77663_a(s, world, player, 0, true);
		NBTTagCompound saved = (NBTTagCompound)player.getEntityData().func_74781_a("ClawsetItems");
		saved = (NBTTagCompound)saved.func_74781_a("ClawsetSlot4");
		assertEquals(4, saved.func_74771_c("ClawsetSlot"));
		assertEquals(3, saved.func_74771_c("Count"));
		Object mod = claw.func_111205_h().get("generic.attackDamage").iterator().next();
		assertEquals(5.0, ((AttributeModifier)mod).func_111164_d(), 0);
	}

	@Test
	void dyeSwordWeakensAndSlows()
	{
		ItemStack s = hold(PunMod.dyesword);
		EntityMob t = new EntityMob(world);
		PunMod.dyesword.func_77644_a(s, t, player);
		assertEquals(2, t.func_70660_b(Potion.field_76437_t).func_76458_c());
		assertTrue(t.func_82165_m(2));
		// One hit from this sword adds 2 to func_77960_j, twice what hitUntil expects from a fresh
		// stack.
		assertEquals(2, s.func_77960_j());
	}

	@Test
	void netherSwordBurnsAndEmpowers()
	{
		EntityMob t = new EntityMob(world);
		PunMod.ndyesword.func_77644_a(new ItemStack(PunMod.ndyesword), t, player);
		assertTrue(t.func_70027_ad());
		ItemStack s = hold(PunMod.ndyesword);
		use(s);
		assertEquals(5, s.func_77960_j());
		assertEquals(1, player.func_70660_b(Potion.field_82731_v).func_76458_c());
		assertEquals(1, player.func_70660_b(Potion.field_76420_g).func_76458_c());
	}

	@Test
	void endSwordFlingsTarget()
	{
		EntityMob t = new EntityMob(world);
		t.func_70107_b(7, 0, -3.5);
		PunMod.edyesword.func_77644_a(hold(PunMod.edyesword), t, player);
		// With the player at the origin, where a new Entity starts, the target's offset on x and z
		// is (7, -3.5); (2, -1) is that offset times 2/7, so the push points away from the player,
		// with 0.5 on y.
		assertEquals(2, t.field_70159_w, 1e-9);
		assertEquals(0.5, t.field_70181_x, 1e-9);
		assertEquals(-1, t.field_70179_y, 1e-9);
	}

	@Test
	void otherSwordWithersAndHeals()
	{
		EntityMob t = new EntityMob(world);
		PunMod.odyesword.func_77644_a(hold(PunMod.odyesword), t, player);
		assertTrue(t.func_82165_m(20));
		assertTrue(player.func_82165_m(10));
	}

	@Test
	void paneMakerSharpensAtDamage30()
	{
		// Damage starts at 29 so that one hit reaches 30, the first threshold that
		// paneMakerThresholds finds.
		ItemStack s = new ItemStack(PunMod.panemaker, 1, 29);
		PunMod.panemaker.func_77644_a(s, new EntityMob(world), player);
		NBTTagList ench = s.func_77986_q();
		assertEquals(1, ench.func_74745_c());
		// 16 is the id that Enchantment.field_77338_j registers with.
		assertEquals(16, ench.func_150305_b(0).func_74765_d("id"));
		assertEquals(2, ench.func_150305_b(0).func_74765_d("lvl"));
	}

	@Test
	void paneMakerThresholds()
	{
		ItemStack s = new ItemStack(PunMod.panemaker);
		List<Integer> added = new ArrayList<Integer>();
		for (int d = 1; d <= 90; d++)
		{
			PunMod.panemaker.func_77644_a(s, new EntityMob(world), player);
			// Comparing with added.size() records d only once even if one hit added two entries;
			// the length check below would then fail.
			if (s.func_77986_q() != null && s.func_77986_q().func_74745_c() > added.size())
			{
				added.add(d);
			}
		}
		assertEquals(Arrays.asList(30, 45, 60, 75, 85), added);
		NBTTagList ench = s.func_77986_q();
		// One level per entry, in the order the entries were added at 30, 45, 60, 75 and 85.
		int[] levels = {2, 1, 1, 2, 7};
		assertEquals(levels.length, ench.func_74745_c());
		for (int i = 0; i < levels.length; i++)
		{
			assertEquals(levels[i], ench.func_150305_b(i).func_74765_d("lvl"));
		}
	}

	@Test
	void punisherEmpowersThrowsAndPulls()
	{
		ItemStack s = hold(PunMod.punisher);
		EntityMob near = new EntityMob(world);
		near.func_70107_b(10, 0, 0);
		// Only near is on the ground, while flying keeps the default false; near must get x motion
		// -0.04, toward the player at x 0, while flying's stays 0.
		near.field_70122_E = true;
		EntityMob flying = new EntityMob(world);
		flying.func_70107_b(-10, 0, 0);
		world.func_72838_d(near);
		world.func_72838_d(flying);
		PunMod.punisher.func_77663_a(s, world, player, 0, true);
		for (int id : new int[] {1, 4, 12, 8})
		{
			assertTrue(player.func_82165_m(id), "effect " + id);
		}
		assertEquals(-0.04, near.field_70159_w, 1e-6);
		assertEquals(0, flying.field_70159_w, 0);
		PunMod.punisher.onEntitySwing(player, s);
		// near and flying were added first, so the entity spawned by the swing is third in
		// field_72996_f, at index 2.
		assertTrue(world.field_72996_f.get(2) instanceof EntityPunisher);
		assertTrue(world.sounds.contains("dig.cloth"));
	}

	@Test
	void punisherComboTiersAndReset()
	{
		ItemStack s = hold(PunMod.punisher);
		// Trace: one hit then 61 updates clears the count; 5 hits then give -1 and the 6th gives
		// tier 0, and each 5 more hits raise the tier by one, at 11 and 16 hits.
		hits(s, 1);
		updates(s, 61);
		hits(s, 5);
		assertEquals(-1, tier(s));
		hits(s, 1);
		assertEquals(0, tier(s));
		hits(s, 5);
		assertEquals(1, tier(s));
		hits(s, 5);
		assertEquals(2, tier(s));
		hits(s, 1);
		updates(s, 61);
		assertEquals(-1, tier(s), "61 updates without a hit");
		hits(s, 6);
		// These 59 updates plus the one inside tier make 60 since the last hit; the -1 after the
		// next hit shows it began a new count instead of making a seventh.
		updates(s, 59);
		assertEquals(0, tier(s));
		hits(s, 1);
		assertEquals(-1, tier(s), "hit after the window");
	}

	@Test
	void punisherComboIsEachStacksOwn()
	{
		ItemStack s = hold(PunMod.punisher);
		ItemStack copy = new ItemStack(PunMod.punisher);
		hits(s, 6);
		// copy is never put in an inventory, and hits on s must not show up in it.
		assertEquals(-1, tier(copy), "another stack's hits");
		// Counting the update inside each tier call, copy and s each get 31 updates; the expected
		// 0 shows s still counts its six hits.
		updates(copy, 30);
		updates(s, 30);
		assertEquals(0, tier(s), "another stack's updates close the window");
	}

	@Test
	void thrownWeaponsHurtAndVanish()
	{
		EntityMob a = new EntityMob(world), b = new EntityMob(world), c = new EntityMob(world);
		EntityMob d = new EntityMob(world), e = new EntityMob(world);
		EntityHardEgg egg = new EntityHardEgg(world, player);
		egg.func_70184_a(new MovingObjectPosition(a));
		EntityPiece piece = new EntityPiece(world, player);
		piece.func_70184_a(new MovingObjectPosition(b));
		EntityKnife knife = new EntityKnife(world, player);
		knife.func_70184_a(new MovingObjectPosition(c));
		EntityPunisher pun = new EntityPunisher(world, player);
		pun.func_70184_a(new MovingObjectPosition(d));
		EntitySpearMint spear = new EntitySpearMint(world, player, 1.2F);
		spear.func_70184_a(new MovingObjectPosition(e));
		for (EntityMob m : new EntityMob[] {a, b, c, d, e})
		{
			// A mob hit only by the fireball and rain below still reads 20, so 16 means each of
			// these impacts took off 4.
			assertEquals(16, m.func_110143_aJ(), 0);
		}
		assertTrue(egg.field_70128_L && piece.field_70128_L && knife.field_70128_L && pun.field_70128_L && spear.field_70128_L);
	}

	@Test
	void fireballBurnsRainDousesSquidBombExplodes()
	{
		EntityMob t = new EntityMob(world);
		EntityMiniFireBall ball = new EntityMiniFireBall(world, player);
		ball.func_70184_a(new MovingObjectPosition(t));
		assertTrue(t.func_70027_ad() && ball.field_70128_L);
		EntityMob blaze = new EntityMob(world)
		{
			{
				// An instance initializer sets the protected field, since an anonymous class
				// cannot declare a constructor; func_70045_F returns it.
				field_70178_ae = true;
			}
		};
		// 5 seconds become a fire count of 100 in the Entity stub, so the rain must clear a
		// nonzero count.
		blaze.func_70015_d(5);
		new EntityRain(world, player).func_70184_a(new MovingObjectPosition(t));
		new EntityRain(world, player).func_70184_a(new MovingObjectPosition(blaze));
		// Rain puts out both mobs, but only the one whose field_70178_ae is true drops from 20 to
		// 16.
		assertFalse(t.func_70027_ad() || blaze.func_70027_ad());
		assertEquals(20, t.func_110143_aJ(), 0);
		assertEquals(16, blaze.func_110143_aJ(), 0);
		player.func_70107_b(5, 64, -5);
		EntitySquidBomb bomb = new EntitySquidBomb(world, player);
		bomb.func_70184_a(new MovingObjectPosition(t));
		// The first recorded explosion must be the bomb's own x, y and z followed by 2.
		assertArrayEquals(new double[] {bomb.field_70165_t, bomb.field_70163_u, bomb.field_70161_v, 2}, world.explosions.get(0), 0);
		assertTrue(bomb.field_70128_L);
	}

	private EntityMob hitUntil(Item sword, Predicate<EntityMob> seen)
	{
		for (int i = 0; i < 500; i++)
		{
			// A new stack and a new mob on each try, so damage and effects never pile up between
			// tries.
			ItemStack s = new ItemStack(sword);
			EntityMob t = new EntityMob(world);
			sword.func_77644_a(s, t, player);
			assertEquals(1, s.func_77960_j());
			if (seen.test(t))
			{
				return t;
			}
		}
		// fail is generic in its return type, so it compiles as this method's result; it throws
		// before anything is returned.
		return fail("never seen in 500 hits");
	}

	private void hits(ItemStack s, int n)
	{
		for (int i = 0; i < n; i++)
		{
			PunMod.punisher.func_77644_a(s, new EntityMob(world), player);
		}
	}

	private void updates(ItemStack s, int n)
	{
		for (int i = 0; i < n; i++)
		{
			PunMod.punisher.func_77663_a(s, world, player, 0, true);
		}
	}

	/** Strength amplifier a fresh holder gets from one update, or -1. */
	private int tier(ItemStack s)
	{
		// A separate holder, so effects already on the test's player cannot count; s goes into its
		// slot 0.
		EntityPlayer p = new EntityPlayer(world);
		p.field_71071_by.field_70462_a[0] = s;
		// Cleared so the sound check below sees only this update.
		world.sounds.clear();
		PunMod.punisher.func_77663_a(s, world, p, 0, true);
		PotionEffect e = p.func_70660_b(Potion.field_76420_g);
		// The sound must play exactly when the effect is given, in either direction.
		assertEquals(e != null, world.sounds.contains("mob.wither.spawn"));
		// The update above counts toward the stack's window like any other, which the combo tests
		// take into account.
		return e == null ? -1 : e.func_76458_c();
	}
}
