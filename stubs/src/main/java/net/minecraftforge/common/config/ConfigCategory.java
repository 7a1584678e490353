// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ConfigCategory
{
	private final String name;
	private String comment;
	private String languagekey;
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

	void removeChild(ConfigCategory child)
	{
		children.remove(child);
	}

	public Map<String, Property> getValues()
	{
		return Collections.unmodifiableMap(properties);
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

	public List<String> getPropertyOrder()
	{
		return propertyOrder == null ? new ArrayList<String>(properties.keySet()) : Collections.unmodifiableList(propertyOrder);
	}

	public ConfigCategory setLanguageKey(String languagekey)
	{
		this.languagekey = languagekey;
		return this;
	}

	public String getLanguagekey()
	{
		return languagekey != null ? languagekey : getQualifiedName();
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

	public String getComment()
	{
		return comment;
	}

	public ConfigCategory setRequiresWorldRestart(boolean requiresWorldRestart)
	{
		this.requiresWorldRestart = requiresWorldRestart;
		return this;
	}

	public boolean requiresWorldRestart()
	{
		return requiresWorldRestart;
	}

	public ConfigCategory setShowInGui(boolean showInGui)
	{
		this.showInGui = showInGui;
		return this;
	}

	public boolean showInGui()
	{
		return showInGui;
	}

	public ConfigCategory setRequiresMcRestart(boolean requiresMcRestart)
	{
		this.requiresMcRestart = requiresMcRestart;
		return this;
	}

	public boolean requiresMcRestart()
	{
		return requiresMcRestart;
	}

	public boolean containsKey(String key)
	{
		return properties.containsKey(key);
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

	public Property remove(String key)
	{
		changed = true;
		return properties.remove(key);
	}

	public void clear()
	{
		changed = true;
		properties.clear();
	}

	public int size()
	{
		return properties.size();
	}

	public boolean isEmpty()
	{
		return properties.isEmpty();
	}

	public Set<String> keySet()
	{
		return properties.keySet();
	}

	public Collection<Property> values()
	{
		return properties.values();
	}

	public boolean hasChanged()
	{
		if (changed)
		{
			return true;
		}
		for (Property prop : properties.values())
		{
			if (prop.hasChanged())
			{
				return true;
			}
		}
		return false;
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
