// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	public static final String CATEGORY_CLIENT = "client";
	public static final String ALLOWED_CHARS = "._-";
	public static final String CATEGORY_SPLITTER = ".";
	public static final String NEW_LINE = "\n";
	public static final String COMMENT_SEPARATOR = "##########################################################################################################";

	private final File file;
	private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();
	/**
	 * Forge exposes this flag through hasChanged(); this stub has no such getter, so only
	 * resetChangedState clears it.
	 */
	private boolean changed;

	public Configuration(File file)
	{
		// Only keeps the file, unlike Forge, whose constructor loads it at once; in this stub
		// nothing is read until load() is called.
		this.file = file;
	}

	@Override
	public String toString()
	{
		return file.getAbsolutePath();
	}

	// ---- typed getters returning a Property ----

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, defaultValue, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
	}

	public Property get(String category, String key, int defaultValue, String comment)
	{
		return get(category, key, defaultValue, comment, Integer.MIN_VALUE, Integer.MAX_VALUE);
	}

	public Property get(String category, String key, int defaultValue, String comment, int minValue, int maxValue)
	{
		Property prop = get(category, key, Integer.toString(defaultValue), comment, Property.Type.INTEGER);
		prop.setDefaultValue(Integer.toString(defaultValue));
		prop.setMinValue(minValue);
		prop.setMaxValue(maxValue);
		if (!prop.isIntValue())
		{
			prop.setValue(Integer.toString(defaultValue));
		}
		if (comment != null && (minValue != Integer.MIN_VALUE || maxValue != Integer.MAX_VALUE))
		{
			prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		}
		return prop;
	}

	public Property get(String category, String key, int[] defaultValues, String comment, int minValue, int maxValue, boolean isListLengthFixed, int maxListLength)
	{
		String[] values = Property.toStrings(defaultValues);
		Property prop = get(category, key, values, comment, Property.Type.INTEGER);
		prop.setDefaultValues(values);
		prop.setMinValue(minValue);
		prop.setMaxValue(maxValue);
		prop.setIsListLengthFixed(isListLengthFixed);
		prop.setMaxListLength(maxListLength);
		if (!prop.isIntList())
		{
			prop.setValues(values);
		}
		if (comment != null && (minValue != Integer.MIN_VALUE || maxValue != Integer.MAX_VALUE))
		{
			prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + Arrays.toString(defaultValues) + "]");
		}
		return prop;
	}

	public Property get(String category, String key, double defaultValue, String comment, double minValue, double maxValue)
	{
		Property prop = get(category, key, Double.toString(defaultValue), comment, Property.Type.DOUBLE);
		prop.setDefaultValue(Double.toString(defaultValue));
		prop.setMinValue(minValue);
		prop.setMaxValue(maxValue);
		if (!prop.isDoubleValue())
		{
			prop.setValue(Double.toString(defaultValue));
		}
		if (comment != null && (minValue != -Double.MAX_VALUE || maxValue != Double.MAX_VALUE))
		{
			prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		}
		return prop;
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, boolean defaultValue, String comment)
	{
		Property prop = get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN);
		prop.setDefaultValue(Boolean.toString(defaultValue));
		if (!prop.isBooleanValue())
		{
			prop.setValue(Boolean.toString(defaultValue));
		}
		if (comment != null)
		{
			prop.setComment(comment + " [default: " + defaultValue + "]");
		}
		return prop;
	}

	public Property get(String category, String key, String[] defaultValues, String comment)
	{
		return get(category, key, defaultValues, comment, Property.Type.STRING);
	}

	public Property get(String category, String key, String defaultValue, String comment, Property.Type type)
	{
		ConfigCategory cat = getCategory(category);
		Property prop = cat.get(key);
		if (prop != null && !prop.isList())
		{
			prop.setComment(comment);
			return prop;
		}
		prop = new Property(key, defaultValue, type);
		prop.setComment(comment);
		cat.put(key, prop);
		return prop;
	}

	public Property get(String category, String key, String[] defaultValues, String comment, Property.Type type)
	{
		ConfigCategory cat = getCategory(category);
		Property prop = cat.get(key);
		if (prop != null && prop.isList())
		{
			prop.setDefaultValues(defaultValues);
			prop.setComment(comment);
			return prop;
		}
		prop = new Property(key, defaultValues, type);
		prop.setComment(comment);
		cat.put(key, prop);
		return prop;
	}

	// ---- value getters ----

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		return getBoolean(name, category, defaultValue, comment, name);
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment, String langKey)
	{
		Property prop = get(category, name, defaultValue);
		prop.setLanguageKey(langKey);
		prop.setComment(comment + " [default: " + defaultValue + "]");
		return prop.getBoolean(defaultValue);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		return getInt(name, category, defaultValue, minValue, maxValue, comment, name);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment, String langKey)
	{
		Property prop = get(category, name, defaultValue);
		prop.setLanguageKey(langKey);
		prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		prop.setMinValue(minValue);
		prop.setMaxValue(maxValue);
		int v = prop.getInt(defaultValue);
		return v < minValue ? minValue : (v > maxValue ? maxValue : v);
	}

	// ---- categories ----

	public ConfigCategory getCategory(String category)
	{
		ConfigCategory ret = categories.get(category);
		if (ret == null)
		{
			int split = category.lastIndexOf(CATEGORY_SPLITTER);
			if (split >= 0)
			{
				ConfigCategory parent = getCategory(category.substring(0, split));
				ret = new ConfigCategory(category.substring(split + 1), parent);
			}
			else
			{
				ret = new ConfigCategory(category);
			}
			categories.put(category, ret);
			changed = true;
		}
		return ret;
	}

	public Configuration setCategoryPropertyOrder(String category, List<String> propOrder)
	{
		getCategory(category).setPropertyOrder(propOrder);
		return this;
	}

	private void resetChangedState()
	{
		changed = false;
		for (ConfigCategory cat : categories.values())
		{
			cat.resetChangedState();
		}
	}

	// ---- file ----

	public void load()
	{
		try
		{
			if (file.getParentFile() != null)
			{
				file.getParentFile().mkdirs();
			}
			if (!file.exists() && !file.createNewFile())
			{
				return;
			}
			if (file.canRead())
			{
				// The file is read as plain UTF-8, unlike Forge's loader, which detects and skips
				// a byte order mark; here a mark would stay at the start of the first line.
				BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
				try
				{
					read(reader);
				}
				finally
				{
					reader.close();
				}
			}
		}
		catch (IOException e)
		{
			// An I/O failure becomes a RuntimeException here, unlike Forge's load, which prints
			// the stack trace and carries on.
			throw new RuntimeException("Error while loading config file " + file.getName(), e);
		}
		resetChangedState();
	}

	private void read(BufferedReader reader) throws IOException
	{
		ConfigCategory current = null;
		Property.Type listType = null;
		String listName = null;
		List<String> listValues = null;
		String line;
		int lineNum = 0;
		while ((line = reader.readLine()) != null)
		{
			lineNum++;
			String s = line.trim();
			if (listValues != null)
			{
				if (s.equals(">"))
				{
					current.put(listName, new Property(listName, listValues.toArray(new String[0]), listType));
					listValues = null;
				}
				else if (!s.isEmpty())
				{
					listValues.add(s);
				}
				continue;
			}
			// Lines starting with ~ are skipped, unlike Forge, which reads its config version
			// marker from such a line.
			if (s.isEmpty() || s.startsWith("#") || s.startsWith("~"))
			{
				continue;
			}
			if (s.equals("}"))
			{
				if (current == null)
				{
					throw new RuntimeException(String.format("Config file corrupt, attempted to close too many categories '%s:%d'", file.getName(), lineNum));
				}
				current = current.getParent();
				continue;
			}
			if (s.endsWith("{"))
			{
				String name = unquote(s.substring(0, s.length() - 1).trim());
				current = getCategory(current == null ? name : current.getQualifiedName() + CATEGORY_SPLITTER + name);
				continue;
			}
			if (current == null)
			{
				throw new RuntimeException(String.format("'%s' has no scope in '%s:%d'", s, file.getName(), lineNum));
			}
			Property.Type type = Property.Type.STRING;
			String rest = s;
			if (s.length() > 1 && s.charAt(1) == ':')
			{
				type = Property.Type.tryParse(s.charAt(0));
				rest = s.substring(2);
			}
			int nameEnd = nameEnd(rest);
			String name = unquote(rest.substring(0, nameEnd).trim());
			String tail = rest.substring(nameEnd).trim();
			if (tail.startsWith("="))
			{
				current.put(name, new Property(name, tail.substring(1), type));
			}
			else if (tail.startsWith("<"))
			{
				listType = type;
				listName = name;
				listValues = new ArrayList<String>();
			}
			else
			{
				throw new RuntimeException(String.format("Unknown config line '%s' in '%s:%d'", s, file.getName(), lineNum));
			}
		}
		if (current != null)
		{
			throw new RuntimeException(String.format("Config file corrupt, category '%s' not closed in '%s'", current.getQualifiedName(), file.getName()));
		}
	}

	private static int nameEnd(String rest)
	{
		if (rest.startsWith("\""))
		{
			int close = rest.indexOf('"', 1);
			return close < 0 ? rest.length() : close + 1;
		}
		for (int i = 0; i < rest.length(); i++)
		{
			char c = rest.charAt(i);
			if (c == '=' || c == '<')
			{
				return i;
			}
		}
		return rest.length();
	}

	private static String unquote(String name)
	{
		if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\""))
		{
			return name.substring(1, name.length() - 1);
		}
		return name;
	}

	private static String quote(String name)
	{
		for (char c : name.toCharArray())
		{
			if (!Character.isLetterOrDigit(c) && ALLOWED_CHARS.indexOf(c) < 0)
			{
				return "\"" + name + "\"";
			}
		}
		return name;
	}

	public void save()
	{
		try
		{
			if (file.getParentFile() != null)
			{
				file.getParentFile().mkdirs();
			}
			Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
			try
			{
				out.write("# Configuration file" + NEW_LINE + NEW_LINE);
				for (ConfigCategory cat : categories.values())
				{
					if (!cat.isChild())
					{
						writeCategory(out, cat, 0);
					}
				}
			}
			finally
			{
				out.close();
			}
		}
		catch (IOException e)
		{
			// A failed write throws here, unlike Forge's save, which logs the error and returns.
			throw new RuntimeException("Error while saving config file " + file.getName(), e);
		}
		resetChangedState();
	}

	private static String indent(int n)
	{
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < n; i++)
		{
			b.append("    ");
		}
		return b.toString();
	}

	private void writeCategory(Writer out, ConfigCategory cat, int level) throws IOException
	{
		String pad0 = indent(level);
		String pad1 = indent(level + 1);
		String pad2 = indent(level + 2);
		if (!cat.isChild())
		{
			out.write(pad0 + COMMENT_SEPARATOR + NEW_LINE);
			out.write(pad0 + "# " + cat.getName() + NEW_LINE);
			if (cat.getComment() != null && !cat.getComment().isEmpty())
			{
				out.write(pad0 + "#--------------------------------------------------------------------------------------------------------#" + NEW_LINE);
				for (String line : cat.getComment().split("\r?\n"))
				{
					out.write(pad0 + "# " + line + NEW_LINE);
				}
			}
			out.write(pad0 + COMMENT_SEPARATOR + NEW_LINE + NEW_LINE);
		}
		else if (cat.getComment() != null && !cat.getComment().isEmpty())
		{
			for (String line : cat.getComment().split("\r?\n"))
			{
				out.write(pad0 + "# " + line + NEW_LINE);
			}
		}
		out.write(pad0 + quote(cat.getName()) + " {" + NEW_LINE);
		boolean first = true;
		for (Property prop : cat.getOrderedValues())
		{
			if (!first)
			{
				out.write(NEW_LINE);
			}
			first = false;
			if (prop.getComment() != null && !prop.getComment().isEmpty())
			{
				for (String line : prop.getComment().split("\r?\n"))
				{
					out.write(pad1 + "# " + line + NEW_LINE);
				}
			}
			String head = prop.getType().getID() + ":" + quote(prop.getName());
			if (prop.isList())
			{
				out.write(pad1 + head + " <" + NEW_LINE);
				for (String v : prop.getStringList())
				{
					out.write(pad2 + v + NEW_LINE);
				}
				out.write(pad1 + " >" + NEW_LINE);
			}
			else
			{
				out.write(pad1 + head + "=" + prop.getString() + NEW_LINE);
			}
		}
		for (ConfigCategory child : cat.getChildren())
		{
			out.write(NEW_LINE);
			writeCategory(out, child, level + 1);
		}
		out.write(pad0 + "}" + NEW_LINE + NEW_LINE);
	}
}
