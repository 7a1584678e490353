// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/** Adds constants to enums at run time, as Forge does, appending them to values(). */
public class EnumHelper
{
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return addEnum(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
	{
		return addEnum(ItemArmor.ArmorMaterial.class, name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	public static EnumCreatureAttribute addCreatureAttribute(String name)
	{
		return addEnum(EnumCreatureAttribute.class, name);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Object... paramValues)
	{
		try
		{
			Field valuesField = null;
			for (Field f : enumType.getDeclaredFields())
			{
				if (f.isSynthetic() && Modifier.isStatic(f.getModifiers()) && f.getType().isArray() && f.getType().getComponentType() == enumType)
				{
					valuesField = f;
					break;
				}
			}
			valuesField.setAccessible(true);
			T[] previous = (T[]) valuesField.get(null);
			Object[] args = new Object[paramValues.length + 2];
			args[0] = enumName;
			args[1] = previous.length;
			System.arraycopy(paramValues, 0, args, 2, paramValues.length);
			Constructor<?> ctor = findConstructor(enumType, args);
			ctor.setAccessible(true);
			T value = (T) MethodHandles.lookup().unreflectConstructor(ctor).invokeWithArguments(args);
			T[] values = (T[]) Array.newInstance(enumType, previous.length + 1);
			System.arraycopy(previous, 0, values, 0, previous.length);
			values[previous.length] = value;
			// Only the values array is swapped, unlike Forge's addEnum, which also clears the enum
			// constant cache that Class keeps. If valueOf or getEnumConstants ran before this
			// call, they keep missing the new constant.
			setFailsafeFieldValue(valuesField, null, values);
			return value;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Throwable e)
		{
			throw new RuntimeException("Could not add " + enumName + " to " + enumType.getName(), e);
		}
	}

	private static Constructor<?> findConstructor(Class<?> enumType, Object[] args)
	{
		for (Constructor<?> c : enumType.getDeclaredConstructors())
		{
			Class<?>[] types = c.getParameterTypes();
			if (types.length != args.length)
			{
				continue;
			}
			boolean ok = true;
			for (int i = 0; i < types.length && ok; i++)
			{
				ok = args[i] == null ? !types[i].isPrimitive() : wrap(types[i]).isInstance(args[i]);
			}
			if (ok)
			{
				return c;
			}
		}
		throw new IllegalArgumentException("No constructor of " + enumType.getName() + " takes " + (args.length - 2) + " such values");
	}

	private static Class<?> wrap(Class<?> c)
	{
		if (!c.isPrimitive())
		{
			return c;
		}
		if (c == int.class)
		{
			return Integer.class;
		}
		if (c == float.class)
		{
			return Float.class;
		}
		if (c == double.class)
		{
			return Double.class;
		}
		if (c == boolean.class)
		{
			return Boolean.class;
		}
		if (c == long.class)
		{
			return Long.class;
		}
		if (c == short.class)
		{
			return Short.class;
		}
		if (c == byte.class)
		{
			return Byte.class;
		}
		return Character.class;
	}

	/** Sets a field, final or not, static (target null) or not. */
	public static void setFailsafeFieldValue(Field field, Object target, Object value) throws ReflectiveOperationException
	{
		if (!Modifier.isFinal(field.getModifiers()))
		{
			field.setAccessible(true);
			field.set(target, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field uf = unsafeClass.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Object unsafe = uf.get(null);
		Object base;
		long offset;
		if (target == null)
		{
			base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		}
		else
		{
			base = target;
			offset = (Long) unsafeClass.getMethod("objectFieldOffset", Field.class).invoke(unsafe, field);
		}
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
