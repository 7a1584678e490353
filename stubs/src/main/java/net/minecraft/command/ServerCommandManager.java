// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class ServerCommandManager extends CommandHandler
{
	private final MinecraftServer server;

	/**
	 * Registers no commands; Minecraft's constructor adds all built-in commands.
	 */
	public ServerCommandManager(MinecraftServer server)
	{
		this.server = server;
	}

	@Override
	protected MinecraftServer func_184879_a()
	{
		return this.server;
	}
}
