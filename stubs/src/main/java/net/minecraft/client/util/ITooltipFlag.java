// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.util;

public interface ITooltipFlag
{
	boolean func_194127_a();

	public static enum TooltipFlags implements ITooltipFlag
	{
		NORMAL(false), ADVANCED(true);

		final boolean isAdvanced;

		private TooltipFlags(boolean advanced) { this.isAdvanced = advanced; }

		public boolean func_194127_a() { return this.isAdvanced; }
	}
}
