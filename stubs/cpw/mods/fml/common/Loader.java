// Stand-in for FML's loader (Minecraft 1.7.10): loads the mod on one side as the game does, then prints what it
// registered. Usage: Loader [server|client] [config folder]
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * Only pre-init and init reach the mod here, matched by exact parameter class, and the mod is one
 * fixed class; FML instead finds mods by scanning and also sends a post-init event.
 */
public class Loader
{
	public static final String MOD_CLASS = "com.bridatec.pun.PunMod";

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.SERVER;
		File configDir = new File(args.length > 1 ? args[1] : "run/config");
		load(side, configDir);
		print("items", GameRegistry.items.keySet());
		print("blocks", GameRegistry.blocks.keySet());
		List<String> entities = new ArrayList<String>();
		for (Class<?> entityClass : EntityRegistry.modEntityIds.keySet())
		{
			entities.add(entityClass.getSimpleName() + "=" + EntityRegistry.modEntityIds.get(entityClass));
		}
		print("mod entities", entities);
		print("global entity ids", EntityList.field_75623_d.keySet());
		print("spawn eggs", EntityList.field_75627_a.keySet());
		List<String> biomes = new ArrayList<String>();
		List<String> spawns = new ArrayList<String>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome == null)
			{
				continue;
			}
			biomes.add(biome.field_76756_M + (biome.field_76791_y == null ? "" : "=" + biome.field_76791_y));
			for (EnumCreatureType type : EnumCreatureType.values())
			{
				for (Object o : biome.func_76747_a(type))
				{
					spawns.add(biome.field_76756_M + ":" + type + ":" + ((BiomeGenBase.SpawnListEntry)o).field_76300_b.getSimpleName());
				}
			}
		}
		print("biomes", biomes);
		print("dimensions", Arrays.asList(DimensionManager.getStaticDimensionIDs()));
		print("spawns", spawns);
		List<String> loot = new ArrayList<String>();
		for (String category : ChestGenHooks.getCategories())
		{
			loot.add(category + ":" + ChestGenHooks.getItems(category, null).length);
		}
		print("chest loot", loot);
		print("recipes", outputs(GameRegistry.shapedRecipes, GameRegistry.shapelessRecipes));
		print("smelting", outputs(GameRegistry.smeltingRecipes));
		List<String> handlers = new ArrayList<String>();
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
		{
			handlers.add(listener.getClass().getSimpleName());
		}
		print("event handlers", handlers);
		List<String> renderers = new ArrayList<String>();
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
		{
			renderers.add(entityClass.getSimpleName());
		}
		print("renderers", renderers);
		print("config files", Arrays.asList(configDir.listFiles()));
	}

	/** Creates the mod, sets its side's proxy, and calls its pre-init then its init handlers. */
	public static Object load(Side side, File configDir) throws Exception
	{
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(configDir), new FMLInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static List<String> outputs(List<GameRegistry.Recipe>... lists)
	{
		List<String> names = new ArrayList<String>();
		for (List<GameRegistry.Recipe> list : lists)
		{
			for (GameRegistry.Recipe recipe : list)
			{
				ItemStack output = recipe.output;
				names.add(output.field_77994_a + "x" + output.func_77973_b().func_77658_a());
			}
		}
		return names;
	}

	private static void print(String registry, Collection<?> entries)
	{
		System.out.println(registry + " (" + entries.size() + "): " + entries);
	}
}
