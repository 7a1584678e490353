// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement
{
	private final Property prop;
	private final ConfigCategory category;

	public ConfigElement(ConfigCategory category)
	{
		this.category = category;
		this.prop = null;
	}

	public ConfigElement(Property prop)
	{
		this.prop = prop;
		this.category = null;
	}

	public boolean isProperty()
	{
		return prop != null;
	}

	public String getName()
	{
		return prop != null ? prop.getName() : category.getName();
	}

	public List<IConfigElement> getChildElements()
	{
		if (category == null)
		{
			return null;
		}
		List<IConfigElement> list = new ArrayList<IConfigElement>();
		for (ConfigCategory child : category.getChildren())
		{
			if (child.showInGui())
			{
				list.add(new ConfigElement(child));
			}
		}
		for (Property p : category.getOrderedValues())
		{
			if (p.showInGui())
			{
				list.add(new ConfigElement(p));
			}
		}
		return list;
	}

	public boolean requiresWorldRestart()
	{
		return prop != null ? prop.requiresWorldRestart() : category.requiresWorldRestart();
	}

	public boolean requiresMcRestart()
	{
		return prop != null ? prop.requiresMcRestart() : category.requiresMcRestart();
	}
}
