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
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/***
 * This command adds to one of a player's Reiryoku values. This will take the form:
 * 
 * bleach_kd_addReiryoku [{username}] <amount> [type]
 * 
 * {username} is optional, and represents the person you'd like the amount to effect.
 * [type] is base, shinigami, quincy or hollow (or 0-3); base when left out.
 ***/

public class CommandAddReiryoku extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_addReiryoku";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		// The same cap as setReiryoku: never below 1000.
		int maxReiryoku = BleachConfiguration.reiryokuMax < 1000 ? 1000 : BleachConfiguration.reiryokuMax;
		int value = 0;
		int type = 0;
		int valueArg = 0;
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		
		if (args.length == 1) {
			player = func_71521_c(commandSender);
		}
		else if (args.length == 2) {
			// Two arguments are username and amount when args[0] names an online player, otherwise
			// amount and type for the sender.
			if (server.func_184103_al().func_152612_a(args[0]) != null) {
				// An online name wins: a player called "base" or "5" makes two arguments read as
				// username and amount.
				player = func_184888_a(server, commandSender, args[0]);
				valueArg = 1;
			} else {
				player = func_71521_c(commandSender);
				// The type is the second argument here, since the first is the amount.
				type = getTypeToSet(commandSender, args[1]);
			}
		}
		else if (args.length == 3) {
			player = func_184888_a(server, commandSender, args[0]);
			valueArg = 1;
			type = getTypeToSet(commandSender, args[2]);
		}
		else {
			throw new WrongUsageException(func_71518_a(commandSender));
		}
		
		// The amount must lie between 0 and the cap, so this command never lowers a value; with
		// reiryokuMax at 500 the cap is still 1000.
		value = func_175764_a(args[valueArg], 0, maxReiryoku);
		props = player.getCapability(BleachProvider.BLEACH_CAP, null); //Capabilities retrieved here
		// The change happens before the messages, so the "now" values they report are the updated
		// ones.
		String change = change(props, type, value);
		
		if (commandSender != player)
			commandSender.func_145747_a(new TextComponentString(change + player.func_70005_c_() + "'s " + spType[type] + " Spiritual Energy, now " + props.getReiryoku(type)));
		player.func_145747_a(new TextComponentString(change + spType[type] + " Spiritual Energy, now " + props.getReiryoku(type)));
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	/** Makes the change and returns how the feedback starts, e.g. "Adding 5 to ". */
	protected String change(IBleachPlayerCap props, int type, int value)
	{
		props.addReiryoku(type, value);
		return "Adding " + value + " to ";
	}
	
	/**
	 * Indexed by type, so the order must stay base, shinigami, quincy, hollow to match 0 to 3.
	 */
	String[] spType = {"Base","Shinigami","Quincy","Hollow"};
	
	/**
	 * Accepts base, shinigami, quincy or hollow case-insensitively, or a number 0 to 3; anything
	 * else throws NumberInvalidException.
	 */
	protected int getTypeToSet(ICommandSender sender, String value) throws NumberInvalidException
    {
        // Names are tried before the number parse; "Hollow" gives 3 and "7" fails the 0 to 3
        // range.
        int type = (!value.equalsIgnoreCase("base"))
        ? ((!value.equalsIgnoreCase("shinigami"))
        ? ((!value.equalsIgnoreCase("quincy"))
        ? ((!value.equalsIgnoreCase("hollow"))
        ? func_175764_a(value, 0, 3)
        : 3) : 2) : 1) : 0;
        return type;
    }
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		String[] possibilities;
		
		// The first argument gets the sender's name; the second and third get type names, though
		// the second may also be an amount.
		if (args.length == 1)
			possibilities = new String[] {
					sender.func_70005_c_()
					};
		else if (args.length == 2 || args.length == 3)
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
		
        return "/bleach_kd_addReiryoku {username} <amount> <type>";
    }
	
}
