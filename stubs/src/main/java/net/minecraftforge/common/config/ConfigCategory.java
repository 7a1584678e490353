// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ConfigCategory
{
	private final String name;
	/**
	 * No setters exist here, so these keep their initial values, unlike in Forge.
	 */
	private String comment;
	private final ConfigCategory parent;
	private final List<ConfigCategory> children = new ArrayList<ConfigCategory>();
	private final Map<String, Property> properties = new TreeMap<String, Property>();
	private List<String> propertyOrder;
	private boolean requiresWorldRestart;
	private boolean requiresMcRestart;
	private boolean showInGui = true;
	private boolean changed;

	public ConfigCategory(String name)
	{
		this(name, null);
	}

	public ConfigCategory(String name, ConfigCategory parent)
	{
		this.name = name;
		this.parent = parent;
		if (parent != null)
		{
			parent.children.add(this);
		}
	}

	public String getName()
	{
		return name;
	}

	public String getQualifiedName()
	{
		return parent == null ? name : parent.getQualifiedName() + Configuration.CATEGORY_SPLITTER + name;
	}

	public ConfigCategory getParent()
	{
		return parent;
	}

	public boolean isChild()
	{
		return parent != null;
	}

	public List<ConfigCategory> getChildren()
	{
		return Collections.unmodifiableList(children);
	}

	public List<Property> getOrderedValues()
	{
		List<Property> list = new ArrayList<Property>();
		if (propertyOrder != null)
		{
			for (String key : propertyOrder)
			{
				if (properties.containsKey(key))
				{
					list.add(properties.get(key));
				}
			}
			// Forge leaves out properties missing from the order; this stub appends them in key
			// order.
			for (Map.Entry<String, Property> e : properties.entrySet())
			{
				if (!propertyOrder.contains(e.getKey()))
				{
					list.add(e.getValue());
				}
			}
		}
		else
		{
			list.addAll(properties.values());
		}
		return list;
	}

	public ConfigCategory setPropertyOrder(List<String> propertyOrder)
	{
		this.propertyOrder = new ArrayList<String>(propertyOrder);
		return this;
	}

	public String getComment()
	{
		return comment;
	}

	public boolean requiresWorldRestart()
	{
		return requiresWorldRestart;
	}

	public boolean showInGui()
	{
		return showInGui;
	}

	public boolean requiresMcRestart()
	{
		return requiresMcRestart;
	}

	public Property get(String key)
	{
		return properties.get(key);
	}

	public Property put(String key, Property value)
	{
		changed = true;
		return properties.put(key, value);
	}

	void resetChangedState()
	{
		changed = false;
		for (Property prop : properties.values())
		{
			prop.resetChangedState();
		}
	}

	@Override
	public String toString()
	{
		return getQualifiedName();
	}
}
