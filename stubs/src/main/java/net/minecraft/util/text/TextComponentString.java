// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase
{
	private final String text;

	public TextComponentString(String msg) { text = msg; }

	@Override
	public String func_150261_e() { return text; }

	@Override
	public boolean equals(Object o) { return o instanceof TextComponentString && text.equals(((TextComponentString) o).text) && super.equals(o); }

	@Override
	public int hashCode() { return 31 * super.hashCode() + text.hashCode(); }

	@Override
	public String toString() { return "TextComponent{text='" + text + "', siblings=" + field_150264_a + ", style=" + func_150256_b() + '}'; }
}
