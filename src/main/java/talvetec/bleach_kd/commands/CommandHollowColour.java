/*
 * Sets the hollow colour channels on a player's Bleach capability from float arguments parsed by
 * BleachLib, reports the values and syncs them to that player's client. It picks the target the
 * same way as the integer-based colour command: four arguments put a username first, otherwise the
 * sender is the target. There is no random option here, and the message shows the final float
 * values after any kept channel has been filled in.
 */
package talvetec.bleach_kd.commands;

import talvetec.bleach_kd.BleachLib;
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

public class CommandHollowColour extends CommandBase
{

	@Override
	public String func_71517_b()
	{
		return "bleach_kd_setHColour";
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
		int offset = 0;
		
		
		float red; float blue; float green;
		// With four arguments the channels are args[1..3]; with three they are args[0..2].
		if (args.length == 4){
			player = func_184888_a(server, commandSender, args[0]);			
			offset = 1;
		}else{
			player = func_71521_c(commandSender);
		}
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);

		// Any range limit on these values comes from BleachLib.parseFloatBounded; the usage text
		// gives 0.0-1.0.
		red = BleachLib.parseFloatBounded(commandSender, args[0 + offset]);
		blue = BleachLib.parseFloatBounded(commandSender, args[1 + offset]);
		green = BleachLib.parseFloatBounded(commandSender, args[2 + offset]);
		// A value of 0 keeps the current colour channel
		if (red == 0)
			red = props.getHColorR();
		if (blue == 0)
			blue = props.getHColorB();
		if (green == 0)
			green = props.getHColorG();
		
		// Example: the arguments 0 0.5 1.0 keep the current red, set blue to 0.5 and set green to
		// 1.0.
		props.setHColorR(red);
		props.setHColorB(blue);
		props.setHColorG(green);
		commandSender.func_145747_a(new TextComponentString("Hollow Colour set to : "+red+", "+blue+", "+green+"."));
		if (commandSender != player)
			player.func_145747_a(new TextComponentString("Hollow Colour set to : "+red+", "+blue+", "+green+"."));
		// The sync is sent last, so the client gets the merged values. The cast needs the target
		// to be a server-side player.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
			
		
	}


	@Override
	public String func_71518_a(ICommandSender commandSender)
	{
		return "/bleach_kd_setHColour {username} <colourR 0.0-1.0> <colourB 0.0-1.0> <colourG 0.0-1.0> ";
	}




}
