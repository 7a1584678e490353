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
 * This command adds levels to one of a player's abilities. This will take the form:
 * 
 * bleach_kd_addAbility [{username}] <ability> <amount>
 * 
 * {username} is optional, and represents the person you'd like the ability to effect.
 * <ability> is the ability slot (0-5 for the current player data; 2 raises the base Reiryoku
 * cap, 4 is the Garganta ability). <amount> may be negative, down to the current level.
 ***/

public class CommandAddAbility extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_addAbility";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		int ability = 0;
		int value = 0;
		int valueArg = 0;
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		
		// With two arguments the sender is the target; a third argument shifts ability and amount
		// one place right, which valueArg records.
		if (args.length == 2) {
			player = func_71521_c(commandSender);
		}
		else if (args.length == 3) {
			player = func_184888_a(server, commandSender, args[0]);
			valueArg = 1;
		}
		else {
			throw new WrongUsageException(func_71518_a(commandSender));
		}
		
		props = player.getCapability(BleachProvider.BLEACH_CAP, null); //Capabilities retrieved here
		// The slot bound follows the player data's own array, and the amount cannot take the
		// level below 0.
		ability = func_175764_a(args[valueArg], 0, props.getAbilitiesArray().length - 1);
		value = func_180528_a(args[valueArg + 1], -props.getAbilityLevel(ability));
		// Example: at level 3, an amount of -3 sets 0, while -4 is rejected by the parse before
		// anything changes.
		props.setAbilityUnlock(ability, props.getAbilityLevel(ability) + value);
		
		// The target is told separately below, so the sender only gets this line when targeting
		// someone else; otherwise the message would arrive twice.
		if (commandSender != player)
			commandSender.func_145747_a(new TextComponentString("Adding " + value + " to " + player.func_70005_c_() + "'s Ability " + ability + ", now " + props.getAbilityLevel(ability)));
		player.func_145747_a(new TextComponentString("Adding " + value + " to Ability " + ability + ", now " + props.getAbilityLevel(ability)));
		// Pushes the changed level to the target's client so its display matches the server.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		// Only the first argument gets a suggestion, the sender's own name.
		return args.length == 1 ? func_71530_a(args, new String[] {sender.func_70005_c_()}) : func_71530_a(args, new String[] {""});
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_addAbility {username} <ability> <amount>";
    }
	
}
