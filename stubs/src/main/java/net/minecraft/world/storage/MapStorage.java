// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.storage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/** Saved data by name; saving writes each dirty entry to an NBT tag kept in memory, loading reads it back through the String constructor. */
public class MapStorage
{
	private final ISaveHandler field_75751_a;
	protected Map<String, WorldSavedData> field_75749_b = new HashMap<String, WorldSavedData>();
	private final List<WorldSavedData> field_75750_c = new ArrayList<WorldSavedData>();
	private final Map<String, NBTTagCompound> savedTags = new HashMap<String, NBTTagCompound>();

	public MapStorage(ISaveHandler saveHandler)
	{
		this.field_75751_a = saveHandler;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier)
	{
		WorldSavedData data = this.field_75749_b.get(dataIdentifier);
		if (data != null)
		{
			return data;
		}
		// Reads only tags held in memory; Minecraft's reads the data file from the world's save
		// folder.
		NBTTagCompound tag = this.savedTags.get(dataIdentifier);
		if (tag != null)
		{
			try
			{
				data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
			}
			catch (ReflectiveOperationException e)
			{
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(tag.func_74775_l("data"));
			this.field_75749_b.put(dataIdentifier, data);
			this.field_75750_c.add(data);
		}
		return data;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data)
	{
		WorldSavedData old = this.field_75749_b.remove(dataIdentifier);
		if (old != null)
		{
			this.field_75750_c.remove(old);
		}
		this.field_75749_b.put(dataIdentifier, data);
		this.field_75750_c.add(data);
	}
}
