/*
 * Implements an operator command that sets a player's Shikai element and texture in the Bleach
 * capability and syncs them to that player's client. The argument count and shape choose the
 * target, the element and the texture, and getTypeToSet turns element names or numbers into 0..19.
 * The command then messages the target and the sender, resolves 18 and 19, and writes the
 * capability unless the Earth config block applies.
 */
package talvetec.bleach_kd.commands;

import java.util.List;
import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachPlayerCapabilities;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ClientSyncMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public class CommandSetShikai extends CommandBase
{
	@Override
    public String func_71517_b()
    {
        return "bleach_kd_setShikai";
    }
	
	@Override
    public int func_82362_a()
    {
        return 2;
    }
	
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		// textureInt keeps -1 when no texture argument is given (one argument, or two with a
		// player name first), and that -1 is stored as the texture.
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		int textureInt = -1;
		int element = -1;
		if (args.length == 3) { //Username, ZType, Texture
			player = func_184888_a(server, commandSender, args[0]);
			element = getTypeToSet(commandSender, args[1]);
			// The texture bound depends on the chosen element. If getShikaiTex[element] is 5, the
			// bounds passed are 0 and 4. Elements past its 12 entries (12-19) accept only 0.
			int maxTex = element < BleachPlayerCapabilities.getShikaiTex.length ? BleachPlayerCapabilities.getShikaiTex[element] - 1 : 0;
			textureInt = func_175764_a(args[2], 0, maxTex);
        }
		if (args.length == 2) { //Username, ZType or ZType, Texture
			// Two arguments are ambiguous, so an online player lookup on args[0] decides: "<name>
			// fire" targets that player if online, while "fire 2" with no player named fire
			// targets the sender with texture 2.
			if (server.func_184103_al().func_152612_a(args[0]) != null) { //If arg 0 is a player, username, zType
				player = func_184888_a(server, commandSender, args[0]);
				element = getTypeToSet(commandSender, args[1]);
			} else {
				player = func_71521_c(commandSender);
				element = getTypeToSet(commandSender, args[0]);
				int maxTex = element < BleachPlayerCapabilities.getShikaiTex.length ? BleachPlayerCapabilities.getShikaiTex[element] - 1 : 0;
				textureInt = func_175764_a(args[1], 0, maxTex);
			}
		}
		if (args.length <= 1) { //ZType
			player = func_71521_c(commandSender);
			element = getTypeToSet(commandSender, args[0]);
		}
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		// Both messages go out before 18 and 19 are resolved, so a random choice is announced as
		// "Random", not as the element actually picked.
		player.func_145747_a(new TextComponentString("Shikai set to ").func_150257_a(getElementName(element)));
		if (commandSender != player) {
			commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s Shiaki to ").func_150257_a(getElementName(element)));
		}
		
		// 18 picks a random element, 19 clears it
		if(element < 19) {
			if(element == 18) {
				Random rand = new Random();
				// nextInt(18) returns 0..17, so the pick is always a named element and never 18 or
				// 19 again.
				int id = rand.nextInt(18);
				element = id;
			}
		} else {
			element = -1;
		}
		
		// This runs after the random pick, so a random roll of 4 is also cancelled, after the
		// "Shikai set to" messages were already sent.
		if (BleachConfiguration.disableEarthShikai && element == 4) {
			commandSender.func_145747_a(new TextComponentString("Earth Shikai is disabled via config - command cancelled."));
		} else {
			props.setZType(element);
			props.setType(element);
			props.setZTexture(textureInt);
			// Every change that is written also replaces the stored Shikai item with the empty
			// stack.
			props.setShikaiItem(ItemStack.field_190927_a);
			
			// Sends the updated values to the target's client; the cast requires the target to be
			// a server player.
			BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
		}
	}
	
	/**
	 * Maps 0..17 to a translation component from BleachLib.getElement, and 18 and 19 to the
	 * literal "Random" and "Null"; other values return null, which getTypeToSet's 0..19 bound
	 * keeps out of execute.
	 */
	protected ITextComponent getElementName(int elemInt) {
		ITextComponent element = null;
		if (elemInt < 18) {
			element = new TextComponentTranslation(BleachLib.getElement(elemInt));
		} else if (elemInt == 18) {
			element = new TextComponentString("Random");
		} else if (elemInt == 19) {
			element = new TextComponentString("Null");
		}
		return element;
	}
	
	/**
	 * Matches the twenty names case-insensitively in order, fire 0 through crystal 17, random 18
	 * and null 19; anything else is parsed as an integer in 0..19, so "7" gives 7 and "25" throws
	 * NumberInvalidException.
	 */
	protected int getTypeToSet(ICommandSender commandSender, String elementName) throws NumberInvalidException {
		return (!elementName.equalsIgnoreCase("fire") ? (!elementName.equalsIgnoreCase("ice") ? (!elementName.equalsIgnoreCase("poison") ? (!elementName.equalsIgnoreCase("heal") ? (!elementName.equalsIgnoreCase("earth") ? (!elementName.equalsIgnoreCase("wind") ? (!elementName.equalsIgnoreCase("light") ? (!elementName.equalsIgnoreCase("dark") ? (!elementName.equalsIgnoreCase("lunar") ? (!elementName.equalsIgnoreCase("lightning") ? (!elementName.equalsIgnoreCase("water") ? (!elementName.equalsIgnoreCase("normal") ? (!elementName.equalsIgnoreCase("lava") ? (!elementName.equalsIgnoreCase("blood") ? (!elementName.equalsIgnoreCase("particle") ? (!elementName.equalsIgnoreCase("rage") ? (!elementName.equalsIgnoreCase("plant") ? (!elementName.equalsIgnoreCase("crystal") ? (!elementName.equalsIgnoreCase("random") ? (!elementName.equalsIgnoreCase("null") ? func_175764_a(elementName, 0, 19) : 19) : 18) : 17) : 16) : 15) : 14) : 13) : 12) : 11) : 10) : 9) : 8) : 7) : 6) : 5) : 4) : 3) : 2) : 1) : 0);
	}
	
	@Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos)
    {
		// Offers completions only for the first argument, using the same names in the same order
		// as getTypeToSet.
		return args.length == 1?func_71530_a(args, new String[] {"fire", "ice", "poison", "heal", "earth", "wind", "light", "dark", "lunar", "lightning", "water", "normal", "lava", "blood", "particle", "rage", "plant", "crystal", "random", "null"}):null;
    }
	
	@Override
    public String func_71518_a(ICommandSender commandSender)
    {
        return "/bleach_kd_setShikai {username} <type> [texture 0-4] ";
    }
}
