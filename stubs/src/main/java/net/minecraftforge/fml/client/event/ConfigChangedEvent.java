// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event
{
	private final String modID;
	private final boolean isWorldRunning;
	private final boolean requiresMcRestart;
	private final String configID;

	public ConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart)
	{
		this.modID = modID;
		this.configID = configID;
		this.isWorldRunning = isWorldRunning;
		this.requiresMcRestart = requiresMcRestart;
	}

	/**
	 * Only the mod id is exposed; Forge also has getConfigID, isWorldRunning and
	 * isRequiresMcRestart.
	 */
	public String getModID()
	{
		return modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent
	{
		public OnConfigChangedEvent(String modID, String configID, boolean isWorldRunning, boolean requiresMcRestart)
		{
			super(modID, configID, isWorldRunning, requiresMcRestart);
		}
	}
}
