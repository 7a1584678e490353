// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common.config;

import java.util.Arrays;

public class Property
{
	public enum Type
	{
		STRING, INTEGER, BOOLEAN, DOUBLE, COLOR, MOD_ID;

		public static Type tryParse(char id)
		{
			for (Type t : values())
			{
				if (t.getID() == id)
				{
					return t;
				}
			}
			return STRING;
		}

		public char getID()
		{
			return name().charAt(0);
		}
	}

	private String name;
	private String value;
	private String defaultValue;
	private String comment;
	private String[] values;
	private String[] defaultValues;
	private String[] validValues;
	private String langKey;
	private String minValue;
	private String maxValue;
	/**
	 * This stub has no setter for this flag, unlike Forge's setRequiresWorldRestart, so
	 * requiresWorldRestart() always returns false.
	 */
	private boolean requiresWorldRestart;
	private boolean requiresMcRestart;
	/**
	 * This stub has no setShowInGui as Forge does, so showInGui() always returns true.
	 */
	private boolean showInGui = true;
	private boolean isListLengthFixed;
	private int maxListLength = -1;
	private final boolean isList;
	private final Type type;
	/**
	 * Forge reports this flag through hasChanged(); this stub has no such getter.
	 */
	private boolean changed;

	public Property(String name, String value, Type type)
	{
		this(name, value, type, null);
	}

	public Property(String name, String value, Type type, String[] validValues)
	{
		this.name = name;
		this.value = value;
		this.defaultValue = value;
		this.values = new String[0];
		this.defaultValues = new String[0];
		this.type = type;
		this.validValues = validValues;
		this.isList = false;
		this.langKey = name;
		this.comment = "";
	}

	public Property(String name, String[] values, Type type)
	{
		this.name = name;
		this.value = "";
		this.defaultValue = "";
		this.values = Arrays.copyOf(values, values.length);
		this.defaultValues = Arrays.copyOf(values, values.length);
		this.type = type;
		this.isList = true;
		this.langKey = name;
		this.comment = "";
	}

	public Property setDefaultValue(String defaultValue)
	{
		this.defaultValue = defaultValue;
		return this;
	}

	public Property setDefaultValues(String[] defaultValues)
	{
		this.defaultValue = "";
		this.defaultValues = Arrays.copyOf(defaultValues, defaultValues.length);
		return this;
	}

	public boolean requiresWorldRestart()
	{
		return requiresWorldRestart;
	}

	public boolean showInGui()
	{
		return showInGui;
	}

	public Property setRequiresMcRestart(boolean requiresMcRestart)
	{
		this.requiresMcRestart = requiresMcRestart;
		return this;
	}

	public boolean requiresMcRestart()
	{
		return requiresMcRestart;
	}

	public Property setMaxListLength(int max)
	{
		this.maxListLength = max;
		if (maxListLength != -1)
		{
			if (values != null && values.length != maxListLength && (isListLengthFixed || values.length > maxListLength))
			{
				values = Arrays.copyOf(defaultValues, defaultValues.length);
			}
		}
		return this;
	}

	public Property setIsListLengthFixed(boolean isListLengthFixed)
	{
		this.isListLengthFixed = isListLengthFixed;
		return this;
	}

	public Property setMinValue(int minValue)
	{
		this.minValue = Integer.toString(minValue);
		return this;
	}

	public Property setMaxValue(int maxValue)
	{
		this.maxValue = Integer.toString(maxValue);
		return this;
	}

	public Property setMinValue(double minValue)
	{
		this.minValue = Double.toString(minValue);
		return this;
	}

	public Property setMaxValue(double maxValue)
	{
		this.maxValue = Double.toString(maxValue);
		return this;
	}

	public Property setLanguageKey(String langKey)
	{
		this.langKey = langKey;
		return this;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

	public String getComment()
	{
		return comment;
	}

	public String getString()
	{
		return value;
	}

	public int getInt()
	{
		return getInt(parseInt(defaultValue, 0));
	}

	public int getInt(int _default)
	{
		return parseInt(value, _default);
	}

	public boolean isIntValue()
	{
		try
		{
			Integer.parseInt(value);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public boolean getBoolean(boolean _default)
	{
		return isBooleanValue() ? Boolean.parseBoolean(value) : _default;
	}

	public boolean getBoolean()
	{
		return isBooleanValue() ? Boolean.parseBoolean(value) : Boolean.parseBoolean(defaultValue);
	}

	public boolean isBooleanValue()
	{
		return "true".equals(value.toLowerCase()) || "false".equals(value.toLowerCase());
	}

	public boolean isDoubleValue()
	{
		try
		{
			Double.parseDouble(value);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public double getDouble(double _default)
	{
		try
		{
			return Double.parseDouble(value);
		}
		catch (NumberFormatException e)
		{
			return _default;
		}
	}

	public double getDouble()
	{
		double d = 0.0;
		try
		{
			d = Double.parseDouble(defaultValue);
		}
		catch (NumberFormatException e)
		{
		}
		return getDouble(d);
	}

	public String[] getStringList()
	{
		return Arrays.copyOf(values, values.length);
	}

	public int[] getIntList()
	{
		int[] out = new int[values.length];
		int n = 0;
		for (String v : values)
		{
			try
			{
				out[n] = Integer.parseInt(v);
				n++;
			}
			catch (NumberFormatException e)
			{
			}
		}
		return Arrays.copyOf(out, n);
	}

	public boolean isIntList()
	{
		for (String v : values)
		{
			try
			{
				Integer.parseInt(v);
			}
			catch (NumberFormatException e)
			{
				return false;
			}
		}
		return true;
	}

	public String getName()
	{
		return name;
	}

	public Type getType()
	{
		return type;
	}

	public boolean isList()
	{
		return isList;
	}

	void resetChangedState()
	{
		changed = false;
	}

	public void setValue(String value)
	{
		this.value = value;
		changed = true;
	}

	public void setValues(String[] values)
	{
		this.values = Arrays.copyOf(values, values.length);
		changed = true;
	}

	public void set(String[] values)
	{
		setValues(values);
	}

	public void setValue(int value)
	{
		setValue(Integer.toString(value));
	}

	public void set(int value)
	{
		setValue(value);
	}

	public void setValue(boolean value)
	{
		setValue(Boolean.toString(value));
	}

	public void set(boolean value)
	{
		setValue(value);
	}

	public void setValue(double value)
	{
		setValue(Double.toString(value));
	}

	public void set(double value)
	{
		setValue(value);
	}

	public void setValues(int[] values)
	{
		setValues(toStrings(values));
	}

	public void set(int[] values)
	{
		setValues(values);
	}

	static String[] toStrings(int[] values)
	{
		String[] s = new String[values.length];
		for (int i = 0; i < s.length; i++)
		{
			s[i] = Integer.toString(values[i]);
		}
		return s;
	}

	private static int parseInt(String s, int _default)
	{
		try
		{
			return Integer.parseInt(s);
		}
		catch (NumberFormatException e)
		{
			return _default;
		}
	}
}
