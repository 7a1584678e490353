// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.scoreboard;

public class ScoreObjective
{
	private final Scoreboard scoreboard;
	private final String name;
	private final IScoreCriteria objectiveCriteria;

	public ScoreObjective(Scoreboard scoreboard, String name, IScoreCriteria criteria)
	{
		this.scoreboard = scoreboard;
		this.name = name;
		this.objectiveCriteria = criteria;
	}
}
