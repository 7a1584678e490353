// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Types are kept by name only, without the numeric ids Minecraft gives them. Their effect lists
 * are fixed-size views of the arguments, where Minecraft copies them into immutable lists.
 */
public class PotionType extends IForgeRegistryEntry.Impl<PotionType>
{
	private static final Map<ResourceLocation, PotionType> REGISTRY = new LinkedHashMap<ResourceLocation, PotionType>();
	private final String baseName;
	private final List<PotionEffect> effects;

	public PotionType(PotionEffect... effects)
	{
		this(null, effects);
	}

	public PotionType(@Nullable String baseName, PotionEffect... effects)
	{
		this.baseName = baseName;
		this.effects = Arrays.asList(effects);
	}

	/**
	 * Minecraft returns the empty type for a name it does not know. Here an unknown name falls
	 * through to ForgeRegistries.POTION_TYPES.
	 */
	@Nullable
	public static PotionType func_185168_a(String name)
	{
		ResourceLocation key = new ResourceLocation(name);
		PotionType type = REGISTRY.get(key);
		return type != null ? type : ForgeRegistries.POTION_TYPES.getValue(key);
	}

	private static void register(String key, PotionType type)
	{
		type.setRegistryName(new ResourceLocation(key));
		REGISTRY.put(type.getRegistryName(), type);
	}

	static
	{
		register("empty", new PotionType());
		register("water", new PotionType());
		register("mundane", new PotionType());
		register("thick", new PotionType());
		register("awkward", new PotionType());
		register("night_vision", new PotionType(new PotionEffect(Potion.func_180142_b("night_vision"), 3600)));
		register("long_night_vision", new PotionType("night_vision", new PotionEffect(Potion.func_180142_b("night_vision"), 9600)));
		register("invisibility", new PotionType(new PotionEffect(Potion.func_180142_b("invisibility"), 3600)));
		register("long_invisibility", new PotionType("invisibility", new PotionEffect(Potion.func_180142_b("invisibility"), 9600)));
		register("leaping", new PotionType(new PotionEffect(Potion.func_180142_b("jump_boost"), 3600)));
		register("long_leaping", new PotionType("leaping", new PotionEffect(Potion.func_180142_b("jump_boost"), 9600)));
		register("strong_leaping", new PotionType("leaping", new PotionEffect(Potion.func_180142_b("jump_boost"), 1800, 1)));
		register("fire_resistance", new PotionType(new PotionEffect(Potion.func_180142_b("fire_resistance"), 3600)));
		register("long_fire_resistance", new PotionType("fire_resistance", new PotionEffect(Potion.func_180142_b("fire_resistance"), 9600)));
		register("swiftness", new PotionType(new PotionEffect(Potion.func_180142_b("speed"), 3600)));
		register("long_swiftness", new PotionType("swiftness", new PotionEffect(Potion.func_180142_b("speed"), 9600)));
		register("strong_swiftness", new PotionType("swiftness", new PotionEffect(Potion.func_180142_b("speed"), 1800, 1)));
		register("slowness", new PotionType(new PotionEffect(Potion.func_180142_b("slowness"), 1800)));
		register("long_slowness", new PotionType("slowness", new PotionEffect(Potion.func_180142_b("slowness"), 4800)));
		register("water_breathing", new PotionType(new PotionEffect(Potion.func_180142_b("water_breathing"), 3600)));
		register("long_water_breathing", new PotionType("water_breathing", new PotionEffect(Potion.func_180142_b("water_breathing"), 9600)));
		register("healing", new PotionType(new PotionEffect(Potion.func_180142_b("instant_health"), 1)));
		register("strong_healing", new PotionType("healing", new PotionEffect(Potion.func_180142_b("instant_health"), 1, 1)));
		register("harming", new PotionType(new PotionEffect(Potion.func_180142_b("instant_damage"), 1)));
		register("strong_harming", new PotionType("harming", new PotionEffect(Potion.func_180142_b("instant_damage"), 1, 1)));
		register("poison", new PotionType(new PotionEffect(Potion.func_180142_b("poison"), 900)));
		register("long_poison", new PotionType("poison", new PotionEffect(Potion.func_180142_b("poison"), 1800)));
		register("strong_poison", new PotionType("poison", new PotionEffect(Potion.func_180142_b("poison"), 432, 1)));
		register("regeneration", new PotionType(new PotionEffect(Potion.func_180142_b("regeneration"), 900)));
		register("long_regeneration", new PotionType("regeneration", new PotionEffect(Potion.func_180142_b("regeneration"), 1800)));
		register("strong_regeneration", new PotionType("regeneration", new PotionEffect(Potion.func_180142_b("regeneration"), 450, 1)));
		register("strength", new PotionType(new PotionEffect(Potion.func_180142_b("strength"), 3600)));
		register("long_strength", new PotionType("strength", new PotionEffect(Potion.func_180142_b("strength"), 9600)));
		register("strong_strength", new PotionType("strength", new PotionEffect(Potion.func_180142_b("strength"), 1800, 1)));
		register("weakness", new PotionType(new PotionEffect(Potion.func_180142_b("weakness"), 1800)));
		register("long_weakness", new PotionType("weakness", new PotionEffect(Potion.func_180142_b("weakness"), 4800)));
		register("luck", new PotionType("luck", new PotionEffect(Potion.func_180142_b("luck"), 6000)));
	}
}
