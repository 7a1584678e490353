/*
 * Turns a player's hardcore flag on or off in the Bleach capability and syncs that player's
 * client. With one argument the sender changes their own flag and gets a message about it. With
 * two arguments the first names the target, and only the sender is told.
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

public class CommandSetHardcorePlayer extends CommandBase {
	
	@Override
	public String func_71517_b() { return "bleach_kd_setHardcorePlayer"; }
	
	@Override
	public int func_82362_a() { return 2; }
	
	@Override
    public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		
		EntityPlayer player	= null;
		boolean truefalse = false;
		
		// The single argument is parsed as a boolean. Anything other than true or false is
		// rejected by the parse.
		if (args.length == 1) {
			player = func_71521_c(commandSender);
			truefalse = func_180527_d(args[0]);
			player.func_145747_a(new TextComponentString("Setting Hardcore mode to " + truefalse));
		}
		
		// The named target's boolean is taken from args[1], and the confirmation goes to the
		// sender using the name exactly as typed.
		if (args.length == 2 && func_184888_a(server, commandSender, args[0]) != null) {
			EntityPlayerMP target = func_184888_a(server, commandSender, args[0]);
			player = target;
			
			truefalse = func_180527_d(args[1]);
			
			commandSender.func_145747_a(new TextComponentString("Setting " + args[0] + "'s Hardcore mode to " + truefalse));
		}
		
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		// Once the flag is stored on the server, the sync below carries it to the target's client.
		props.setHardcorePlayer(truefalse);
		
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) { return "/bleach_kd_setHardcorePlayer {username} <true/false>"; }
	
}
