// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.resources;

import java.util.IllegalFormatException;

public class I18n
{
	/**
	 * Formats the key as given; Minecraft first translates it.
	 */
	public static String func_135052_a(String format, Object... parameters)
	{
		try
		{
			return String.format(format, parameters);
		}
		catch (IllegalFormatException e)
		{
			return "Format error: " + format;
		}
	}
}
