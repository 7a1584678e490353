// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Loader
{
	private static final Loader INSTANCE = new Loader();
	private final Set<String> mods = new HashSet<String>();
	private String activeMod;

	public static Loader instance()
	{
		return INSTANCE;
	}

	public File getConfigDir()
	{
		// Forge uses the config folder under the game directory instead.
		return new File(System.getProperty("bleach.configDir", "config"));
	}

	/** Stand-in only: marks a mod as loaded. */
	public void addMod(String modid)
	{
		mods.add(modid);
	}

	/** Stand-in only: the id of the mod whose loading code runs now, "minecraft" when none. */
	public String activeModId()
	{
		return activeMod == null ? "minecraft" : activeMod;
	}

	public void setActiveMod(String modid)
	{
		activeMod = modid;
	}
}
