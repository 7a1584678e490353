// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.state;

import java.util.Iterator;
import java.util.Map;
import net.minecraft.block.properties.IProperty;

public abstract class BlockStateBase implements IBlockState
{
	@Override
	public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) { return func_177226_a(property, cyclePropertyValue(property.func_177700_c(), func_177229_b(property))); }

	private static <T> T cyclePropertyValue(Iterable<T> values, T currentValue)
	{
		Iterator<T> it = values.iterator();
		while (it.hasNext())
		{
			if (it.next().equals(currentValue)) return it.hasNext() ? it.next() : values.iterator().next();
		}
		return it.hasNext() ? it.next() : values.iterator().next();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(func_177230_c().getRegistryName());
		if (!func_177228_b().isEmpty())
		{
			sb.append('[');
			boolean first = true;
			for (Map.Entry<IProperty<?>, Comparable<?>> e : func_177228_b().entrySet())
			{
				if (!first) sb.append(',');
				first = false;
				IProperty p = e.getKey();
				sb.append(p.func_177701_a()).append('=').append(p.func_177702_a((Comparable) e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
