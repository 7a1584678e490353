// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.settings;

public class GameSettings
{
	/**
	 * Empty here; Minecraft holds every key binding.
	 */
	public KeyBinding[] field_74324_K = new KeyBinding[0];
	public int field_74335_Z;
}
