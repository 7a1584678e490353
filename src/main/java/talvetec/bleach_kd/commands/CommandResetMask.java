/*
 * Resets a player's mask data in the Bleach capability, calls maskVisored again when the player is
 * visored or arrancar, then messages the player and syncs that player's client. The target is
 * chosen as in the hollow reset: one argument names the player, otherwise the sender is used.
 */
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

public class CommandResetMask extends CommandBase
{

	@Override
	public String func_71517_b()
	{
		return "bleach_kd_resetMask";
	}

	@Override
	public int func_82362_a()
	{
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException
	{
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		
		
			if (args.length == 1)
			{
				player = func_184888_a(server, commandSender, args[0]);
			}else{
				player = func_71521_c(commandSender);
			}
			props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			
			// The reset runs before the visored and arrancar checks, so any maskVisored call
			// applies on top of the cleared mask data.
			props.resetMask();
			
			if (props.isVisored())
				props.maskVisored();
			if (props.isArrancar())
				props.maskVisored();
			player.func_145747_a(new TextComponentString("Resetting Mask data"));		
			// Synced after the mask changes, so the client receives the final state.
			BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);		
			
		
	}

	@Override
	public String func_71518_a(ICommandSender commandSender)
	{
		return "/bleach_kd_resetMask <username>";
	}




}
