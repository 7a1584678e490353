package talvetec.bleach_kd.entities;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The mod's own entity table, filled by BleachEntities as it builds each entry: numeric id and
 * class both ways, class to registry key, and the spawn egg colours of the entries that have them.
 * BleachEntities registers the entries themselves; the eggs are added to them afterwards.
 */
@Mod.EventBusSubscriber(modid = "bleach_kd")
public class BleachEntityList
{
	/**
	 * Each call to addMapping fills the three maps together. A repeated id or class replaces the
	 * earlier pairing only in the map keyed by it, so the two directions stay consistent only
	 * while ids and classes are unique.
	 */
	private static final Map<Integer, Class<? extends Entity>> ID_TO_CLASS = new HashMap<>();
	private static final Map<Class<? extends Entity>, Integer> CLASS_TO_ID = new HashMap<>();
	private static final Map<Class<? extends Entity>, ResourceLocation> CLASS_TO_NAME = new HashMap<>();
	/**
	 * Registry key to {solid colour, spot colour}, in the order the entries were built.
	 */
	private static final Map<ResourceLocation, int[]> EGGS = new LinkedHashMap<>();

	public static void addMapping(Class<? extends Entity> entityClass, ResourceLocation name, int id)
	{
		ID_TO_CLASS.put(id, entityClass);
		CLASS_TO_ID.put(entityClass, id);
		CLASS_TO_NAME.put(entityClass, name);
	}

	public static void addMapping(Class<? extends Entity> entityClass, ResourceLocation name, int id, int solidColour, int spotColour)
	{
		addMapping(entityClass, name, id);
		// Keyed by registry name: a repeated name replaces the colours but keeps the entry's first
		// place in the order.
		EGGS.put(name, new int[]{solidColour, spotColour});
	}

	public static Class<? extends Entity> getClassFromID(int id)
	{
		// Null for an id that was never mapped.
		return ID_TO_CLASS.get(id);
	}

	/**
	 * Returns -1 for a class that was never mapped.
	 */
	public static int getID(Class<? extends Entity> entityClass)
	{
		Integer id = CLASS_TO_ID.get(entityClass);
		return id == null ? -1 : id.intValue();
	}

	public static ResourceLocation getName(Class<? extends Entity> entityClass)
	{
		return CLASS_TO_NAME.get(entityClass);
	}

	/**
	 * Runs after BleachEntities.RegistrationHandler has registered its entries (lowest priority),
	 * so every key with colours is in the registry by then.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void registerEggs(final RegistryEvent.Register<EntityEntry> event)
	{
		for (Map.Entry<ResourceLocation, int[]> egg : EGGS.entrySet())
		{
			// Index 0 is the solid colour and index 1 the spot colour, as stored by addMapping.
			EntityRegistry.registerEgg(egg.getKey(), egg.getValue()[0], egg.getValue()[1]);
		}
	}
}
