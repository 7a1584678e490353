/*
 * Server command that resets the Reiryoku levels held in a player's Bleach capability. It then
 * tells that player and sends a ClientSyncMessage so the player's client sees the reset values.
 * With exactly one argument, the target is the player that argument names. With any other argument
 * count, the target is the sender itself and extra arguments are ignored.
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

public class CommandResetReiryoku extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_resetReiryoku";
	}
	
	@Override
	public int func_82362_a() {
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		
		if (args.length == 1) { player = func_184888_a(server, commandSender, args[0]); }
		else { player = func_71521_c(commandSender); }
		
		// The capability is read without a null check, so the target player has to carry
		// BLEACH_CAP.
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);

		props.resetReiryoku();
		
		player.func_145747_a(new TextComponentString("Resetting Reiryoku levels"));
		// The cast to EntityPlayerMP expects a server-side player, and the sync goes only to the
		// target, not to the sender.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/bleach_kd_resetReiryoku <username>";
	}

}
