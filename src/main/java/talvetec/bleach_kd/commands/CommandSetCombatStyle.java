/*
 * Server command that stores a combat style (-1 to 4) and a combat special (-1 to 6) in a player's
 * Bleach capability. It then describes both values with BleachLib text, tells the sender and the
 * target, and syncs the target's client. The two numbers follow an optional username, and i shifts
 * the argument positions by one when the name is present.
 */
package talvetec.bleach_kd.commands;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ClientSyncMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandSetCombatStyle extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setCombatStyle";
	}
	
	@Override
	public int func_82362_a() {
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		// An empty argument list is rejected with the generic usage error before any player is
		// resolved.
		if (args.length <= 0) { throw new WrongUsageException("commands.generic.usage", new Object[0]); }
		
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		
		int i = 0;

		// Only a three-argument call names a target. For example, "someName 2 -1" gives i = 1,
		// style 2 and special -1, while "2 -1" applies the same values to the sender.
		if (args.length == 3) { player = func_184888_a(server, commandSender, args[0]); i = 1; }
		else { player = func_71521_c(commandSender); }
		
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		int style = func_175764_a(args[0+i], -1, 4);
		int special = func_175764_a(args[1+i], -1, 6);
        
        // Both values are stored before their descriptions are looked up, so the messages describe
        // exactly the parsed numbers.
        props.setZCombatStyle(style);
        props.setZCombatSpecial(special);
        
        String styleStr = BleachLib.getCombatStringStyle(style);
        String specialStr = BleachLib.getCombatStringSpec(special);
        
        // The sender and the target each get a message, so a sender who targets itself sees both.
        commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s Combat Style to : " + styleStr + ", " + specialStr + "."));
        player.func_145747_a(new TextComponentString("Setting Combat Style to : " + styleStr + ", " + specialStr + "."));
        BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/bleach_kd_setCombatStyle {username} [style -1-4] [special -1-6]";
	}

}
