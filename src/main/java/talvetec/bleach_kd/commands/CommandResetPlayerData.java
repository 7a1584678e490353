/*
 * Resets a player's Bleach data and scoreboard state, then tells that player. The boolean passed
 * to resetPlayerData comes from the second argument and is true whenever that argument is absent.
 */
package talvetec.bleach_kd.commands;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandResetPlayerData extends CommandBase
{

	@Override
	public String func_71517_b()
	{
		return "bleach_kd_resetPlayer";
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
		IBleachPlayerCap props = null;
		boolean prestigeReset = true;
		
			// Two arguments give a username and the prestigeReset flag. One argument gives a
			// username with the flag left true. Any other count resets the sender with the flag
			// true. Example: <player> false calls resetPlayerData(false).
			if (args.length == 2)
			{
				EntityPlayerMP entityplayermp = func_184888_a(server, commandSender, args[0]);
				prestigeReset = CommandBase.func_180527_d(args[1]);				
				player = entityplayermp;
			}else if (args.length == 1){
				player = func_184888_a(server, commandSender, args[0]);
			}else{
				player = func_71521_c(commandSender);
			}
			props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			
			props.resetPlayerData(prestigeReset);
			// The scoreboard reset helper in CommandResetScore runs for the same player after the
			// capability reset.
			CommandResetScore.resetScoreboard(player);
			player.func_145747_a(new TextComponentString("Resetting Players Bleach Data"));		
			
		
	}

	@Override
	public String func_71518_a(ICommandSender commandSender)
	{
		return "/bleach_kd_resetPlayer <username> <full>";
	}




}
