package talvetec.bleach_kd.commands;

import java.util.List;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/***
 * This command tells the sender a player's max Spirit Energy. This will take the form:
 * 
 * bleach_kd_checkSPMax [{username}]
 * 
 * {username} is optional; without it the sender's own value is shown. Nothing is changed.
 ***/

public class CommandCheckSPMax extends CommandBase {

	/**
	 * The name typed after the slash. The usage text below repeats it, so the two must be changed
	 * together.
	 */
	@Override
	public String func_71517_b() {
		return "bleach_kd_checkSPMax";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		
		// No argument reads the sender's own value and one argument names another player. Any
		// other count is a usage error, so a player is always chosen before the read below.
		if (args.length == 0) {
			player = func_71521_c(commandSender);
		}
		else if (args.length == 1) {
			player = func_184888_a(server, commandSender, args[0]);
		}
		else {
			throw new WrongUsageException(func_71518_a(commandSender));
		}
		
		// This only reads, so unlike the setting commands no ClientSyncMessage is sent afterwards.
		props = player.getCapability(BleachProvider.BLEACH_CAP, null); //Capabilities retrieved here
		commandSender.func_145747_a(new TextComponentString(player.func_70005_c_() + "'s Max Spirit Energy : " + props.getMaxSpirit()));
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		// Only the first argument, the username, gets a suggestion: the sender's own name.
		return args.length == 1 ? func_71530_a(args, new String[] {sender.func_70005_c_()}) : func_71530_a(args, new String[] {""});
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_checkSPMax {username}";
    }
	
}
