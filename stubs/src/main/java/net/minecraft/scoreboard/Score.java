// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.scoreboard;

public class Score
{
	private final Scoreboard scoreboard;
	private final ScoreObjective objective;
	private final String scorePlayerName;
	private int scorePoints;

	public Score(Scoreboard scoreboard, ScoreObjective objective, String playerName)
	{
		this.scoreboard = scoreboard;
		this.objective = objective;
		this.scorePlayerName = playerName;
	}

	public void func_96649_a(int amount)
	{
		this.func_96647_c(this.scorePoints + amount);
	}

	public int func_96652_c()
	{
		return this.scorePoints;
	}

	public void func_96647_c(int points)
	{
		this.scorePoints = points;
	}

	public ScoreObjective func_96645_d()
	{
		return this.objective;
	}

	public String func_96653_e()
	{
		return this.scorePlayerName;
	}

	public Scoreboard func_96650_f()
	{
		return this.scoreboard;
	}
}
