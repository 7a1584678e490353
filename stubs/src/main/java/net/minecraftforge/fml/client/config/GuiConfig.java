// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
	public final GuiScreen parentScreen;
	public String title = "Config GUI";
	public String titleLine2;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String configID;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	public GuiConfigEntries entryList;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
	{
		this(parentScreen, configElements, modID, null, allRequireWorldRestart, allRequireMcRestart, title, null);
	}

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, String configID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
	{
		this(parentScreen, configElements, modID, configID, allRequireWorldRestart, allRequireMcRestart, title, null);
	}

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, String configID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title, String titleLine2)
	{
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.configID = configID;
		this.allRequireWorldRestart = allRequireWorldRestart || allRequire(configElements, true);
		this.allRequireMcRestart = allRequireMcRestart || allRequire(configElements, false);
		if (title != null) this.title = title;
		this.titleLine2 = titleLine2;
	}

	private static boolean allRequire(List<IConfigElement> elements, boolean world)
	{
		for (IConfigElement element : elements) if (!(world ? element.requiresWorldRestart() : element.requiresMcRestart())) return false;
		return true;
	}

	/**
	 * Only builds the entry list, and only once; Forge's GuiConfig also adds its Done, Defaults
	 * and Undo buttons here and can rebuild the list on refresh.
	 */
	public void func_73866_w_()
	{
		if (this.entryList == null) this.entryList = new GuiConfigEntries(this, this.field_146297_k);
	}
}
