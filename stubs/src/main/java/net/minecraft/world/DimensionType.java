// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/** The vanilla three and those registered through register, in registration order. */
public final class DimensionType
{
	/**
	 * Vanilla's DimensionType is an enum that Forge extends; here it is a plain class, and
	 * register appends to this list, which lookups by id scan in order.
	 */
	private static final List<DimensionType> VALUES = new ArrayList<DimensionType>();
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	public static final DimensionType NETHER = register("the_nether", "_nether", -1, WorldProviderHell.class, false);
	public static final DimensionType THE_END = register("the_end", "_end", 1, WorldProviderEnd.class, false);

	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;
	private boolean shouldLoadSpawn;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz)
	{
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.clazz = clazz;
	}

	public int func_186068_a()
	{
		return this.id;
	}

	public WorldProvider func_186070_d()
	{
		try
		{
			return this.clazz.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new Error("Could not create new dimension", e);
		}
	}

	public static DimensionType func_186069_a(int id)
	{
		for (DimensionType type : VALUES)
		{
			if (type.id == id)
			{
				return type;
			}
		}
		throw new IllegalArgumentException("Invalid dimension id " + id);
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		DimensionType type = new DimensionType(id, name, suffix, provider);
		type.shouldLoadSpawn = keepLoaded;
		VALUES.add(type);
		return type;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
