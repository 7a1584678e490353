// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.client.config;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfigEntries
{
	public final GuiConfig owningScreen;
	public final Minecraft mc;
	public List<GuiConfigEntries.IConfigEntry> listEntries = new ArrayList<GuiConfigEntries.IConfigEntry>();

	public GuiConfigEntries(GuiConfig parent, Minecraft mc)
	{
		this.owningScreen = parent;
		this.mc = mc;
		for (IConfigElement element : parent.configElements)
		{
			// A property without a custom entry class gets no entry here, whereas Forge builds a
			// typed editor for each property.
			if (element instanceof DummyConfigElement && ((DummyConfigElement)element).getConfigEntryClass() != null)
			{
				try
				{
					this.listEntries.add(((DummyConfigElement)element).getConfigEntryClass().getConstructor(GuiConfig.class, GuiConfigEntries.class, IConfigElement.class).newInstance(parent, this, element));
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
			else if (!element.isProperty()) this.listEntries.add(new GuiConfigEntries.CategoryEntry(parent, this, element));
		}
	}

	public static interface IConfigEntry
	{
	}

	public abstract static class ListEntryBase implements GuiConfigEntries.IConfigEntry
	{
		protected final GuiConfig owningScreen;
		protected final GuiConfigEntries owningEntryList;
		protected final IConfigElement configElement;
		protected final Minecraft mc;
		protected final String name;

		public ListEntryBase(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement)
		{
			this.owningScreen = owningScreen;
			this.owningEntryList = owningEntryList;
			this.configElement = configElement;
			this.mc = Minecraft.func_71410_x();
			this.name = configElement.getName();
		}
	}

	public static class CategoryEntry extends GuiConfigEntries.ListEntryBase
	{
		protected GuiScreen childScreen;

		public CategoryEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement)
		{
			super(owningScreen, owningEntryList, configElement);
			this.childScreen = this.buildChildScreen();
		}

		protected GuiScreen buildChildScreen()
		{
			// The second title line is just the element name here; Forge appends " > name" to the
			// parent's second line.
			return new GuiConfig(this.owningScreen, this.configElement.getChildElements(), this.owningScreen.modID, this.owningScreen.configID,
				this.owningScreen.allRequireWorldRestart || this.configElement.requiresWorldRestart(), this.owningScreen.allRequireMcRestart || this.configElement.requiresMcRestart(),
				this.owningScreen.title, this.configElement.getName());
		}
	}
}
