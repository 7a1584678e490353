// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import com.google.common.collect.ImmutableSet;

public class PropertyInteger extends PropertyHelper<Integer>
{
	private final ImmutableSet<Integer> allowedValues;

	protected PropertyInteger(String name, int min, int max)
	{
		super(name, Integer.class);
		if (min < 0) throw new IllegalArgumentException("Min value of " + name + " must be 0 or greater");
		if (max <= min) throw new IllegalArgumentException("Max value of " + name + " must be greater than min (" + min + ")");
		Set<Integer> set = new LinkedHashSet<Integer>();
		for (int i = min; i <= max; ++i) set.add(i);
		allowedValues = ImmutableSet.copyOf(set);
	}

	@Override
	public Collection<Integer> func_177700_c() { return allowedValues; }

	@Override
	public boolean equals(Object o) { return super.equals(o) && o instanceof PropertyInteger && allowedValues.equals(((PropertyInteger) o).allowedValues); }

	@Override
	public int hashCode() { return 31 * super.hashCode() + allowedValues.hashCode(); }

	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }

	@Override
	public String func_177702_a(Integer value) { return value.toString(); }
}
