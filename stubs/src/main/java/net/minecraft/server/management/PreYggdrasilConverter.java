// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.server.management;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

/** An offline server: a name converts to its offline-player UUID. */
public class PreYggdrasilConverter
{
	public static String func_187473_a(MinecraftServer server, String username)
	{
		if (username == null || username.isEmpty() || username.length() > 16)
		{
			return username;
		}
		// Server ignored; Minecraft checks its profile cache and online mode first.
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + username).getBytes(StandardCharsets.UTF_8)).toString();
	}
}
