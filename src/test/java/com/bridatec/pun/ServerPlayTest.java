package com.bridatec.pun;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loads the mod on the server side once per test class; each test plays in a fresh world with a
 * fresh player.
 */
abstract class ServerPlayTest
{
	@TempDir
	static File dir;
	World world;
	EntityPlayer player;

	@BeforeAll
	static void load() throws Exception
	{
		Loader.load(Side.SERVER, dir);
	}

	@BeforeEach
	void fresh()
	{
		world = new World(1L);
		player = new EntityPlayer(world);
	}

	ItemStack hold(Item item)
	{
		return put(0, item, 1);
	}

	ItemStack put(int slot, Item item, int size)
	{
		ItemStack s = new ItemStack(item, size);
		player.field_71071_by.field_70462_a[slot] = s;
		return s;
	}

	void use(ItemStack s)
	{
		s.func_77973_b().func_77659_a(s, world, player);
	}

	void update(ItemStack s)
	{
		s.func_77973_b().func_77663_a(s, world, player, 0, true);
	}
}
