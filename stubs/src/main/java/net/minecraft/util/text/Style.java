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

	public Style func_150238_a(TextFormatting c) { color = c; return this; }

	public Style func_150221_a(Style p) { parent = p; return this; }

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
