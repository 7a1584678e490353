/*
 * Server command that stores a Blut value from -1 to 2 in a player's Bleach capability and syncs
 * that player's client. With one argument, the sender sets its own value and gets the message.
 * With two arguments, the first names the target player and the sender is told.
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

public class CommandSetBlut extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setBlut";
	}
	
	@Override
	public int func_82362_a() {
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player = null;
		int blutValue = -1;
		
		// Example: "/bleach_kd_setBlut 1" stores 1 for the sender, and "/bleach_kd_setBlut
		// someName 2" stores 2 for someName.
		if (args.length == 1) { 
			player = func_71521_c(commandSender);
			blutValue = func_175764_a(args[0], -1, 2);
			// The message repeats the raw argument text, not the parsed number.
			player.func_145747_a(new TextComponentString("Setting Blut to " + args[0])); 
			}
		
		if (args.length == 2) {
			// The player lookup runs twice, once for the null test and once for the assignment.
			if (func_184888_a(server, commandSender, args[0]) != null) {
				player = func_184888_a(server, commandSender, args[0]);
				blutValue = func_175764_a(args[1],  -1, 2);
				commandSender.func_145747_a(new TextComponentString("Setting " + args[0] + "'s Blut to " + args[1]));
				}
			}
		
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		props.setBlutActive(blutValue);
		// The sync goes to the target player, and the cast expects a server-side player.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/bleach_kd_setBlut {username} <value>";
	}

}
