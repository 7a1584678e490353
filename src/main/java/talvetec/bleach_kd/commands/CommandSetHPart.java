/*
 * Sets one Hollow body part, or the Hollow texture, on a player's Bleach capability. The part can
 * be given an exact number, kept as it is, or picked at random. Execute finds the target, maps the
 * part name to an index 0-5 with getTypeToSet, and takes the upper bound from the matching count
 * in BleachPlayerCapabilities. After parsing the value, it writes either setHollowPart or setHTex.
 * It then messages both sides and syncs the target's client.
 */
package talvetec.bleach_kd.commands;

import java.util.List;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachPlayerCapabilities;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ClientSyncMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

import scala.util.Random;

public class CommandSetHPart extends CommandBase {
	
	@Override
	public String func_71517_b() { return "bleach_kd_setHPart"; }
	
	@Override
	public int func_82362_a() { return 2; }
	
	@Override
    public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		
		EntityPlayer player	= null;
		IBleachPlayerCap props = null;
		int argOffset = 0;
		int partType = 0;
		int valueSet = 0;
		
		// A single argument can't hold both a part and a value, so it is refused at once.
		if (args.length == 1)
			throw new PlayerNotFoundException("Too few Arguments");
		
		if (args.length == 2){
			// With two arguments the pair must be part and value for the sender. A first word that
			// matches an online player means the value is missing, so that case is refused too.
			if (server.func_184103_al().func_152612_a(args[0]) != null)
				throw new PlayerNotFoundException("Too few Arguments");
			player = func_71521_c(commandSender);
		}
		
		// With three arguments args[0] is the player name, and argOffset moves the part and value
		// reads one slot to the right.
		if (args.length == 3) {
			EntityPlayerMP target = func_184888_a(server, commandSender, args[0]);
			player = target;
			argOffset = 1;
		} 
		

		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		partType = getTypeToSet(commandSender, args[argOffset]);
		// Rejecting -1 here means partType is 0-5 from this point on, so partName[partType] and
		// the switch below always find their entry.
		if (partType == -1) { throw new WrongUsageException(func_71518_a(commandSender)); }
		int maxValue = 0;
		switch(partType){
			case 0: maxValue = BleachPlayerCapabilities.headCount;
			break;
			case 1: maxValue = BleachPlayerCapabilities.backCount;
			break;
			case 2: maxValue = BleachPlayerCapabilities.armsCount;
			break;
			case 3: maxValue = BleachPlayerCapabilities.legsCount;
			break;
			case 4: maxValue = BleachPlayerCapabilities.tailCount;
			break;
			case 5: maxValue = BleachPlayerCapabilities.texCount;
			break;
			default: maxValue = -2;
			break;
		}
		// Two extra values sit below the real part numbers: -1 keeps the current value and -2
		// picks a random one. Valid input therefore runs from -2 to the part's count.
		valueSet = func_175764_a(args[argOffset + 1], -2, maxValue);
		
		if (valueSet == -1)
			valueSet = partType == 5 ?  props.getHTex() : props.getHollowPart(partType);
		
		Random rand = new Random();
		
		// nextInt(maxValue + 1) covers 0..maxValue inclusive. If tailCount were 4, for example,
		// the roll would be one of 0-4.
		if (valueSet == -2)
			valueSet = rand.nextInt(maxValue + 1);
		
		if (partType != 5)
			props.setHollowPart(partType, valueSet);
		else
			props.setHTex(valueSet);
		
		commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s Hollow " + partName[partType] + " Part to : " + valueSet + "."));
		player.func_145747_a(new TextComponentString("Setting Hollow " + partName[partType] + " Part to : " + valueSet + "."));
		
    	BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
		
	}
	
	/**
	 * The order here must match getTypeToSet's indices, because the chat messages look names up by
	 * partType.
	 */
	String[] partName = {"Head", "Back", "Arms", "Legs", "Tail", "Texture"};
	
	/**
	 * Maps a part name, ignoring case, to 0-5 as used by the switch and by partName; any other
	 * name gives -1.
	 */
	protected int getTypeToSet(ICommandSender sender, String typeName) throws NumberInvalidException{
		return (typeName.equalsIgnoreCase("head") ? 0 :
				typeName.equalsIgnoreCase("back") ? 1 :
				typeName.equalsIgnoreCase("arms") ? 2 :
				typeName.equalsIgnoreCase("legs") ? 3 :
				typeName.equalsIgnoreCase("tail") ? 4 :
				typeName.equalsIgnoreCase("texture") ? 5 :
				-1);
	}
	
	@Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos){
		// Part names are offered for the first two words, since the part can come before or after
		// an optional player name. Other positions get no suggestions.
		return args.length != 1 && args.length != 2 ? null : func_71530_a(args, new String[] {"head", "back", "arms", "legs", "tail", "texture"});
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) { return "/bleach_kd_setHPart {username} [Part] [value]"; }
	
}
