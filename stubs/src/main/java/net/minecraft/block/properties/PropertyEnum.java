// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
	private final ImmutableSet<T> allowedValues;
	private final Map<String, T> nameToValue = new HashMap<String, T>();

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
	{
		super(name, valueClass);
		this.allowedValues = ImmutableSet.copyOf(allowedValues);
		for (T t : allowedValues)
		{
			String s = t.func_176610_l();
			if (nameToValue.containsKey(s)) throw new IllegalArgumentException("Multiple values have the same name '" + s + "'");
			nameToValue.put(s, t);
		}
	}

	@Override
	public Collection<T> func_177700_c() { return allowedValues; }

	@Override
	public String func_177702_a(T value) { return value.func_176610_l(); }

	@Override
	public boolean equals(Object o) { return super.equals(o) && o instanceof PropertyEnum && allowedValues.equals(((PropertyEnum<?>) o).allowedValues) && nameToValue.equals(((PropertyEnum<?>) o).nameToValue); }

	@Override
	public int hashCode() { return 31 * (31 * super.hashCode() + allowedValues.hashCode()) + nameToValue.hashCode(); }

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return func_177708_a(name, clazz, Predicates.<T>alwaysTrue()); }

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) { return func_177707_a(name, clazz, Collections2.<T>filter(Lists.newArrayList(clazz.getEnumConstants()), filter)); }

	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, T... values) { return func_177707_a(name, clazz, Lists.newArrayList(values)); }

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177707_a(String name, Class<T> clazz, Collection<T> values) { return new PropertyEnum<T>(name, clazz, values); }
}
