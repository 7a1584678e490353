// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Tile entities, world generators, recipes and smelting entries are only kept in static
 * collections read back through the getters, unlike Forge, which hands them to the game's tile
 * entity registry, recipe registry and furnace recipes.
 */
public class GameRegistry
{
	/** A crafting recipe as given: the shaped pattern rows and key, or the shapeless ingredients. */
	public static class Recipe
	{
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final boolean shaped;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		public final List<Object> ingredients = new ArrayList<Object>();

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, boolean shaped)
		{
			this.name = name;
			this.group = group;
			this.output = output;
			this.shaped = shaped;
		}
	}

	public static class Smelting
	{
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp)
		{
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}

	public static class WorldGeneratorEntry
	{
		public final IWorldGenerator generator;
		public final int weight;

		WorldGeneratorEntry(IWorldGenerator generator, int weight)
		{
			this.generator = generator;
			this.weight = weight;
		}
	}

	private static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends TileEntity>>();
	private static final List<WorldGeneratorEntry> WORLD_GENERATORS = new ArrayList<WorldGeneratorEntry>();
	private static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<ResourceLocation, Recipe>();
	private static final List<Smelting> SMELTING = new ArrayList<Smelting>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key)
	{
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	public static Map<ResourceLocation, Class<? extends TileEntity>> getTileEntities()
	{
		return Collections.unmodifiableMap(TILE_ENTITIES);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		WORLD_GENERATORS.add(new WorldGeneratorEntry(generator, modGenerationWeight));
		// The same generator added twice appears twice here, where Forge keeps generators in a
		// set.
		Collections.sort(WORLD_GENERATORS, (a, b) -> Integer.compare(a.weight, b.weight));
	}

	public static List<WorldGeneratorEntry> getWorldGenerators()
	{
		return Collections.unmodifiableList(WORLD_GENERATORS);
	}

	/** Pattern rows (Strings), then pairs of a Character and an ItemStack, Item, Block, Ingredient or ore name, checked as Forge does. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		Recipe recipe = new Recipe(name, group, output, true);
		int idx = 0;
		if (params[idx] instanceof Boolean)
		{
			idx++;
		}
		if (params[idx] instanceof String[])
		{
			recipe.pattern.addAll(Arrays.asList((String[]) params[idx++]));
		}
		else
		{
			while (params[idx] instanceof String)
			{
				recipe.pattern.add((String) params[idx++]);
			}
		}
		for (; idx < params.length; idx += 2)
		{
			Character chr = (Character) params[idx];
			Object in = params[idx + 1];
			if (chr == ' ')
			{
				throw new IllegalArgumentException("Invalid key entry: ' ' is a reserved symbol.");
			}
			if (!(in instanceof ItemStack || in instanceof Item || in instanceof Block || in instanceof Ingredient || in instanceof String))
			{
				throw new RuntimeException("Invalid shaped ore recipe: " + Arrays.toString(params) + ", " + output);
			}
			recipe.key.put(chr, in);
		}
		Set<Character> unused = new HashSet<Character>(recipe.key.keySet());
		for (String line : recipe.pattern)
		{
			for (char chr : line.toCharArray())
			{
				if (chr != ' ' && !recipe.key.containsKey(chr))
				{
					throw new IllegalArgumentException("Pattern references symbol '" + chr + "' but it's not defined in the key");
				}
				unused.remove(chr);
			}
		}
		if (!unused.isEmpty())
		{
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		}
		addRecipe(recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
	{
		Recipe recipe = new Recipe(name, group, output, false);
		for (Ingredient in : params)
		{
			recipe.ingredients.add(Objects.requireNonNull(in));
		}
		addRecipe(recipe);
	}

	private static void addRecipe(Recipe recipe)
	{
		if (RECIPES.containsKey(recipe.name))
		{
			throw new IllegalArgumentException("The name " + recipe.name + " has been registered twice");
		}
		RECIPES.put(recipe.name, recipe);
	}

	public static List<Recipe> getRecipes()
	{
		return Collections.unmodifiableList(new ArrayList<Recipe>(RECIPES.values()));
	}

	/**
	 * Forge's block overload matches the block under any metadata, while this one passes the
	 * block's plain stack.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(new ItemStack(input), output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		// Nothing reaches the furnace recipes here, unlike Forge, which adds the entry to them
		// directly.
		SMELTING.add(new Smelting(input, output, xp));
	}
}
