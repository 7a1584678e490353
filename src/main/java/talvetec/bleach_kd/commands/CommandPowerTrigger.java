/*
 * Registers a power-trigger command that accepts only three arguments, with the first resolved to
 * a player, and rejects any other count with the generic player-not-found error.
 */
package talvetec.bleach_kd.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class CommandPowerTrigger extends CommandBase
{
	/**
	 * Slash-prefixed copy of the name returned below.
	 */
	public final static String commandStr = "/bleach_kd_trigger_power";
	@Override
	public String func_71517_b()
	{
		return "bleach_kd_trigger_power";
	}

	@Override
	public int func_82362_a()
	{
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException
	{
		EntityPlayer player = null;
		if (args.length == 3){
			player = func_184888_a(server, commandSender, args[0]);
		
		}else{
			// The player-not-found error is thrown for every wrong argument count, even when the
			// first word is a valid name.
			throw (new PlayerNotFoundException("commands.generic.player.notFound"));
		}
	}

	@Override
	public String func_71518_a(ICommandSender commandSender)
	{
		return "/bleach_kd_trigger_power [Player] {ability} {level}";
	}




}
