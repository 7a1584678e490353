// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;

public abstract class CommandHandler implements ICommandManager
{
	private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();
	private final Set<ICommand> commandSet = new LinkedHashSet<ICommand>();

	protected abstract MinecraftServer func_184879_a();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand)
	{
		rawCommand = rawCommand.trim();
		if (rawCommand.startsWith("/"))
		{
			rawCommand = rawCommand.substring(1);
		}
		String[] parts = rawCommand.split(" ");
		String name = parts[0];
		String[] args = Arrays.copyOfRange(parts, 1, parts.length);
		ICommand command = this.commandMap.get(name);
		if (command == null)
		{
			sender.func_145747_a(red(new TextComponentTranslation("commands.generic.notFound")));
			return 0;
		}
		if (!command.func_184882_a(this.func_184879_a(), sender))
		{
			sender.func_145747_a(red(new TextComponentTranslation("commands.generic.permission")));
			return 0;
		}
		// Minecraft also posts Forge's command event, which can cancel the run, and expands a
		// player selector argument into one run per matched entity; neither happens here.
		return this.func_175786_a(sender, args, command, rawCommand) ? 1 : 0;
	}

	protected boolean func_175786_a(ICommandSender sender, String[] args, ICommand command, String input)
	{
		try
		{
			command.func_184881_a(this.func_184879_a(), sender, args);
			return true;
		}
		catch (WrongUsageException e)
		{
			// Minecraft wraps this in the commands.generic.usage translation; here it is a fixed
			// English prefix.
			sender.func_145747_a(red(new TextComponentString("Usage: ").func_150257_a(new TextComponentTranslation(e.getMessage(), e.func_74844_a()))));
		}
		catch (CommandException e)
		{
			sender.func_145747_a(red(new TextComponentTranslation(e.getMessage(), e.func_74844_a())));
		}
		catch (RuntimeException e)
		{
			sender.func_145747_a(red(new TextComponentTranslation("commands.generic.exception")));
			e.printStackTrace();
		}
		return false;
	}

	private static ITextComponent red(ITextComponent component)
	{
		component.func_150256_b().func_150238_a(TextFormatting.RED);
		return component;
	}

	public ICommand func_71560_a(ICommand command)
	{
		this.commandMap.put(command.func_71517_b(), command);
		this.commandSet.add(command);
		for (String alias : command.func_71514_a())
		{
			ICommand existing = this.commandMap.get(alias);
			if (existing == null || !existing.func_71517_b().equals(alias))
			{
				this.commandMap.put(alias, command);
			}
		}
		return command;
	}

	@Override
	public List<String> func_180524_a(ICommandSender sender, String input, BlockPos pos)
	{
		String[] parts = input.split(" ", -1);
		String name = parts[0];
		if (parts.length == 1)
		{
			List<String> names = new ArrayList<String>();
			for (Map.Entry<String, ICommand> entry : this.commandMap.entrySet())
			{
				if (CommandBase.func_71523_a(name, entry.getKey()) && entry.getValue().func_184882_a(this.func_184879_a(), sender))
				{
					names.add(entry.getKey());
				}
			}
			Collections.sort(names);
			return names;
		}
		ICommand command = this.commandMap.get(name);
		if (command != null && command.func_184882_a(this.func_184879_a(), sender))
		{
			return command.func_184883_a(this.func_184879_a(), sender, Arrays.copyOfRange(parts, 1, parts.length), pos);
		}
		return Collections.<String>emptyList();
	}

	@Override
	public Map<String, ICommand> func_71555_a()
	{
		return this.commandMap;
	}
}
