// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.List;

public class DummyConfigElement implements IConfigElement
{
	protected boolean isProperty = true;
	protected String name;
	protected String langKey;
	protected Object defaultValue;
	protected List<IConfigElement> childElements;
	protected Class<? extends GuiConfigEntries.IConfigEntry> configEntryClass;
	protected boolean requiresWorldRestart = false;
	protected boolean requiresMcRestart = false;

	public DummyConfigElement(String name, Object defaultValue, String langKey)
	{
		this.name = name;
		this.defaultValue = defaultValue;
		this.langKey = langKey;
	}

	public boolean isProperty() { return this.isProperty; }
	public String getName() { return this.name; }
	public List<IConfigElement> getChildElements() { return this.childElements; }
	public boolean requiresWorldRestart() { return this.requiresWorldRestart; }
	public boolean requiresMcRestart() { return this.requiresMcRestart; }
	public Class<? extends GuiConfigEntries.IConfigEntry> getConfigEntryClass() { return this.configEntryClass; }

	public static class DummyCategoryElement extends DummyConfigElement
	{
		public DummyCategoryElement(String name, String langKey, Class<? extends GuiConfigEntries.IConfigEntry> customListEntryClass)
		{
			this(name, langKey, new ArrayList<IConfigElement>(), customListEntryClass);
		}

		public DummyCategoryElement(String name, String langKey, List<IConfigElement> childElements, Class<? extends GuiConfigEntries.IConfigEntry> customListEntryClass)
		{
			super(name, null, langKey);
			this.childElements = childElements;
			this.configEntryClass = customListEntryClass;
			this.isProperty = false;
		}
	}
}
