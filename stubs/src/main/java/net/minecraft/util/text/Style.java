// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.text;

import java.util.Objects;

public class Style
{
	private Style parent;
	private TextFormatting color;
	private Boolean bold;
	private Boolean italic;
	private Boolean underlined;
	private Boolean strikethrough;
	private Boolean obfuscated;

	public TextFormatting func_150215_a() { return color != null ? color : (parent != null ? parent.func_150215_a() : null); }

	public boolean func_150223_b() { return bold != null ? bold : parent != null && parent.func_150223_b(); }

	public boolean func_150242_c() { return italic != null ? italic : parent != null && parent.func_150242_c(); }

	public boolean func_150236_d() { return strikethrough != null ? strikethrough : parent != null && parent.func_150236_d(); }

	public boolean func_150234_e() { return underlined != null ? underlined : parent != null && parent.func_150234_e(); }

	public boolean func_150233_f() { return obfuscated != null ? obfuscated : parent != null && parent.func_150233_f(); }

	public boolean func_150229_g() { return bold == null && italic == null && strikethrough == null && underlined == null && obfuscated == null && color == null; }

	public Style func_150238_a(TextFormatting c) { color = c; return this; }

	public Style func_150227_a(Boolean b) { bold = b; return this; }

	public Style func_150217_b(Boolean b) { italic = b; return this; }

	public Style func_150225_c(Boolean b) { strikethrough = b; return this; }

	public Style func_150228_d(Boolean b) { underlined = b; return this; }

	public Style func_150237_e(Boolean b) { obfuscated = b; return this; }

	public Style func_150221_a(Style p) { parent = p; return this; }

	public String func_150218_j()
	{
		if (func_150229_g()) return parent != null ? parent.func_150218_j() : "";
		StringBuilder sb = new StringBuilder();
		if (func_150215_a() != null) sb.append(func_150215_a());
		if (func_150223_b()) sb.append(TextFormatting.BOLD);
		if (func_150242_c()) sb.append(TextFormatting.ITALIC);
		if (func_150234_e()) sb.append(TextFormatting.UNDERLINE);
		if (func_150233_f()) sb.append(TextFormatting.OBFUSCATED);
		if (func_150236_d()) sb.append(TextFormatting.STRIKETHROUGH);
		return sb.toString();
	}

	public Style func_150232_l()
	{
		Style s = new Style();
		s.color = color;
		s.bold = bold;
		s.italic = italic;
		s.underlined = underlined;
		s.strikethrough = strikethrough;
		s.obfuscated = obfuscated;
		return s;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof Style)) return false;
		Style s = (Style) o;
		return func_150223_b() == s.func_150223_b() && func_150215_a() == s.func_150215_a() && func_150242_c() == s.func_150242_c() && func_150233_f() == s.func_150233_f()
				&& func_150236_d() == s.func_150236_d() && func_150234_e() == s.func_150234_e();
	}

	@Override
	public int hashCode() { return Objects.hash(func_150215_a(), func_150223_b(), func_150242_c(), func_150234_e(), func_150236_d(), func_150233_f()); }

	@Override
	public String toString() { return "Style{color=" + color + ", bold=" + bold + ", italic=" + italic + ", underlined=" + underlined + ", obfuscated=" + obfuscated + '}'; }
}
