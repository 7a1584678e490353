package talvetec.bleach_kd.commands;

import java.util.List;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/***
 * This command sets a player's SP boost. This will take the form:
 * 
 * bleach_kd_setSPBoost [{username}] <amount>
 * 
 * {username} is optional, and represents the person you'd like the boost to effect.
 ***/

public class CommandSetSPBoost extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setSPBoost";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		int value = 0;
		int valueArg = 0;
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		
		if (args.length == 1) {
			player = func_71521_c(commandSender);
		}
		
		if (args.length == 2) {
			
			// With two arguments, if the first is not taken as a player the sender is targeted and
			// args[0] is the amount.
			if (server.func_184103_al().func_152612_a(args[0]) != null) {
				player = func_184888_a(server, commandSender, args[0]);
				valueArg = 1;
			} else {
				player = func_71521_c(commandSender);
			}
		}

		// Negative amounts are allowed: the boost may range from -10000 to 10000 inclusive.
		value = func_175764_a(args[valueArg], -10000, 10000);
		props = player.getCapability(BleachProvider.BLEACH_CAP, null); //Capabilities retrieved here
		props.setSPBoost(value);

		
		//TODO Translations for the below functions.
		
		
		commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s SP Boost to : " + value + "."));
		player.func_145747_a(new TextComponentString("Setting SP Boost to " + value));
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	//TODO Create custom suggester.
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		String[] possibilities;
		
		// Only the first argument gets a suggestion, the sender's name; other positions offer only
		// an empty string.
		if (args.length == 1)
			possibilities = new String[] {
					sender.func_70005_c_()
					};
		else
			possibilities = new String[] {
					""
					};
		return func_71530_a(args, possibilities);
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_setSPBoost {username} <amount>";
    }
	
}
