// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException
{
	public PlayerNotFoundException(String message)
	{
		super(message);
	}

	public PlayerNotFoundException(String message, Object... replacements)
	{
		super(message, replacements);
	}
}
