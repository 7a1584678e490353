// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.DerivedWorldInfo;

/** Dimension ids with their types, and the loaded server world of each. */
public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<Integer, DimensionType>();
	private static final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();

	static
	{
		init();
	}

	public static void init()
	{
		if (!dimensions.containsKey(0))
		{
			registerDimension(0, DimensionType.OVERWORLD);
			registerDimension(-1, DimensionType.NETHER);
			registerDimension(1, DimensionType.THE_END);
		}
	}

	public static void registerDimension(int id, DimensionType type)
	{
		DimensionType.func_186069_a(type.func_186068_a());
		if (dimensions.containsKey(id))
		{
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		}
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(dim);
	}

	public static DimensionType getProviderType(int dim)
	{
		// Gives null for an unregistered id here, where Forge throws IllegalArgumentException.
		return dimensions.get(dim);
	}

	/** Registered ids, overworld first. */
	public static Integer[] getStaticDimensionIDs()
	{
		List<Integer> ids = new ArrayList<Integer>(dimensions.keySet());
		if (ids.remove(Integer.valueOf(0)))
		{
			ids.add(0, 0);
		}
		return ids.toArray(new Integer[0]);
	}

	public static WorldServer getWorld(int id)
	{
		return worlds.get(id);
	}

	/** Puts (or with null takes out) the world of a dimension and refreshes the server's world array, overworld first. */
	public static void setWorld(int id, WorldServer world, MinecraftServer server)
	{
		if (world != null)
		{
			worlds.put(id, world);
		}
		else
		{
			worlds.remove(id);
		}
		List<WorldServer> list = new ArrayList<WorldServer>();
		if (worlds.get(0) != null)
		{
			list.add(worlds.get(0));
		}
		// The TreeMap order puts the other ids in ascending order after the overworld (0, -5, -1,
		// 1, 7), where Forge puts -1 and 1 right after 0.
		for (Map.Entry<Integer, WorldServer> entry : worlds.entrySet())
		{
			if (entry.getKey() != 0)
			{
				list.add(entry.getValue());
			}
		}
		server.field_71305_c = list.toArray(new WorldServer[0]);
	}

	/** Loads a registered dimension's world beside the overworld. */
	public static void initDimension(int dim)
	{
		WorldServer overworld = getWorld(0);
		if (overworld == null)
		{
			throw new RuntimeException("Cannot Hotload Dim: Overworld is not Loaded!");
		}
		if (!dimensions.containsKey(dim))
		{
			throw new IllegalArgumentException(String.format("Provider type for dimension %d does not exist!", dim));
		}
		MinecraftServer server = overworld.func_73046_m();
		// Forge creates a WorldServerMulti, calls init() and posts WorldEvent.Load; this stub only
		// constructs the world.
		new WorldServer(server, null, new DerivedWorldInfo(overworld.func_72912_H()), dim, overworld.field_72984_F);
	}

	public static WorldProvider createProviderFor(int dim)
	{
		DimensionType type = getProviderType(dim);
		if (type == null)
		{
			throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
		}
		WorldProvider provider = type.func_186070_d();
		provider.setDimension(dim);
		return provider;
	}

	/** Forgets the loaded worlds (a stopped server). */
	public static void unloadWorlds()
	{
		worlds.clear();
	}
}
