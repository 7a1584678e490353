// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority
{
	NORMAL, LOWEST
}
