// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
	private final Class<? extends Entity> cls;
	private final String name;
	public int networkId;
	public int trackingRange;
	public int trackingUpdateFrequency;
	public boolean trackingSendVelocityUpdates;
	/**
	 * Egg colours are two plain ints starting at -1 here, where Forge keeps a nullable egg-info
	 * object instead.
	 */
	public int eggPrimary = -1;
	public int eggSecondary = -1;

	public EntityEntry(Class<? extends Entity> cls, String name)
	{
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass()
	{
		return cls;
	}

	public String getName()
	{
		return name;
	}
}
