// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.text.translation;

import java.util.IllegalFormatException;

public class I18n
{
	public static String func_74838_a(String key) { return key; }

	public static String func_74837_a(String key, Object... format)
	{
		try
		{
			return String.format(key, format);
		}
		catch (IllegalFormatException e)
		{
			return "Format error: " + key;
		}
	}

	public static boolean func_94522_b(String key) { return false; }
}
