/*
 * Sets a player's EXP SP boost from a percentage typed by an operator, with an optional leading
 * player name. The execute method picks the target player, parses the percent, and stores
 * percent/100 on that player's Bleach capability. It then tells both the sender and the target,
 * and sends a ClientSyncMessage so the target's client gets the new value.
 */
package talvetec.bleach_kd.commands;

import java.util.List;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandSetExpSPBoost extends CommandBase {
	
	@Override
	public String func_71517_b() { return "bleach_kd_setExpSPBoost"; }
	
	@Override
	public int func_82362_a() { return 2; }
	
	@Override
    public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		int value = 0;
		int valueArg = 0;
		EntityPlayer player	= null;
		IBleachPlayerCap props = null;
		
		if (args.length == 1)
			player = func_71521_c(commandSender);
		
		if (args.length == 2) {
			// Two arguments are read as name then value only when the first one names an online
			// player. Otherwise the sender is the target, the value is taken from args[0], and
			// args[1] is ignored.
			if (server.func_184103_al().func_152612_a(args[0]) != null) {
				EntityPlayerMP target = func_184888_a(server, commandSender, args[0]);
				player = target;
				valueArg = 1;
			} else {
				player = func_71521_c(commandSender);
			}
		}
		
		// The parse rejects anything outside -100..1000 percent. For example, 150 is stored as
		// 1.5f and -100 as -1.0f.
		value = func_175764_a(args[valueArg], -100, 1000);
		
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		props.setExpSPBoost((float)value/100);
		
		commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s EXP SP Boost to : " + value + "%."));
		player.func_145747_a(new TextComponentString("Setting EXP SP Boost to " + value + "%."));
		// The player is either the sender or came from the server's player list, so the cast to
		// EntityPlayerMP matches what sendTo needs.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
	}
	
	@Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos){
		// The sender's own name is offered only for the first word; later positions get a single
		// empty suggestion.
		if (args.length == 1)
			return func_71530_a(args, new String[] {sender.func_70005_c_()});
		else
			return func_71530_a(args, new String[] {""});
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) { return "/bleach_kd_setExpSPBoost {username} <amount>"; }
	
}
