// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;

public class StatList
{
	private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<Item, StatBase>();

	@Nullable
	public static StatBase func_188057_b(Item item)
	{
		if (item == null)
		{
			return null;
		}
		// Made on demand for any item; the real list returns only registered stats.
		StatBase stat = OBJECT_USE_STATS.get(item);
		if (stat == null)
		{
			ResourceLocation name = item.getRegistryName();
			String id = "stat.useItem." + (name == null ? item.func_77658_a() : name.func_110624_b() + "." + name.func_110623_a());
			stat = new StatBase(id, new TextComponentString(id));
			OBJECT_USE_STATS.put(item, stat);
		}
		return stat;
	}
}
