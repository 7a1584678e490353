/*
 * Server command, needing permission level 2, that stores a Schrift number on the sender or a
 * named player and sends the updated capability to that player's client. The number is parsed with
 * a minimum of -1 and no upper bound.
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

/***
 * 
 * Sets a player's Schrift number (-1 or higher).
 * 
 ***/

public class CommandSetSchriftInt extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setSchrift";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player = null;
		int schriftInt = -1;
		if (args.length == 1) {
			player = func_71521_c(commandSender);
			// One argument: the sender is the target, and only the sender is told.
			schriftInt = func_180528_a(args[0], -1);
			player.func_145747_a(new TextComponentString("Setting Schrift" + " to " + args[0]));
		}
		if (args.length == 2) {
			// With two arguments, args[0] is looked up as a player twice, once to test it and once
			// to assign it, and the message goes to the sender.
			if (func_184888_a(server, commandSender, args[0]) != null) {
				player = func_184888_a(server, commandSender, args[0]);
				schriftInt = func_180528_a(args[1], -1);
				commandSender.func_145747_a(new TextComponentString("Setting " + args[0] + "'s Schrift to " + args[1]));
			} 				
		}
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		// The number is stored before the sync message is built, so the client receives the new
		// value.
		props.setSchriftInt(schriftInt);
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	//TODO Create custom suggester.
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_setSchrift {username} <int type>";
    }
	
}
