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
 * This command consumes some of a player's Spirit Energy, but only if the player has that much.
 * This will take the form:
 * 
 * bleach_kd_consumeSPLimit [{username}] <amount>
 * 
 * {username} is optional, and represents the person you'd like the amount to effect.
 * With less energy than the amount nothing is consumed and the command fails, so a command block
 * can chain on its success. Creative players always pass and keep their energy.
 ***/

public class CommandConsumeSPLimit extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_consumeSPLimit";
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
		
		// One argument is the amount for the sender. Two put the username first and move the
		// amount to index 1.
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
		
		// The check runs before anything is consumed, so a failed command leaves the energy as it
		// was. The thrown exception is the failure a command block sees. Creative players skip it.
		// With 30 energy, an amount of 50 fails, and 30 passes and leaves 0.
		if (!player.field_71075_bZ.field_75098_d && props.getSpiritEnergy() < value)
			throw new CommandException("Not enough Spirit Energy: " + player.func_70005_c_() + " has " + props.getSpiritEnergy() + " of " + value);
		props.consumeSpiritEnergy(value, player);
		
		if (commandSender != player)
			commandSender.func_145747_a(new TextComponentString("Consuming " + value + " of " + player.func_70005_c_() + "'s Spirit Energy, now " + props.getSpiritEnergy()));
		player.func_145747_a(new TextComponentString("Consuming " + value + " Spirit Energy, now " + props.getSpiritEnergy()));
		// The client is sent the player's data only after a successful consume. A failure has
		// already thrown above.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		return args.length == 1 ? func_71530_a(args, new String[] {sender.func_70005_c_()}) : func_71530_a(args, new String[] {""});
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_consumeSPLimit {username} <amount>";
    }
	
}
