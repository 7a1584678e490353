// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

/**
 * An entity's tracked values, one for each data parameter it defines. Nothing is sent anywhere
 * here: a value set is kept, and the entity is told when it changes.
 */
public class EntityDataManager
{
	/** Parameter ids run from 0 to this, counted on from the superclass's for each entity class. */
	private static final int MAX_ID = 254;
	private static final Map<Class<? extends Entity>, Integer> LAST_ID = new HashMap<Class<? extends Entity>, Integer>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public EntityDataManager(Entity entity)
	{
		this.entity = entity;
	}

	/** A new parameter for the class given, with the next id after the last one that class or a superclass defined. */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
	{
		int id = lastId(clazz) + 1;
		if (id > MAX_ID)
		{
			throw new IllegalArgumentException(clazz.getName() + " defines more data parameters than the " + (MAX_ID + 1) + " ids allow");
		}
		LAST_ID.put(clazz, id);
		return serializer.func_187161_a(id);
	}

	private static int lastId(Class<?> clazz)
	{
		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
		{
			if (LAST_ID.containsKey(c))
			{
				return LAST_ID.get(c);
			}
		}
		return -1;
	}

	/** Defines the parameter on this entity with its first value. */
	public <T> void func_187214_a(DataParameter<T> key, T value)
	{
		// Ids above 254 are accepted here, whereas the game refuses them on definition too.
		int id = key.func_187155_a();
		if (values.containsKey(id))
		{
			throw new IllegalArgumentException("Data parameter " + id + " is defined twice on " + entity.getClass().getName());
		}
		values.put(id, value);
	}

	private int checkedId(DataParameter<?> key)
	{
		int id = key.func_187155_a();
		if (!values.containsKey(id))
		{
			throw new IllegalArgumentException("Data parameter " + id + " was never defined on " + entity.getClass().getName());
		}
		return id;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key)
	{
		return (T)values.get(checkedId(key));
	}

	public <T> void func_187227_b(DataParameter<T> key, T value)
	{
		int id = checkedId(key);
		if (!Objects.equals(value, values.get(id)))
		{
			values.put(id, value);
			entity.func_184206_a(key);
		}
	}

	/** Marks the value as changed so it would be sent again; there is no one to send it to here. */
	public <T> void func_187217_b(DataParameter<T> key)
	{
		checkedId(key);
	}
}
