package talvetec.bleach_kd.commands;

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

/***
 * This command sets your player's menos type.
 * 
 * This command takes the form:
 * 
 * bleach_kd_setMenosType {username} <type>
 * 
 * {username} being optional, applying if who you'd like to apply this for is not you.
 * 
 ***/

public class CommandSetMenosType extends CommandBase {
	
	/**
	 * Upper bound passed to the integer parse, so menos types 0 through 9 are accepted; raising it
	 * widens the accepted range.
	 */
	int numberOfMenos = 9; //Highest allowed menos type
	
	@Override
	public String func_71517_b() {
		return "bleach_kd_setMenosType";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }
	
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		//Parsing values.
		EntityPlayer player = null;
		int menos = 0;
		// Only one or two arguments are handled; any other count leaves player null and the
		// capability lookup below throws.
		if (args.length == 1) {
			player = func_71521_c(commandSender);
			menos = func_175764_a(args[0], 0, numberOfMenos);
			player.func_145747_a(new TextComponentString("Setting Menos Type" + " to " + args[0]));
		}
		if (args.length == 2) {
			// With two arguments the first must name a player; if the lookup returns null, player
			// stays null.
			if (func_184888_a(server, commandSender, args[0]) != null) {
				player = func_184888_a(server, commandSender, args[0]);
				menos = func_175764_a(args[1], 0, numberOfMenos);
				commandSender.func_145747_a(new TextComponentString("Setting " + args[0] + "'s Menos type to " + args[1]));
			}
		}
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		props.setMenosType(menos);
		// The client copy is only refreshed by this message, so the change is not shown until it
		// is sent.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
		//TODO Translations for the above.
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
        return "/bleach_kd_setMenosType {username} <type>";
    }
}
