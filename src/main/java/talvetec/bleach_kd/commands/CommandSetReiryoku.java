/*
 * Server command, needing permission level 2, that sets one of four spiritual energy pools on the
 * sender or a named player. The execute method picks the target, the value argument and the pool
 * type by argument count. It parses the value between a lower bound that depends on the pool and
 * maxReiryoku, stores it with setReiryoku and syncs the client. getTypeToSet maps a pool name or
 * number to 0 to 3, the same indices spType uses for messages.
 */
package talvetec.bleach_kd.commands;

import java.util.List;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ClientSyncMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandSetReiryoku extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setReiryoku";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }
	
	/**
	 * Evaluated when the command object is built; the config maximum is raised to at least 1000,
	 * so 500 gives 1000 and 5000 stays 5000.
	 */
	int maxReiryoku = BleachConfiguration.reiryokuMax < 1000 ? 1000 : BleachConfiguration.reiryokuMax;

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		int value = 50;
		int type = 0;
		int valueArg = 0;
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		
		if (args.length == 1) {
			player = func_71521_c(commandSender);
		}
		
		if (args.length == 2) {
			
			// An online name in args[0] means name then amount for the base pool. Otherwise the
			// arguments read as amount then type, so '200 quincy' sets the sender's quincy pool to
			// 200.
			if (server.func_184103_al().func_152612_a(args[0]) != null) {
				player = func_184888_a(server, commandSender, args[0]);
				valueArg = 1;
			} else {
				player = func_71521_c(commandSender);
				type = getTypeToSet(player, args[1]);
			}
		}
		
		if (args.length == 3) {
			
			player = func_184888_a(server, commandSender, args[0]);
			valueArg = 1;
			type = getTypeToSet(player, args[2]);
		}
		// The base pool (type 0) cannot be set below 5; the other pools may go down to 0.
		int typeMin = type == 0 ? 5 : 0;
		value = func_175764_a(args[valueArg], typeMin, maxReiryoku);
		props = player.getCapability(BleachProvider.BLEACH_CAP, null); //Capabilities retrieved here
		props.setReiryoku(type, value);
		
		// This is a reference comparison, so the extra message goes to the sender only when the
		// sender is not the target entity itself.
		if (commandSender != player)
			commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s " + spType[type] + " Spiritual Energy to " + value));
		player.func_145747_a(new TextComponentString("Setting " + spType[type] + " Spiritual Energy to " + value));
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	/**
	 * Indexed by the type from getTypeToSet, so this order must match the 0 to 3 mapping there.
	 */
	String[] spType = {"Base","Shinigami","Quincy","Hollow"};
	
	protected int getTypeToSet(ICommandSender sender, String value) throws NumberInvalidException
    {
        int type = (!value.equalsIgnoreCase("base"))
        ? ((!value.equalsIgnoreCase("shinigami"))
        ? ((!value.equalsIgnoreCase("quincy"))
        ? ((!value.equalsIgnoreCase("hollow"))
        ? func_175764_a(value, 0, 3)
        : 3) : 2) : 1) : 0;
        return type;
    }
	
	
	//TODO Create custom suggester.
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		String[] possibilities;
		
		// Suggests the sender's name for the first position and the pool names for the third.
		if (args.length == 1)
			possibilities = new String[] {
					sender.func_70005_c_()
					};
		else if (args.length == 3)
			possibilities = new String[] {
					"base",
					"shinigami",
					"quincy",
					"hollow"
					};
		else
			possibilities = new String[] {
					""
					};
		return func_71530_a(args, possibilities);
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_setReiryoku {username} <amount> <type>";
    }
	
}
