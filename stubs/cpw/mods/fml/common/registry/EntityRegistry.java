// Stand-in for FML (Minecraft 1.7.10): a mod's entities with their ids, and the spawns added to and removed from
// biomes' spawn lists.
package cpw.mods.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	/** Each mod entity class with its mod-local id. */
	public static final Map<Class<? extends Entity>, Integer> modEntityIds = new LinkedHashMap<Class<? extends Entity>, Integer>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntityIds.put(entityClass, id);
	}

	/** Adds the spawn, or replaces the one of the same class, in each biome's list of that type. */
	public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		removeSpawn(entityClass, typeOfCreature, biomes);
		for (BiomeGenBase biome : biomes)
		{
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static void removeSpawn(Class<? extends Entity> entityClass, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			Iterator it = biome.func_76747_a(typeOfCreature).iterator();
			while (it.hasNext())
			{
				if (((BiomeGenBase.SpawnListEntry)it.next()).field_76300_b == entityClass)
				{
					it.remove();
				}
			}
		}
	}
}
