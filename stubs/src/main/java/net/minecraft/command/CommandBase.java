// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase implements ICommand
{
	public int func_82362_a()
	{
		return 4;
	}

	@Override
	public List<String> func_71514_a()
	{
		return Collections.<String>emptyList();
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
	{
		return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
	{
		return Collections.<String>emptyList();
	}

	@Override
	public int compareTo(ICommand other)
	{
		return this.func_71517_b().compareTo(other.func_71517_b());
	}

	public static int func_175755_a(String input) throws NumberInvalidException
	{
		try
		{
			return Integer.parseInt(input);
		}
		catch (NumberFormatException e)
		{
			throw new NumberInvalidException("commands.generic.num.invalid", input);
		}
	}

	public static int func_180528_a(String input, int min) throws NumberInvalidException
	{
		return func_175764_a(input, min, Integer.MAX_VALUE);
	}

	public static int func_175764_a(String input, int min, int max) throws NumberInvalidException
	{
		int value = func_175755_a(input);
		if (value < min)
		{
			throw new NumberInvalidException("commands.generic.num.tooSmall", value, min);
		}
		if (value > max)
		{
			throw new NumberInvalidException("commands.generic.num.tooBig", value, max);
		}
		return value;
	}

	public static double func_175765_c(String input) throws NumberInvalidException
	{
		try
		{
			double value = Double.parseDouble(input);
			if (!Double.isFinite(value))
			{
				throw new NumberInvalidException("commands.generic.num.invalid", input);
			}
			return value;
		}
		catch (NumberFormatException e)
		{
			throw new NumberInvalidException("commands.generic.num.invalid", input);
		}
	}

	public static double func_175756_a(String input, double min, double max) throws NumberInvalidException
	{
		double value = func_175765_c(input);
		if (value < min)
		{
			throw new NumberInvalidException("commands.generic.num.tooSmall", String.format("%.2f", value), String.format("%.2f", min));
		}
		if (value > max)
		{
			throw new NumberInvalidException("commands.generic.num.tooBig", String.format("%.2f", value), String.format("%.2f", max));
		}
		return value;
	}

	public static boolean func_180527_d(String input) throws CommandException
	{
		if (!"true".equals(input) && !"1".equals(input))
		{
			if (!"false".equals(input) && !"0".equals(input))
			{
				throw new CommandException("commands.generic.boolean.invalid", input);
			}
			return false;
		}
		return true;
	}

	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException
	{
		if (sender instanceof EntityPlayerMP)
		{
			return (EntityPlayerMP) sender;
		}
		throw new PlayerNotFoundException("commands.generic.player.unspecified");
	}

	public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String target) throws PlayerNotFoundException, CommandException
	{
		// Looks the name up only; Minecraft's also accepts selectors such as @p and player UUIDs
		// before trying the name.
		EntityPlayerMP player = server.func_184103_al().func_152612_a(target);
		if (player == null)
		{
			throw new PlayerNotFoundException("commands.generic.player.notFound", target);
		}
		return player;
	}

	public static boolean func_71523_a(String original, String region)
	{
		return region.regionMatches(true, 0, original, 0, original.length());
	}

	/**
	 * Minecraft's takes any objects, matching their text, and falls back to the path part of
	 * resource locations when nothing matches; this takes strings only.
	 */
	public static List<String> func_71530_a(String[] args, String... possibilities)
	{
		List<String> matches = new ArrayList<String>();
		String last = args.length == 0 ? "" : args[args.length - 1];
		for (String possible : possibilities)
		{
			if (func_71523_a(last, possible))
			{
				matches.add(possible);
			}
		}
		return matches;
	}
}
