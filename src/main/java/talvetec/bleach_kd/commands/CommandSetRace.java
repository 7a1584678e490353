/*
 * Server command, needing permission level 2, that gives the sender or a named player a racial
 * class and level, then pushes the change to that player's client. The execute method reads
 * target, faction and level according to the argument count, using getTypeToSet to turn a faction
 * name or number into an index from 0 to 13. It then writes the capability, adds a scoreboard
 * score when the config allows it, and sends a sync message. Tab completion offers the fourteen
 * race names, and only for the first argument.
 */
package talvetec.bleach_kd.commands;

import java.util.List;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachPlayerCapabilities;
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

/***
 * This command sets your player's race. This will take the form:
 * 
 * bleach_kd_setRace {username} <faction> <level>
 * 
 * {username} is optional, and represents the person you'd like the race to effect.
 * {faction} is either a faction name or its number (0-13).
 * {level} is optional, and ranges from 0 to 10.
 * 
 ***/

public class CommandSetRace extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setRace";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player = null;
		int faction = 0;
		int level = 0;
		
		// One argument: the sender is the target, the argument is the faction, and level stays 0.
		if (args.length == 1) {
			player = func_71521_c(commandSender);
			faction = getTypeToSet(commandSender, args[0]);
			player.func_145747_a(new TextComponentString("Setting race to " + args[0]));
		}
		if (args.length == 2) {
			
			// Two arguments can be read two ways, so args[0] is checked against the online player
			// list. '/bleach_kd_setRace Steve hollow' targets Steve at level 0.
			// '/bleach_kd_setRace hollow 3' targets the sender with level 3, parsed within 0 to
			// 10.
			if (server.func_184103_al().func_152612_a(args[0]) != null) {
				player = func_184888_a(server, commandSender, args[0]);
				faction = getTypeToSet(commandSender, args[1]);
				commandSender.func_145747_a(new TextComponentString("Setting " + args[0] + "'s race to " + args[1]));
			} else {
				player = func_71521_c(commandSender);
				faction = getTypeToSet(commandSender, args[0]);
				level = func_175764_a(args[1], 0, 10);
			}				
		}
		// Three arguments are always player, faction and level, and both the target and the sender
		// get a message.
		if (args.length == 3) {
			player = func_184888_a(server, commandSender, args[0]);
			faction = getTypeToSet(commandSender, args[1]);
			level = func_175764_a(args[2], 0, 10);
			player.func_145747_a(new TextComponentString("Setting race to " + args[1]));
			commandSender.func_145747_a(new TextComponentString("Setting " + args[0] + "'s race to " + args[1]));
		}

		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		// The capability is updated before the sync message below is built, so the client receives
		// the new race.
		props.setAsRacialClass(faction, level, 0);
		if (BleachConfiguration.enableScoreboard)
			CommandScore.addScore(player, props, 14);
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	protected int getTypeToSet(ICommandSender sender, String value)throws NumberInvalidException
    {
		// -1 only marks that no name has matched yet; it is never returned, because the numeric
		// parse below replaces it.
		int facInt = -1;
		String faction = "";
		
	// Scans the fourteen getPower entries in order, ignoring case, and the first match wins.
	for (int i = 0; i < 14; i++)
	{
		faction = BleachPlayerCapabilities.getPower[i];
		
		if (value.equalsIgnoreCase(faction))
		{
			facInt = i;
			break;
		}
	}
	
		//No faction name matched, so read it as a number
	if (facInt == -1)
		facInt = func_175764_a(value, 0, 13);
		
	// A value that matches no name is parsed as a number from 0 to 13, so bad input ends in
	// NumberInvalidException.
	return facInt;
    }
	
	//TODO Create custom suggester.
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		String[] possibilities = null;
		
		// Only the first argument gets suggestions; for later positions the method returns null.
		if (args.length == 1)
			possibilities = new String[] {
					"whole",
					"shinigami",
					"quincy",
					"hollow",
					"arrancar",
					"visored",
					"human",
					"bount",
					"fullbring",
					"sinner",
					"ascended",
					"menos",
					"adjuchas",
					"vastolorde"
					};
		
		return possibilities == null ? null : func_71530_a(args, possibilities);
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_setRace {username} [quincy, shinigami, human, hollow] <level>";
    }
	
}
