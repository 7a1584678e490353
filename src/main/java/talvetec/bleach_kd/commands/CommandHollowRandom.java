/*
 * Randomises a player's hollow form through the capability's randomizeHollow, with two optional
 * boolean flags. It then messages both the target and the sender and syncs the target's client.
 * The argument count decides how the words are read. With one or two arguments, the first word
 * counts as a username only if a player of that name is online.
 */
package talvetec.bleach_kd.commands;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ClientSyncMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandHollowRandom extends CommandBase
{

	@Override
	public String func_71517_b()
	{
		return "bleach_kd_hollowRandom";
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
		boolean fullCheck = false;
		boolean partsRestrict = false;
		
			// One argument: the name of an online player selects that player. Any other word is
			// ignored, and the sender is randomised with both flags false.
			if (args.length == 1)
			{
				if (server.func_184103_al().func_152612_a(args[0]) != null){
					player = func_184888_a(server, commandSender, args[0]);
				}else{
					player = func_71521_c(commandSender);
				}
			}else if (args.length == 2){
				// Two arguments are either a username plus fullCheck, or, when no player of that
				// name is online, the two flags for the sender. Example: true false randomises the
				// sender with fullCheck true and partsRestrict false.
				if (server.func_184103_al().func_152612_a(args[0]) != null){
					player = func_184888_a(server, commandSender, args[0]);
					fullCheck = func_180527_d(args[1]);		
				}else{
					player = func_71521_c(commandSender);
					fullCheck = func_180527_d(args[0]);
					partsRestrict = func_180527_d(args[1]);
				}
			}else if (args.length == 3){
				// Three arguments are always read as username, fullCheck and partsRestrict, and
				// the name is not checked against the online list first.
				player = func_184888_a(server, commandSender, args[0]);
				fullCheck = func_180527_d(args[1]);	
				partsRestrict = func_180527_d(args[2]);	
			}else{
				// With no arguments, or more than three, the sender is randomised with both flags
				// false.
				player = func_71521_c(commandSender);
			}
			props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			
			props.randomizeHollow(fullCheck, partsRestrict);
			player.func_145747_a(new TextComponentString("Randomised Hollow Form"));
			// Both messages go out even when the sender and the target are the same player.
			commandSender.func_145747_a(new TextComponentString("Randomising "+player.func_70005_c_()+"'s Hollow Form"));		
			
			BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
		
	}


	@Override
	public String func_71518_a(ICommandSender commandSender)
	{
		return "/bleach_kd_hollowRandom [username] [fullCheck] [partRestrict]";
	}




}
