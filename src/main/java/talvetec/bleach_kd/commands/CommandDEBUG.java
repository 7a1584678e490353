/*
 * Runs a debug command that, unless the configuration flag disables it, takes a target player and
 * a subcommand word, checks that target against a fixed access rule, and then edits the target's
 * Bleach capability. The player lookup, the access check and the capability fetch all happen
 * first. Each later branch reads args[1] case-insensitively and uses the player and props set up
 * there, so those branches run only after the early returns have been passed.
 */
package talvetec.bleach_kd.commands;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandDEBUG extends CommandBase
{

	@Override
	public String func_71517_b()
	{
		return "bleach_kd_DEBUG";
	}

	@Override
	public int func_82362_a()
	{
		// Callers need permission level 2, as with each of these command classes.
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException
	{
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
	
		// All three conditions must hold, or the command returns without any message. With fewer
		// than two arguments there is no subcommand word to read, so nothing is done. The player
		// lookup is repeated on the next line for the assignment.
		if (!BleachConfiguration.debugDISABLE && args.length > 1 && func_184888_a(server, commandSender, args[0]) != null){
			player = func_184888_a(server, commandSender, args[0]);
			// Access is granted to one fixed player or to anyone holding an item with the pass name
			boolean flagKnight = (player.func_110124_au().toString().equals("00000000-0000-4000-8000-000000000000"));
			boolean flagPass = (player.func_184614_ca().func_82833_r().equals("DEBUG_PASSWORD_PLACEHOLDER"));
			
			if (flagPass || flagKnight){}
			else{
				// A rejected target gets this message, and nothing in its capability changes.
				player.func_145747_a(new TextComponentString("You do not have access to this debug command."));
				return; 
			}
			
			props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		}else{
			return;
		}			
			
		// fullHollow calls addHollowType on the target with the fixed values 5 and 500.
		if (args[1] != null && args[1].equalsIgnoreCase("fullHollow")){
			props.addHollowType(5, 500);
			player.func_145747_a(new TextComponentString("Attempt full hollow test"));
		}	
			
		if (args[1] != null && args[1].equalsIgnoreCase("BANKAI!")){
			// Both types start at -1 and keep that value when their argument is missing. Given
			// arguments are parsed as integers bounded to 0-19 and 0-8. Example: the arguments
			// <player> BANKAI! 4 give zType 4 and zType2 -1.
			int zType = -1;
			int zType2 = -1;
			
			if (args.length > 2 && args[2] != null){
				zType = CommandBase.func_175764_a(args[2], 0, 19);
			}
			
			if(args.length > 3 && args[3] != null){
				zType2 = CommandBase.func_175764_a(args[3], 0, 8);
			}
			// Each parsed value goes to both its type setter and its Z-type setter, so the two
			// stay equal.
			props.setType(zType);
			props.setZType(zType);
			props.setType2(zType2);
			props.setZType2(zType2);
			player.func_145747_a(new TextComponentString("Setting Bankai type : "+zType+", "+zType2));
		}
			
		if (args[1] != null && args[1].equalsIgnoreCase("null")){
		}
			
		if (args[1] != null && args[1].equalsIgnoreCase("null2")){
		}
			
		if (args[1] != null && args[1].equalsIgnoreCase("null3")){
		}
	}

	@Override
	public String func_71518_a(ICommandSender commandSender)
	{
		return "/bleach_kd_DEBUG [username]";
	}




}
