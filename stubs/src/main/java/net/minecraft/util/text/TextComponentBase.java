// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent
{
	protected List<ITextComponent> field_150264_a = new ArrayList<ITextComponent>();
	private Style style;

	@Override
	public ITextComponent func_150257_a(ITextComponent component)
	{
		component.func_150256_b().func_150221_a(func_150256_b());
		field_150264_a.add(component);
		return this;
	}

	@Override
	public Style func_150256_b()
	{
		if (style == null)
		{
			style = new Style();
			for (ITextComponent c : field_150264_a) c.func_150256_b().func_150221_a(style);
		}
		return style;
	}

	@Override
	public Iterator<ITextComponent> iterator()
	{
		// This iterator yields the components themselves, whereas Minecraft's yields deep copies
		// with resolved styles, so changes made while iterating here reach the live tree.
		List<ITextComponent> all = new ArrayList<ITextComponent>();
		all.add(this);
		for (ITextComponent c : field_150264_a) for (ITextComponent d : c) all.add(d);
		return all.iterator();
	}

	@Override
	public final String func_150260_c()
	{
		StringBuilder sb = new StringBuilder();
		for (ITextComponent c : this) sb.append(c.func_150261_e());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof TextComponentBase)) return false;
		TextComponentBase other = (TextComponentBase) o;
		return field_150264_a.equals(other.field_150264_a) && func_150256_b().equals(other.func_150256_b());
	}

	@Override
	public int hashCode() { return 31 * func_150256_b().hashCode() + field_150264_a.hashCode(); }

	@Override
	public String toString() { return "BaseComponent{style=" + style + ", siblings=" + field_150264_a + '}'; }
}
