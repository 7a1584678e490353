// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;
import net.minecraft.util.text.TextFormatting;

public enum EnumDyeColor implements IStringSerializable
{
	WHITE(0, 15, "white", "white", 16383998, TextFormatting.WHITE),
	ORANGE(1, 14, "orange", "orange", 16351261, TextFormatting.GOLD),
	MAGENTA(2, 13, "magenta", "magenta", 13061821, TextFormatting.AQUA),
	LIGHT_BLUE(3, 12, "light_blue", "lightBlue", 3847130, TextFormatting.BLUE),
	YELLOW(4, 11, "yellow", "yellow", 16701501, TextFormatting.YELLOW),
	LIME(5, 10, "lime", "lime", 8439583, TextFormatting.GREEN),
	PINK(6, 9, "pink", "pink", 15961002, TextFormatting.LIGHT_PURPLE),
	GRAY(7, 8, "gray", "gray", 4673362, TextFormatting.DARK_GRAY),
	SILVER(8, 7, "silver", "silver", 10329495, TextFormatting.GRAY),
	CYAN(9, 6, "cyan", "cyan", 1481884, TextFormatting.DARK_AQUA),
	PURPLE(10, 5, "purple", "purple", 8991416, TextFormatting.DARK_PURPLE),
	BLUE(11, 4, "blue", "blue", 3949738, TextFormatting.DARK_BLUE),
	BROWN(12, 3, "brown", "brown", 8606770, TextFormatting.GOLD),
	GREEN(13, 2, "green", "green", 6192150, TextFormatting.DARK_GREEN),
	RED(14, 1, "red", "red", 11546150, TextFormatting.DARK_RED),
	BLACK(15, 0, "black", "black", 1908001, TextFormatting.BLACK);

	private static final EnumDyeColor[] META_LOOKUP = new EnumDyeColor[values().length];
	private static final EnumDyeColor[] DYE_DMG_LOOKUP = new EnumDyeColor[values().length];
	private final int meta;
	private final int dyeDamage;
	private final String name;
	private final String translationKey;
	private final int colorValue;
	private final float[] colorComponentValues;
	private final TextFormatting chatColor;

	private EnumDyeColor(int metaIn, int dyeDamageIn, String nameIn, String unlocalizedNameIn, int colorValueIn, TextFormatting chatColorIn)
	{
		meta = metaIn;
		dyeDamage = dyeDamageIn;
		name = nameIn;
		translationKey = unlocalizedNameIn;
		colorValue = colorValueIn;
		chatColor = chatColorIn;
		colorComponentValues = new float[] {((colorValueIn & 16711680) >> 16) / 255.0F, ((colorValueIn & 65280) >> 8) / 255.0F, (colorValueIn & 255) / 255.0F};
	}

	static
	{
		for (EnumDyeColor c : values())
		{
			META_LOOKUP[c.meta] = c;
			DYE_DMG_LOOKUP[c.dyeDamage] = c;
		}
	}

	public int func_176765_a() { return meta; }

	public int func_176767_b() { return dyeDamage; }

	public String func_176762_d() { return translationKey; }

	public float[] func_193349_f() { return colorComponentValues; }

	public static EnumDyeColor func_176766_a(int damage) { return damage < 0 || damage >= DYE_DMG_LOOKUP.length ? BLACK : DYE_DMG_LOOKUP[damage]; }

	public static EnumDyeColor func_176764_b(int meta) { return meta < 0 || meta >= META_LOOKUP.length ? WHITE : META_LOOKUP[meta]; }

	@Override
	public String toString() { return translationKey; }

	@Override
	public String func_176610_l() { return name; }
}
