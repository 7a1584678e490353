// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common.config;

public class ConfigManager
{
	public static void sync(String modid, Config.Type type)
	{
	}
}
