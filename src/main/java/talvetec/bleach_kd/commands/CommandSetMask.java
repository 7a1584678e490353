/*
 * Sets a player's mask type in the Bleach capability, then sends the change to that player's
 * client. The type can be a name, which getTypeToSet maps to a fixed id, or a number. The word
 * random, or -1, picks a random id instead. Execute applies the value to the sender when there is
 * one argument, or to a named player when there are two.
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
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandSetMask extends CommandBase{
	
	/**
	 * This is the upper bound for numeric input and the bound for the random roll. nextInt(22)
	 * gives ids 0..21.
	 */
	int numberOfMasks = 22;
	
	@Override
	public String func_71517_b() { return "bleach_kd_setMask"; }
	
	@Override
	public int func_82362_a() { return 2; }
	
	@Override
    public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player	= null;
		int mask = 0;
		
		Random rand = new Random();
		
		if(args.length == 1) {
			player = func_71521_c(commandSender);
			mask = getTypeToSet(commandSender, args[0]);
			
			// -1 stands for random here, whether it came from the word random or from the number
			// -1.
			if(mask == -1)
				mask = rand.nextInt(numberOfMasks);
			
			// The confirmation repeats what the user typed, not the resolved id, so a random
			// choice shows as "random".
			player.func_145747_a(new TextComponentString("Setting Mask Type to " + args[0]));
		}
		
		if(args.length == 2 && func_184888_a(server, commandSender, args[0]) != null) {
			EntityPlayerMP target = func_184888_a(server, commandSender, args[0]);
			player = target;
			mask = getTypeToSet(commandSender, args[1]);
			
			if(mask == -1)
				mask = rand.nextInt(numberOfMasks);
			
			commandSender.func_145747_a(new TextComponentString("Setting " + args[0] + "'s Mask type to " + args[1]));
		}
		
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		// The mask value is stored through setMaskData with 1 as its first argument.
		props.setMaskData(1, mask);
		
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
		
	}
	
	protected int getTypeToSet(ICommandSender sender, String typeName) throws NumberInvalidException{
		// Named types cover ids 1-8, 11, 12 and 14-22, so 9, 10 and 13 can only be set by number.
		// Words not in the list are parsed as an integer from -1 to numberOfMasks. For example,
		// "13" gives 13, and a word that is neither a name nor a number is rejected by that parse.
		return (typeName.equalsIgnoreCase("random") ? -1 :
				typeName.equalsIgnoreCase("half") ? 1 :
				typeName.equalsIgnoreCase("full") ? 8 :
				typeName.equalsIgnoreCase("wolf") ? 2 :
				typeName.equalsIgnoreCase("stalker") ? 3 :
				typeName.equalsIgnoreCase("pterodactyl") ? 4 : 
				typeName.equalsIgnoreCase("lizard") ? 5 :
				typeName.equalsIgnoreCase("mantis") ? 6 :
				typeName.equalsIgnoreCase("honeybadger") ? 7 :
				typeName.equalsIgnoreCase("bird") ? 11 :
				typeName.equalsIgnoreCase("worm") ? 12 :
				typeName.equalsIgnoreCase("spider") ? 14 :
				typeName.equalsIgnoreCase("blaze") ? 15 :
				typeName.equalsIgnoreCase("wasp") ? 16 :
				typeName.equalsIgnoreCase("scorpion") ? 17 :
				typeName.equalsIgnoreCase("monkey") ? 18 :
				typeName.equalsIgnoreCase("bat") ? 19 :
				typeName.equalsIgnoreCase("golem") ? 20 :
				typeName.equalsIgnoreCase("fish") ? 21 :
				typeName.equalsIgnoreCase("snake") ? 22 : func_175764_a(typeName, -1, numberOfMasks));
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) { return "/bleach_kd_setMask {username} <type>"; }
	
}
