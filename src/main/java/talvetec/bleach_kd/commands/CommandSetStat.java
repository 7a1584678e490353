/*
 * Implements an operator command that sets one Bleach stat level for a player and syncs it to the
 * client. With three arguments, the first names the target and offset shifts the stat and value
 * reads by one; otherwise the sender is the target. getTypeToSet maps the stat name to an index,
 * the value is bounded by that stat's configured maximum, and -1 keeps the current level.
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
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandSetStat extends CommandBase
{
	@Override
    public String func_71517_b()
    {
        return "bleach_kd_setStat";
    }
	
	@Override
    public int func_82362_a()
    {
        return 2;
    }
	
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		int offset = 0;
		if (args.length == 3) {
			player = func_184888_a(server, commandSender, args[0]);
			offset = 1;
		} else {
			player = func_71521_c(commandSender);
		}
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		int statType = getTypeToSet(commandSender, args[0 + offset]);
		// Index 9 marks an unknown name and is checked before statMax is read, so a bad name
		// yields the usage text.
		if (statType == 9) { throw new WrongUsageException(func_71518_a(commandSender)); }
		// The lower bound of -1 allows a keep-current marker: "magic -1" reads index 6's current
		// level, leaves its exp alone and writes the same level back.
		int statValue = func_175764_a(args[1 + offset], -1, BleachConfiguration.statMax[statType]);
		
		if (statValue == -1) {
			statValue = props.getBleachStat(statType);
		} else {
			//Remove player's stat exp if sets their level
			props.setBleachStatExp(statType, 0);
		}
		
		// The level is written after the exp reset.
		props.setBleachStat(statType, statValue);
		
		// statName uses the same index, so stat 6 prints as "Magic".
		commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s " + statName[statType] + " Stat to : " + statValue + "."));
		player.func_145747_a(new TextComponentString("Setting " + statName[statType] + " Stat to : " + statValue + "."));
		
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	/**
	 * Display names for stat indices 0..8, in the same order that getTypeToSet and statMax use.
	 */
	String[] statName = {
		"Strength","Agility","Endurance","Discipline",
		"Weapon","Ranged","Magic","Reiatsu Control",
		"Reishi Manipulation"};
	
	protected int getTypeToSet(ICommandSender commandSender, String statTypeName) throws NumberInvalidException {
		// Names map to 0, 1, 2, 4, 5, 6, 7 and 8, and 3 is skipped. Any other name returns 9,
		// which the command rejects with its usage.
		return (!statTypeName.equalsIgnoreCase("strength") ? (!statTypeName.equalsIgnoreCase("agility") ? (!statTypeName.equalsIgnoreCase("endurance") ? (!statTypeName.equalsIgnoreCase("weapon") ? (!statTypeName.equalsIgnoreCase("ranged") ? (!statTypeName.equalsIgnoreCase("magic") ? (!statTypeName.equalsIgnoreCase("reicontrol") ? (!statTypeName.equalsIgnoreCase("reimanipulation") ? 9 : 8) : 7) : 6) : 5) : 4) : 2) : 1) : 0);
	}
	
	@Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
    {
		// Names are offered for both of the first two arguments, since the stat name comes first
		// without a username and second with one.
		return args.length != 1 && args.length != 2?null:func_71530_a(args, new String[] {"strength","agility","endurance","weapon","ranged","magic","reicontrol","reimanipulation"});
    }
	
	@Override
    public String func_71518_a(ICommandSender commandSender)
    {
        return "/bleach_kd_setStat {username} [Stat] [value]";
    }
	
}
