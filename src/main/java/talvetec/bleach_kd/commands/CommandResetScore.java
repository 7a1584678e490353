/*
 * Server command that clears a player's entries from every Bleach scoreboard objective named by
 * CommandScore. The work is done in the static resetScoreboard helper, which other code can call
 * without going through the command. With a single argument, the target is the player that
 * argument names; otherwise it is the sender.
 */
package talvetec.bleach_kd.commands;

import talvetec.bleach_kd.BleachConfiguration;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandResetScore extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_resetScore";
	}
	
	@Override
	public int func_82362_a() {
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player = null;
		
		if (args.length == 1) { player = CommandResetPlayerData.func_184888_a(server, commandSender, args[0]); }
		else { player = func_71521_c(commandSender); }

		resetScoreboard(player);

		// Only the chat confirmation depends on BleachConfiguration.debugDISABLE; the scoreboard
		// reset above has already run either way.
		if (!BleachConfiguration.debugDISABLE) { player.func_145747_a(new TextComponentString("Resetting Players Bleach Scoreboard")); }
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/bleach_kd_resetScore <username>";
	}
	
	/**
	 * Removes this player's entry from every Bleach objective that exists, indices 0 through
	 * CommandScore.scoreLength inclusive, hence the +1. With scoreLength 18 that is 19 objectives.
	 */
	public static void resetScoreboard(EntityPlayer player)
	{
		for(int i = 0; i < CommandScore.scoreLength+1; i++)
		{
			// Objectives missing from this world's scoreboard are skipped, because the removal is
			// only called with a non-null objective. The lookup by name is done twice for each
			// index, once to test and once to pass to the removal.
			if (player.func_96123_co().func_96518_b(CommandScore.getScoreObjective(i)) != null)
				player.func_96123_co().func_178822_d(player.func_70005_c_(), player.func_96123_co().func_96518_b(CommandScore.getScoreObjective(i)));
		}
	}

}
