/*
 * Server command that sets the Bankai element of a player's zanpakuto in their Bleach capability.
 * It only acts once that player's unlocked power 2 is at least 2. The element is parsed from a
 * name or number by getTypeToSet and labelled through bankaiType. Elements 0 to 7 set both Bankai
 * type fields to that element. Element 8, Null, copies the Shikai type back through setType and
 * sets the Bankai type to -1. In both branches the stored Bankai item becomes the empty stack.
 */
package talvetec.bleach_kd.commands;

import java.util.List;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandSetBankai extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setBankai";
	}
	
	@Override
	public int func_82362_a() {
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		boolean hasShikai = false;
		int element = -1;
		int i = 0;

		// With two arguments, args[0] is treated as a username only if a player of that name is
		// found in the server's player list. Otherwise the sender is the target and i stays 0, so
		// args[0] is read as the type.
		if (args.length == 2) { 
			if (server.func_184103_al().func_152612_a(args[0]) != null) {
				player = func_184888_a(server, commandSender, args[0]); i = 1;
				}
			else { 
				player = func_71521_c(commandSender); 
				}
			}
		
		// Zero or one argument targets the sender. With more than two arguments, player stays null
		// and the command does nothing.
		if (args.length <= 1) { player = func_71521_c(commandSender); }
		
		if (player != null)
		{
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		// The type is parsed only after the unlock check. A player below the unlock gets only the
		// "Must set Shikai type first." message and no change.
		if (props.getUnlockedPower(2) >= 2) { hasShikai = true; element = getTypeToSet(commandSender, args[i]); }
		if (hasShikai) {
			// The target and the sender each get a message, so a sender who targets itself sees
			// both.
			player.func_145747_a(new TextComponentString("Zanpakuto Bankai set to " + bankaiType[element]));
			commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s Bankai to " + bankaiType[element]));
			// Example: "ice" gives element 1, which stores 1 in both type fields; "null" or "8"
			// takes the other branch.
			if (element != 8)		
				{
					props.setType2(element);
					props.setZType2(element);
					props.setBankaiItem(ItemStack.field_190927_a);
				}
			else if (element == 8) 
				{ 
					props.setType(props.getZType());
					props.setZType2(-1); 
					props.setBankaiItem(ItemStack.field_190927_a);
				}
		}
		else { commandSender.func_145747_a(new TextComponentString("Must set Shikai type first.")); }
		}
	}
	
	/**
	 * Indexed by getTypeToSet's result, so it holds nine labels for 0 to 8 in the same order as
	 * the name chain.
	 */
	String[] bankaiType = { "Fire", "Ice", "Poison", "Heal", "Earth", "Wind", "Light", "Dark", "Null" };

	protected int getTypeToSet(ICommandSender sender, String typeName) throws NumberInvalidException {
		return typeName.equalsIgnoreCase("fire") ? 0 :
			typeName.equalsIgnoreCase("ice") ? 1 :
			typeName.equalsIgnoreCase("poison") ? 2 : 
			typeName.equalsIgnoreCase("heal") ? 3 : 
			typeName.equalsIgnoreCase("earth") ? 4 : 
			typeName.equalsIgnoreCase("wind") ? 5 : 
			typeName.equalsIgnoreCase("light") ? 6 : 
			typeName.equalsIgnoreCase("dark") ? 7 :
			typeName.equalsIgnoreCase("null") ? 8 : 
			func_175764_a(typeName, 0, 8);
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		// The first word suggests only the sender's own name; the second word suggests the element
		// names.
		if (args.length == 1) { return func_71530_a(args, new String[] { sender.func_70005_c_() }); }
		else if (args.length == 2) { 
			return func_71530_a(args, new String[] { "fire", "ice", "poison", "heal", "earth", "wind", "light", "dark", "null" });
		}
		
		return null;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/bleach_kd_setBankai {username} [type]";
	}

}
