// Stand-in for Forge (Minecraft 1.7.10): provider types and the dimensions that use them.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	/** False when the type id is taken. */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		if (providers.containsKey(id))
		{
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType)
	{
		if (!providers.containsKey(providerType))
		{
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
		}
		if (dimensions.containsKey(id))
		{
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		}
		dimensions.put(id, providerType);
	}

	public static Integer[] getStaticDimensionIDs()
	{
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** A new provider of the dimension's type, with its dimension id set. */
	public static WorldProvider createProviderFor(int dim)
	{
		try
		{
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.field_76574_g = dim;
			return provider;
		}
		catch (Exception e)
		{
			throw new RuntimeException("No WorldProvider bound for dimension " + dim, e);
		}
	}
}
