package talvetec.bleach_kd.commands;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

/**
 * Overwrites the per-kind Hollow kill counters from six numbers, optionally preceded by a player
 * name.
 */
public class CommandSetHollowKills extends CommandBase{
	
	public String func_71517_b() { return "bleach_kd_setHollowKills"; }
	
	public int func_82362_a() { return 2; }
	
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player	= null;
		IBleachPlayerCap props = null;
		int argOffset = 0;
		
		// Only 6 or 7 arguments get past these checks. With 7, the first one is the player name.
		if(args.length < 6)
			throw new PlayerNotFoundException("Too few Arguments - requires 6 numbers");
		if(args.length > 7)
			throw new PlayerNotFoundException("Too many Arguments - requires 6 numbers");
		
		if (args.length == 7) {
			EntityPlayerMP target = func_184888_a(server, commandSender, args[0]);
			player = target;
			argOffset = 1;
		} else {
			player = func_71521_c(commandSender);
		}
		
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		// A value of -1 means keep the stored count for that kind.
		int general = func_180528_a(args[0 + argOffset], -1);
		int fly     = func_180528_a(args[1 + argOffset], -1);
		int insect  = func_180528_a(args[2 + argOffset], -1);
		int fish 	= func_180528_a(args[3 + argOffset], -1);
		int beast 	= func_180528_a(args[4 + argOffset], -1);
		int gillian = func_180528_a(args[5 + argOffset], -1);
		// The array is edited slot by slot and handed back to the setter whole, so untouched slots
		// keep their values. Indices 0-5 follow the order of the locals above.
		int[] tempKill;
		tempKill = props.getHollowKillCountArray();
		
		// Each branch also fills the local, so the messages show the final count, whether kept or
		// new.
		if(general == -1)
			general = tempKill[0];
		else tempKill[0] = general;
		if(fly == -1)
			fly = tempKill[1];
		else tempKill[1] = fly;
		if(insect == -1)
			insect = tempKill[2];
		else tempKill[2] = insect;
		if(fish == -1)
			fish = tempKill[3];
		else tempKill[3] = fish;
		if(beast == -1)
			beast = tempKill[4];
		else tempKill[4] = beast;
		if(gillian == -1)
			gillian = tempKill[5];
		else tempKill[5] = gillian;
		
		props.setHollowKillCountArray(tempKill);
		
		commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s Hollow Kills to : " + general + ", " + fly + ", " +
				insect + ", " + fish + ", " + beast + ", " + gillian + "."));
		player.func_145747_a(new TextComponentString("Setting Hollow Kills to : " + general + ", " + fly + ", " + insect + ", " + fish + ", " +
				beast + ", " + gillian + "."));
		
	}
	
	public String func_71518_a(ICommandSender sender) { return "/bleach_kd_setHollowKills {username} [Generic] [Flying] [Insect] [Fish] [Beast] [Menos]"; }
	
}
