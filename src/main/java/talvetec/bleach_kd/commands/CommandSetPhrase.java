package talvetec.bleach_kd.commands;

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

/***
 * This command sets a release phrase. This will take the form:
 * 
 * bleach_kd_setPhrase {username} <type> <phrase>
 * 
 * {username} is optional, and represents the person you'd like the phrase to effect. 
 * '#' in the phrase is replaced by a space.
 * 
 ***/

public class CommandSetPhrase extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setPhrase";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		String phrase = "";
		int i = 0;
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		String temp = "";
		
		// Type and phrase are both required, so fewer than two arguments is rejected before any
		// lookup.
		if (args.length < 2)
		{
			throw new CommandException("Too few arguments", new Object[]{""});
		}
		
		if (args.length == 2) {
			player = func_71521_c(commandSender);
			temp = args[1];
		}
		
		// With three or more arguments the first is the target player and the type shifts to
		// args[1]; anything after args[2] is ignored.
		if (args.length > 2) {
			
			player = func_184888_a(server, commandSender, args[0]);
			temp = args[2];
			i = 1;
			
		}
	
		// A command argument cannot contain spaces, so '#' stands in for them; "Ban#kai" becomes
		// "Ban kai".
		phrase = temp.replace("#", " ");

		props = player.getCapability(BleachProvider.BLEACH_CAP, null); //Capabilities retrieved here
		// Index i selects the type argument: 0 when acting on the sender, 1 when a username comes
		// first.
		int type = getTypeToSet(commandSender, args[i]);
		
		switch (type)
		{
		case 0:
			props.setZShikaiCommand(phrase);
			temp = "Shikai Phrase";
			break;
		
		case 1:
			props.setZBankaiCommand(phrase);
			temp = "Bankai Phrase";
			break;
		
		case 2:
			props.setZRessCommand(phrase);
			temp = "Ress Phrase";
			break;
		}
		
		
		//TODO Translations for the below functions.
		if (args.length > 2) {
			commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s " + temp + " to " + phrase));
		}
		
		player.func_145747_a(new TextComponentString("Setting " + temp + " to " + phrase));
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	/**
	 * Maps a name or number to a phrase type: shikai or 0, bankai or 1, ress or 2,
	 * case-insensitive. Any other text must parse as 0 to 2 or a NumberInvalidException is thrown.
	 */
	protected int getTypeToSet(ICommandSender sender, String value) throws NumberInvalidException
    {
        int type = (!value.equalsIgnoreCase("shikai"))
        ? ((!value.equalsIgnoreCase("bankai"))
        ? ((!value.equalsIgnoreCase("ress"))
        ? func_175764_a(value, 0, 2)
        : 2) : 1) : 0;
        return type;
    }
	
	//TODO Create custom suggester.
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_setPhrase {username} <Type> <Phrase>";
    }
	
}
