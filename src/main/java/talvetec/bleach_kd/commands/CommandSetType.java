package talvetec.bleach_kd.commands;

import java.util.List;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ClientSyncMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

/***
 * This command sets a player's element type, the element points that decide the zanpakuto. This
 * will take the form:
 * 
 * bleach_kd_setType [{username}] <type>
 * 
 * {username} is optional, and represents the person you'd like the type to effect.
 * <type> is an element name as in setShikai (fire to crystal) or its number 0-17; null or -1
 * resets the type.
 ***/

public class CommandSetType extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setType";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		int type = -1;
		int valueArg = 0;
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		
		// One argument is the type for the sender. Two put the username first and move the type to
		// index 1.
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
		
		// The type is parsed before the capability is touched, so an unknown type throws here and
		// nothing is set.
		type = getTypeToSet(commandSender, args[valueArg]);
		props = player.getCapability(BleachProvider.BLEACH_CAP, null); //Capabilities retrieved here
		props.setType(type);
		
		if (commandSender != player)
			commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s Type to ").func_150257_a(getElementName(type)));
		player.func_145747_a(new TextComponentString("Setting Type to ").func_150257_a(getElementName(type)));
		// Sent after setType so the player's client sees the new type.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	/**
	 * In ZType order, the same names and numbers setShikai takes.
	 */
	String[] typeNames = {"fire", "ice", "poison", "heal", "earth", "wind", "light", "dark", "lunar", "lightning", "water", "normal", "lava", "blood", "particle", "rage", "plant", "crystal"};
	
	protected ITextComponent getElementName(int type) {
		// Negative types, which is -1 from "null", show as Null. Any other number is translated
		// from BleachLib.getElement.
		return type < 0 ? new TextComponentString("Null") : new TextComponentTranslation(BleachLib.getElement(type));
	}
	
	/**
	 * Element names match case-insensitively and "null" gives -1; other text must be a number from
	 * -1 to 17.
	 */
	protected int getTypeToSet(ICommandSender sender, String value) throws NumberInvalidException
	{
		// An index in typeNames is the stored type number, so reordering or inserting names
		// changes what stored numbers mean.
		for (int i = 0; i < typeNames.length; i++)
		{
			if (value.equalsIgnoreCase(typeNames[i]))
				return i;
		}
		// Names are tried first, then "null", then a number. The upper bound follows the array, so
		// it is 17 for its 18 names.
		return value.equalsIgnoreCase("null") ? -1 : func_175764_a(value, -1, typeNames.length - 1);
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		if (args.length == 1 || args.length == 2) {
			// One slot more than the names, so "null" can be suggested too.
			String[] possibilities = new String[typeNames.length + 1];
			System.arraycopy(typeNames, 0, possibilities, 0, typeNames.length);
			possibilities[typeNames.length] = "null";
			return func_71530_a(args, possibilities);
		}
		return null;
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_setType {username} <type>";
    }
	
}
