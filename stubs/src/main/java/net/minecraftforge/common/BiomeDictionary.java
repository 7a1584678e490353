// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary
{
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<Biome, Set<Type>>();

	public static final class Type
	{
		private static final Map<String, Type> byName = new HashMap<String, Type>();

		public static final Type DEAD = new Type("DEAD");
		public static final Type WASTELAND = new Type("WASTELAND");
		public static final Type SANDY = new Type("SANDY");

		private final String name;
		private final List<Type> subTypes;
		private final Set<Biome> biomes = new HashSet<Biome>();

		private Type(String name, Type... subTypes)
		{
			this.name = name;
			this.subTypes = new ArrayList<Type>();
			Collections.addAll(this.subTypes, subTypes);
			byName.put(name, this);
		}

		@Override
		public String toString()
		{
			return this.name;
		}

		public static Type getType(String name, Type... subTypes)
		{
			name = name.toUpperCase();
			Type t = byName.get(name);
			if (t == null)
			{
				t = new Type(name, subTypes);
			}
			return t;
		}
	}

	public static void addTypes(Biome biome, Type... types)
	{
		if (!ForgeRegistries.BIOMES.containsValue(biome))
		{
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		}
		Set<Type> set = biomeTypes.get(biome);
		if (set == null)
		{
			set = new LinkedHashSet<Type>();
			biomeTypes.put(biome, set);
		}
		// Forge's addTypes also adds each type that lists a given one as a subtype; this stub adds
		// only the types passed in.
		for (Type type : types)
		{
			type.biomes.add(biome);
			set.add(type);
		}
	}
}
