// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.text;

public interface ITextComponent extends Iterable<ITextComponent>
{
	Style func_150256_b();

	ITextComponent func_150257_a(ITextComponent component);

	String func_150261_e();

	String func_150260_c();
}
