/*
 * Sets the three hollow colour channels on a player's Bleach capability from integer arguments,
 * then reports the raw values and sends a ClientSyncMessage to that player's client. Four
 * arguments mean the first one names the target; otherwise the sender is the target and the first
 * three arguments are the channels. Each channel is turned into a float on its own, so one channel
 * can be kept, another randomised and a third set explicitly.
 */
package talvetec.bleach_kd.commands;

import java.util.Random;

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

public class CommandHollowColor extends CommandBase
{

	@Override
	public String func_71517_b()
	{
		return "bleach_kd_setHColor";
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
		
		float redF; float blueF; float greenF;
		int red; int blue; int green;
		
		// Offset 1 shifts the channel reads past the username.
		if (args.length == 4){
			player = func_184888_a(server, commandSender, args[0]);			
			offset = 1;
		}else{
			player = func_71521_c(commandSender);
		}
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		Random rand = new Random();
		
		// Channels are read in red, blue, green order, each bounded to -2..255. A value outside
		// that range makes the parse throw.
		red = func_175764_a(args[0 + offset], -2, 255);
		blue = func_175764_a(args[1 + offset], -2, 255);
		green = func_175764_a(args[2 + offset], -2, 255);
		// -1 keeps the current value, -2 picks a random one
		if (red == -1){
			redF = props.getHColorR();
		}else if(red == -2){
			redF = rand.nextFloat();			
		}else{
			// Explicit values are scaled into 0..1. For example, 51 becomes 51 / 255 = 0.2 and 255
			// becomes 1.0.
			redF = red / 255.0F;
		}
		if (blue == -1){
			blueF = props.getHColorB();
		}else if(blue == -2){
			blueF = rand.nextFloat();			
		}else{
			blueF = blue / 255.0F;
		}
		if (green == -1){
			greenF = props.getHColorG();
		}else if(green == -2){
			greenF = rand.nextFloat();		
		}else{
			greenF = green / 255.0F;
		}
		
		// The setters use the same R, B, G order as the parsing above.
		props.setHColorR(redF);
		props.setHColorB(blueF);
		props.setHColorG(greenF);
		// The message echoes the integer arguments, so -1 and -2 appear as typed rather than as
		// the resulting floats.
		commandSender.func_145747_a(new TextComponentString("Hollow Colour set to : "+red+", "+blue+", "+green+"."));
		// The target is told separately only when someone else ran the command, so a player never
		// gets the message twice.
		if (commandSender != player)
			player.func_145747_a(new TextComponentString("Hollow Colour set to : "+red+", "+blue+", "+green+"."));
		// The cast needs the target to be a server-side player. The sync runs after all three
		// setters, so the message is built from the final colours.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
			
		
	}


	@Override
	public String func_71518_a(ICommandSender commandSender)
	{
		return "/bleach_kd_setHColor {username} <colourR -2-255> <colourB -2-255> <colourG -2-255> ";
	}





}
