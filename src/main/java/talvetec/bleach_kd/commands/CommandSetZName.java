package talvetec.bleach_kd.commands;

import java.util.List;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ClientSyncMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/***
 * This command sets the name of a player's zanpakuto. This will take the form:
 * 
 * bleach_kd_setZName [{username}] <name>
 * 
 * {username} is optional, and represents the person you'd like the name to effect.
 * <name> is one argument; as in setPhrase, '#' stands for a space.
 ***/

public class CommandSetZName extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setZName";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		String name = "";
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		
		// The name is a single argument, so it can't hold a typed space. The '#' replacement below
		// supplies them.
		if (args.length == 1) {
			player = func_71521_c(commandSender);
			name = args[0];
		}
		else if (args.length == 2) {
			player = func_184888_a(server, commandSender, args[0]);
			name = args[1];
		}
		else {
			throw new WrongUsageException(func_71518_a(commandSender));
		}
		
		// "Hana#Kaze" becomes "Hana Kaze".
		name = name.replace("#", " ");
		// The replacement runs before storing and before the messages, so both the stored name and
		// the reply have spaces, not '#'.
		props = player.getCapability(BleachProvider.BLEACH_CAP, null); //Capabilities retrieved here
		props.setZName(name);
		
		if (commandSender != player)
			commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s Zanpakuto Name to " + name));
		player.func_145747_a(new TextComponentString("Setting Zanpakuto Name to " + name));
		// Sent after setZName so the player's client shows the new name.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		return args.length == 1 ? func_71530_a(args, new String[] {sender.func_70005_c_()}) : func_71530_a(args, new String[] {""});
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_setZName {username} <name, # for space>";
    }
	
}
