package talvetec.bleach_kd.commands;

import talvetec.bleach_kd.BleachConfiguration;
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

public class CommandSetStats extends CommandBase
{
	@Override
    public String func_71517_b()
    {
        return "bleach_kd_setStats";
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
		// Nine arguments mean a username plus eight values. Any other count reads the eight values
		// from args[0] to args[7] for the sender.
		if (args.length == 9) {
			player = func_184888_a(server, commandSender, args[0]);
			offset = 1;
		} else {
			player = func_71521_c(commandSender);
		}
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		// All eight values are parsed before any level or exp changes, so a throwing parse call
		// leaves everything untouched. Stat 3 is skipped: arguments 0-2 go to stats 0-2 and
		// arguments 3-7 go to stats 4-8. That puts the fourth value (weapon) at index 4, bounded
		// by statMax[4].
		int str = func_175764_a(args[0 + offset], -1, BleachConfiguration.statMax[0]);
		int agi = func_175764_a(args[1 + offset], -1, BleachConfiguration.statMax[1]);
		int end = func_175764_a(args[2 + offset], -1, BleachConfiguration.statMax[2]);
		int weap = func_175764_a(args[3 + offset], -1, BleachConfiguration.statMax[4]);
		int range = func_175764_a(args[4 + offset], -1, BleachConfiguration.statMax[5]);
		int magi = func_175764_a(args[5 + offset], -1, BleachConfiguration.statMax[6]);
		int reiatsucon = func_175764_a(args[6 + offset], -1, BleachConfiguration.statMax[7]);
		int reishimanip = func_175764_a(args[7 + offset], -1, BleachConfiguration.statMax[8]);
		
		// Each -1 keeps the current level and its exp. Any other value sets that stat's exp to 0.
		if (str == -1) {
			str = props.getBleachStat(0);
		} else {
			//Remove player's stat exp if sets their level
			props.setBleachStatExp(0, 0);
		}
		
		if (agi == -1) {
			agi = props.getBleachStat(1);
		} else {
			//Remove player's stat exp if sets their level
			props.setBleachStatExp(1, 0);
		}
		
		if (end == -1) {
			end = props.getBleachStat(2);
		} else {
			//Remove player's stat exp if sets their level
			props.setBleachStatExp(2, 0);
		}
		
		if (weap == -1) {
			weap = props.getBleachStat(4);
		} else {
			//Remove player's stat exp if sets their level
			props.setBleachStatExp(4, 0);
		}
		
		if (range == -1) {
			range = props.getBleachStat(5);
		} else {
			//Remove player's stat exp if sets their level
			props.setBleachStatExp(5, 0);
		}
		
		if (magi == -1) {
			magi = props.getBleachStat(6);
		} else {
			//Remove player's stat exp if sets their level
			props.setBleachStatExp(6, 0);
		}
		
		if (reiatsucon == -1) {
			reiatsucon = props.getBleachStat(7);
		} else {
			//Remove player's stat exp if sets their level
			props.setBleachStatExp(7, 0);
		}
		
		if (reishimanip == -1) {
			reishimanip = props.getBleachStat(8);
		} else {
			//Remove player's stat exp if sets their level
			props.setBleachStatExp(8, 0);
		}
		
		// Levels are written only after every exp reset has run.
		props.setBleachStat(0, str);
		props.setBleachStat(1, agi);
		props.setBleachStat(2, end);
		props.setBleachStat(4, weap);
		props.setBleachStat(5, range);
		props.setBleachStat(6, magi);
		props.setBleachStat(7, reiatsucon);
		props.setBleachStat(8, reishimanip);
		
		// Values are listed in argument order, which for the last five is index order minus one.
		commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s Bleach Stats to : " + str + ", " + agi + ", " + end + ", " + weap + ", " + range + ", " + magi + ", " + reiatsucon + ", " + reishimanip + "."));
		player.func_145747_a(new TextComponentString("Setting Bleach Stats to : " + str + ", " + agi + ", " + end + ", " + weap + ", " + range + ", " + magi + ", " + reiatsucon + ", " + reishimanip + "."));
		
		// A single sync is sent after all eight stats are set.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	@Override
    public String func_71518_a(ICommandSender commandSender)
    {
        return "/bleach_kd_setStats {username} [strength] [agility] [endurance] [weapon] [ranged] [magic] [reiatsu control] [reishi manipulation]";
    }

}
