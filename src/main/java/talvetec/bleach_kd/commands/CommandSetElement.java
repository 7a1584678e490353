/*
 * Server command that sets one element's points in a player's Bleach capability to a value from
 * -1000 to 1000. It then tells the sender and the target and syncs the target's client. The
 * element is chosen by name or number through getTypeToSet, and elementName gives its label by the
 * same index. The element and the value follow an optional username, and i shifts the argument
 * positions when the name is present.
 */
package talvetec.bleach_kd.commands;

import java.util.List;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ClientSyncMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandSetElement extends CommandBase
{

	@Override
	public String func_71517_b() {
		return "bleach_kd_setElement";
	}
	
	@Override
	public int func_82362_a() {
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException 
	{
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		int i = 0;
		
		// Three arguments name the target; any other count applies the change to the sender.
		if (args.length == 3) { player = func_184888_a(server, commandSender, args[0]); i = 1; }
		else { player = func_71521_c(commandSender); }
		
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		int elementType = getTypeToSet(commandSender, args[0+i]);
		// The lower bound is one below the usable range so that the keep-current value -1001 can
		// be parsed. For example, "fire -1001" reads getPoints(0) and writes it back, and the
		// messages show that current value.
		int elementValue = func_175764_a(args[1+i], -1001, 1000);
		
		// -1001 keeps the current value
		if(elementValue == -1001) elementValue = props.getPoints(elementType);
		// setPoints runs even when the value is kept, so the messages and the sync still follow.
		props.setPoints(elementType, elementValue);
		
		commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s " + elementName[elementType] + " Element to : " + elementValue + "."));
		player.func_145747_a(new TextComponentString("Setting " + elementName[elementType] + " Element to : " + elementValue + "."));
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
	}
	
	/**
	 * Indexed by getTypeToSet's result from 0 to 7, so this array, the name chain and the
	 * completion list have to stay in the same order.
	 */
	String[] elementName = { "Fire", "Ice", "Poison", "Heal", "Earth", "Wind", "Light", "Dark" };

	protected int getTypeToSet(ICommandSender sender, String typeName) throws NumberInvalidException {
		return typeName.equalsIgnoreCase("fire") ? 0 :
			typeName.equalsIgnoreCase("ice") ? 1 : 
			typeName.equalsIgnoreCase("poison") ? 2 : 
			typeName.equalsIgnoreCase("heal") ? 3 : 
			typeName.equalsIgnoreCase("earth") ? 4 : 
			typeName.equalsIgnoreCase("wind") ? 5 : 
			typeName.equalsIgnoreCase("light") ? 6 : 
			typeName.equalsIgnoreCase("dark") ? 7 : 
			func_175764_a(typeName, 0, 7);
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		// Element names are suggested for both the first and the second word, including a first
		// word that may be meant as a username.
		return (args.length == 1 || args.length == 2) ? func_71530_a(args, new String[] {
				"fire", "ice", "poison", "heal", "earth", "wind", "light", "dark"}) : null;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/bleach_kd_setElement {username} [Element] [value]";
	}

}
