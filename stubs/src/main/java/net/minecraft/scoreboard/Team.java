// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.scoreboard;

public abstract class Team
{
	public boolean func_142054_a(Team other)
	{
		return other != null && this == other;
	}
}
