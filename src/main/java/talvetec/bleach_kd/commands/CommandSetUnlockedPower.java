package talvetec.bleach_kd.commands;

import java.util.List;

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
 * This command sets how far one of a player's powers is unlocked. This will take the form:
 * 
 * bleach_kd_setUnlockedPower [{username}] <power> <level>
 * 
 * {username} is optional, and represents the person you'd like the power to effect.
 * <power> is base, spirit, shinigami, hollow, quincy, bount, sinner or fullbring, or its number
 * 0-7. <level> ranges from 0 to 10.
 ***/

public class CommandSetUnlockedPower extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setUnlockedPower";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		int power = 0;
		int value = 0;
		int valueArg = 0;
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		
		// Two arguments are power and level for the sender. Three put the username first, so power
		// moves to index 1 and level to index 2.
		if (args.length == 2) {
			player = func_71521_c(commandSender);
		}
		else if (args.length == 3) {
			player = func_184888_a(server, commandSender, args[0]);
			valueArg = 1;
		}
		else {
			throw new WrongUsageException(func_71518_a(commandSender));
		}
		
		power = getTypeToSet(commandSender, args[valueArg]);
		// The level always sits right after the power, whichever form was used.
		value = func_175764_a(args[valueArg + 1], 0, 10);
		props = player.getCapability(BleachProvider.BLEACH_CAP, null); //Capabilities retrieved here
		// getTypeToSet only returns 0 to 7, so powerName[power] in the messages below stays in
		// bounds.
		props.setUnlockedPower(power, value);
		
		if (commandSender != player)
			commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s Unlocked " + powerName[power] + " Power to " + value));
		player.func_145747_a(new TextComponentString("Setting Unlocked " + powerName[power] + " Power to " + value));
		// Sent after the change so the player's client holds the new unlocked level.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	/**
	 * The slots of the player data's unlocked power array, in order.
	 */
	String[] powerName = {"Base", "Spirit", "Shinigami", "Hollow", "Quincy", "Bount", "Sinner", "Fullbring"};
	
	/**
	 * Power names match case-insensitively; other text must be a number from 0 to 7.
	 */
	protected int getTypeToSet(ICommandSender sender, String value) throws NumberInvalidException
	{
		// The number range follows powerName's length, so a name added to the array is accepted by
		// name and by number alike.
		for (int i = 0; i < powerName.length; i++)
		{
			if (value.equalsIgnoreCase(powerName[i]))
				return i;
		}
		return func_175764_a(value, 0, powerName.length - 1);
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		if (args.length == 1 || args.length == 2)
			return func_71530_a(args, new String[] {"base", "spirit", "shinigami", "hollow", "quincy", "bount", "sinner", "fullbring"});
		return null;
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_setUnlockedPower {username} <power> <level 0-10>";
    }
	
}
