// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class StatisticsManager
{
	protected final Map<StatBase, Integer> field_150875_a = new HashMap<StatBase, Integer>();

	public void func_150871_b(EntityPlayer player, StatBase stat, int amount)
	{
		this.func_150873_a(player, stat, this.func_77444_a(stat) + amount);
	}

	public void func_150873_a(EntityPlayer player, StatBase stat, int value)
	{
		this.field_150875_a.put(stat, value);
	}

	public int func_77444_a(StatBase stat)
	{
		Integer value = this.field_150875_a.get(stat);
		return value == null ? 0 : value;
	}
}
