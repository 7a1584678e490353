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
 * This command consumes some of a player's Spirit Energy. This will take the form:
 * 
 * bleach_kd_consumeSP [{username}] <amount>
 * 
 * {username} is optional, and represents the person you'd like the amount to effect.
 * The energy stops at 0 when the amount is more than the player has; creative players keep theirs,
 * as with any other use of Spirit Energy.
 ***/

public class CommandConsumeSP extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_consumeSP";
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
		
		// With one argument it is the amount and the sender is the target. With two, the first
		// names the player, so the amount moves to index 1.
		if (args.length == 1) {
			player = func_71521_c(commandSender);
		}
		else if (args.length == 2) {
			player = func_184888_a(server, commandSender, args[0]);
			valueArg = 1;
		}
		else {
			throw new WrongUsageException(func_71518_a(commandSender));
		}
		
		value = func_180528_a(args[valueArg], 0);
		props = player.getCapability(BleachProvider.BLEACH_CAP, null); //Capabilities retrieved here
		// The player is passed in with the amount. The messages below read the energy back
		// afterwards, so they show what is left, not the amount asked for.
		props.consumeSpiritEnergy(value, player);
		
		// Only a sender who isn't the target gets this message, so a player consuming their own
		// energy is told once.
		if (commandSender != player)
			commandSender.func_145747_a(new TextComponentString("Consuming " + value + " of " + player.func_70005_c_() + "'s Spirit Energy, now " + props.getSpiritEnergy()));
		player.func_145747_a(new TextComponentString("Consuming " + value + " Spirit Energy, now " + props.getSpiritEnergy()));
		// This must come after the change, so the player's client gets the new energy.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		return args.length == 1 ? func_71530_a(args, new String[] {sender.func_70005_c_()}) : func_71530_a(args, new String[] {""});
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_consumeSP {username} <amount>";
    }
	
}
