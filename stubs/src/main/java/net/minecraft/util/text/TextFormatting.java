// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.text;

/**
 * Colours only; vanilla's enum also holds the style codes and RESET.
 */
public enum TextFormatting
{
	BLACK('0', 0), DARK_BLUE('1', 1), DARK_GREEN('2', 2), DARK_AQUA('3', 3), DARK_RED('4', 4), DARK_PURPLE('5', 5), GOLD('6', 6), GRAY('7', 7),
	DARK_GRAY('8', 8), BLUE('9', 9), GREEN('a', 10), AQUA('b', 11), RED('c', 12), LIGHT_PURPLE('d', 13), YELLOW('e', 14), WHITE('f', 15);

	private final char code;
	private final int colorIndex;
	private final String text;

	private TextFormatting(char code, int colorIndex)
	{
		this.code = code;
		this.colorIndex = colorIndex;
		this.text = "\u00a7" + code;
	}

	@Override
	public String toString() { return text; }
}
