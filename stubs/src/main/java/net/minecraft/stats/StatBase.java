// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

public class StatBase
{
	public final String field_75975_e;
	private final ITextComponent statName;

	public StatBase(String statId, ITextComponent statName)
	{
		this.field_75975_e = statId;
		this.statName = statName;
	}

	@Override
	public boolean equals(Object o)
	{
		return this == o || o instanceof StatBase && field_75975_e.equals(((StatBase)o).field_75975_e);
	}

	@Override
	public int hashCode() { return field_75975_e.hashCode(); }

	/**
	 * Shows only the id; the real toString lists further fields.
	 */
	@Override
	public String toString() { return "Stat{id=" + field_75975_e + "}"; }
}
