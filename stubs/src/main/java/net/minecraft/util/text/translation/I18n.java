// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.text.translation;

import java.util.HashMap;
import java.util.Map;

/** The server's language table: the command messages the host raises; other keys stay as they are. */
public class I18n
{
	private static final Map<String, String> LANG = new HashMap<String, String>();

	static
	{
		LANG.put("commands.generic.boolean.invalid", "'%s' is not true or false");
		LANG.put("commands.generic.exception", "An unknown error occurred while running this command");
		LANG.put("commands.generic.notFound", "Unknown command");
		LANG.put("commands.generic.num.invalid", "'%s' is not a valid number");
		LANG.put("commands.generic.num.tooBig", "The number %s is too big, it must be at most %s");
		LANG.put("commands.generic.num.tooSmall", "The number %s is too small, it must be at least %s");
		LANG.put("commands.generic.permission", "You do not have permission to use this command");
		LANG.put("commands.generic.player.notFound", "Player '%s' cannot be found");
		LANG.put("commands.generic.player.unspecified", "A player must be named");
		LANG.put("commands.generic.usage", "Usage: %s");
	}

	public static String func_74838_a(String key)
	{
		String text = LANG.get(key);
		return text != null ? text : key;
	}
}
