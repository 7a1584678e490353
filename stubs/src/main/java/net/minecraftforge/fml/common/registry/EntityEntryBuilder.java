// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public final class EntityEntryBuilder<E extends Entity>
{
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingSendVelocityUpdates;
	/**
	 * No builder method sets these, so every built entry gets -1 for both colours, unlike Forge's
	 * builder, which has an egg method for them.
	 */
	private int eggPrimary = -1;
	private int eggSecondary = -1;
	private final List<Object[]> spawns = new ArrayList<Object[]>();

	private EntityEntryBuilder()
	{
	}

	public static <E extends Entity> EntityEntryBuilder<E> create()
	{
		return new EntityEntryBuilder<E>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<? extends T> entity)
	{
		this.entityClass = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network)
	{
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name)
	{
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates)
	{
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingSendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> spawn(EnumCreatureType type, int weight, int min, int max, Biome... biomes)
	{
		spawns.add(new Object[] {type, weight, min, max, biomes});
		return this;
	}

	public EntityEntry build()
	{
		EntityEntry entry = new EntityEntry(entityClass, name);
		entry.setRegistryName(id);
		entry.networkId = network;
		entry.trackingRange = trackingRange;
		entry.trackingUpdateFrequency = trackingUpdateFrequency;
		entry.trackingSendVelocityUpdates = trackingSendVelocityUpdates;
		entry.eggPrimary = eggPrimary;
		entry.eggSecondary = eggSecondary;
		for (Object[] s : spawns)
		{
			EntityRegistry.addSpawn(entityClass.asSubclass(net.minecraft.entity.EntityLiving.class), (Integer) s[1], (Integer) s[2], (Integer) s[3], (EnumCreatureType) s[0], (Biome[]) s[4]);
		}
		return entry;
	}
}
