// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Minecraft's Scoreboard, names are not length-checked. An objective name over 16
 * characters or a player name over 40 is accepted here, where Minecraft throws
 * IllegalArgumentException. A duplicate objective name still throws.
 */
public class Scoreboard
{
	private final Map<String, ScoreObjective> scoreObjectives = new HashMap<String, ScoreObjective>();
	private final Map<String, Map<ScoreObjective, Score>> entitiesScoreObjectives = new HashMap<String, Map<ScoreObjective, Score>>();

	public ScoreObjective func_96518_b(String name)
	{
		return this.scoreObjectives.get(name);
	}

	public ScoreObjective func_96535_a(String name, IScoreCriteria criteria)
	{
		if (this.scoreObjectives.containsKey(name))
		{
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		}
		ScoreObjective objective = new ScoreObjective(this, name, criteria);
		this.scoreObjectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String username, ScoreObjective objective)
	{
		Map<ScoreObjective, Score> scores = this.entitiesScoreObjectives.get(username);
		if (scores == null)
		{
			scores = new LinkedHashMap<ScoreObjective, Score>();
			this.entitiesScoreObjectives.put(username, scores);
		}
		Score score = scores.get(objective);
		if (score == null)
		{
			score = new Score(this, objective, username);
			scores.put(objective, score);
		}
		return score;
	}

	public boolean func_178819_b(String name, ScoreObjective objective)
	{
		Map<ScoreObjective, Score> scores = this.entitiesScoreObjectives.get(name);
		return scores != null && scores.get(objective) != null;
	}

	public Map<ScoreObjective, Score> func_96510_d(String name)
	{
		Map<ScoreObjective, Score> scores = this.entitiesScoreObjectives.get(name);
		return scores == null ? new HashMap<ScoreObjective, Score>() : scores;
	}

	/** A null objective removes every score of the name. */
	public void func_178822_d(String name, ScoreObjective objective)
	{
		if (objective == null)
		{
			this.entitiesScoreObjectives.remove(name);
		}
		else
		{
			Map<ScoreObjective, Score> scores = this.entitiesScoreObjectives.get(name);
			if (scores != null)
			{
				scores.remove(objective);
				if (scores.isEmpty())
				{
					this.entitiesScoreObjectives.remove(name);
				}
			}
		}
	}
}
