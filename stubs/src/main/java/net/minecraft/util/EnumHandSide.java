// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public enum EnumHandSide
{
	LEFT(new TextComponentTranslation("options.mainHand.left")), RIGHT(new TextComponentTranslation("options.mainHand.right"));

	private final ITextComponent handName;

	private EnumHandSide(ITextComponent nameIn) { handName = nameIn; }

	@Override
	public String toString() { return handName.func_150260_c(); }
}
