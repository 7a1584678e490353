// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityList
{
	@Nullable
	private static EntityEntry entryFor(Class<?> cls)
	{
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
		{
			if (entry.getEntityClass() == cls)
			{
				return entry;
			}
		}
		return null;
	}

	@Nullable
	public static ResourceLocation func_191301_a(Entity entity)
	{
		EntityEntry entry = entryFor(entity.getClass());
		return entry == null ? null : entry.getRegistryName();
	}

	@Nullable
	public static String func_75621_b(Entity entity)
	{
		EntityEntry entry = entryFor(entity.getClass());
		return entry == null ? null : entry.getName();
	}

	@Nullable
	public static Entity func_188429_b(@Nullable ResourceLocation name, World world)
	{
		EntityEntry entry = name == null ? null : ForgeRegistries.ENTITIES.getValue(name);
		if (entry == null)
		{
			return null;
		}
		try
		{
			return entry.getEntityClass().getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			// Minecraft prints the exception and returns null instead of throwing.
			throw new RuntimeException(e);
		}
	}
}
