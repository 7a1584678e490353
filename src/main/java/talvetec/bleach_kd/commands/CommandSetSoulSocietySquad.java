/*
 * Implements an operator command that sets a player's Soul Society squad and, optionally, squad
 * rank in the Bleach capability, then syncs them to the client. The argument count and an online
 * player lookup choose the target and which of squad and rank are given; a rank left at -1 or a
 * squad of -1 is not written.
 */
package talvetec.bleach_kd.commands;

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
import net.minecraft.util.text.TextComponentString;

public class CommandSetSoulSocietySquad extends CommandBase
{
	@Override
    public String func_71517_b()
    {
        return "bleach_kd_setSquad";
    }
	
	@Override
    public int func_82362_a()
    {
        return 2;
    }
	
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player = null;
		int squad = -1;
		int rank = -1;
		if (args.length == 1) { //Squad
			player = func_71521_c(commandSender);
			squad = getSquadToSet(commandSender, args[0]);
			player.func_145747_a(new TextComponentString("Setting squad to " + args[0]));
		}
		if (args.length == 2) { //Username, squad or Squad, Rank
			// With two arguments, an online player named args[0] means name then squad; otherwise
			// the pair is read as the sender's squad and rank, and no chat message is sent.
			if (server.func_184103_al().func_152612_a(args[0]) != null) { //If arg 0 is a player, username, squad
				player = func_184888_a(server, commandSender, args[0]);
				squad = getSquadToSet(commandSender, args[1]);
				commandSender.func_145747_a(new TextComponentString("Setting " + args[0] + "'s squad to " + args[1]));
			} else {
				player = func_71521_c(commandSender);
				squad = getSquadToSet(commandSender, args[0]);
				// Rank is bounded to 0..10, so a rank of -1 can only mean that none was given.
				rank = func_175764_a(args[1], 0, 10);
			}
		}
		if (args.length == 3) { //Username, Squad, Rank
			player = func_184888_a(server, commandSender, args[0]);
			squad = getSquadToSet(commandSender, args[1]);
			rank = func_175764_a(args[2], 0, 10);
			player.func_145747_a(new TextComponentString("Setting squad to " + args[1]));
			commandSender.func_145747_a(new TextComponentString("Setting " + args[0] + "'s squad to " + args[1]));
		}
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		// Because getSquadToSet accepts -1, a squad argument of -1 leaves the stored squad
		// unchanged, so "-1 3" changes only the sender's rank.
		if (squad != -1) {
			props.setSoulSocietySquad(squad);
		}
		if (rank != -1) {
			props.setSoulSocietySquadRank(rank);
		}
		// The sync runs even when neither value was written.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	/**
	 * Parses the argument as an integer from -1 to 16; names are not accepted, and values outside
	 * that range throw NumberInvalidException.
	 */
	protected int getSquadToSet(ICommandSender commandSender, String squadName) throws NumberInvalidException {
		int squadInt = -1;
		squadInt = func_175764_a(squadName, -1, 16);
		return squadInt;
	}
	
	@Override
    public String func_71518_a(ICommandSender commandSender)
    {
        return "/bleach_kd_setSquad {username} [-1 to 16] <rank>";
    }

}
