package talvetec.bleach_kd.commands;

import java.util.List;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.network.ClientSyncMessage;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;
import talvetec.bleach_kd.world.dimensions.HuecoMundoTeleporter;
import talvetec.bleach_kd.world.dimensions.ShadowTeleporter;
import talvetec.bleach_kd.world.dimensions.SoulSocietyTeleporter;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.util.ITeleporter;

/***
 * This command moves a player to one of the mod's dimensions, or back to the overworld. This will
 * take the form:
 * 
 * bleach_kd_changeDimension [{username}] <dimension>
 * 
 * {username} is optional, and represents the person you'd like to move.
 * <dimension> is overworld, hueco_mundo, soul_society or shadow, or the id of one of them. The
 * dimension's own teleporter places the player, as the portals do; on the way back to the
 * overworld the teleporter of the dimension being left is used.
 ***/

public class CommandChangeDimension extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_changeDimension";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		int dim = 0;
		int valueArg = 0;
		EntityPlayer player = null;
		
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
		
		// Names and ids both resolve to an id; anything else throws before the player is touched.
		dim = getDimensionToSet(commandSender, args[valueArg]);
		// Refuses a move into the current dimension rather than teleporting in place.
		if (player.field_71093_bK == dim)
			throw new CommandException(player.func_70005_c_() + " is already in " + getDimensionName(dim));
		
		// Leaving for the overworld, the dimension left picks the teleporter.
		int teleporterDim = dim == 0 ? player.field_71093_bK : dim;
		// Only Soul Society and Shadow get their own teleporters; every other id, including a
		// non-mod dimension being left for the overworld, falls through to the Hueco Mundo one.
		ITeleporter teleporter = teleporterDim == BleachWorldGen.SoulSociety_ID ? SoulSocietyTeleporter.getTeleporterForDim(server, dim)
				: (teleporterDim == BleachWorldGen.Shadow_ID ? ShadowTeleporter.getTeleporterForDim(server, dim)
				: HuecoMundoTeleporter.getTeleporterForDim(server, dim));
		player.changeDimension(dim, teleporter);
		
		if (commandSender != player)
			commandSender.func_145747_a(new TextComponentString("Moving " + player.func_70005_c_() + " to " + getDimensionName(dim)));
		player.func_145747_a(new TextComponentString("Moving to " + getDimensionName(dim)));
		// Resyncs the player's data to the client after the move.
		BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP)player);
	}
	
	protected String getDimensionName(int dim) {
		// Any id not matched reads as Overworld; callers pass only ids getDimensionToSet accepts.
		return dim == BleachWorldGen.HuecoMundo_ID ? "Hueco Mundo"
				: (dim == BleachWorldGen.SoulSociety_ID ? "Soul Society"
				: (dim == BleachWorldGen.Shadow_ID ? "Shadow" : "Overworld"));
	}
	
	/**
	 * Names match case-insensitively, with or without the underscore. A number must be the id of
	 * the overworld (0) or of one of the mod's three dimensions.
	 */
	protected int getDimensionToSet(ICommandSender sender, String value) throws NumberInvalidException
	{
		// Stripping underscores makes "soul_society" and "soulsociety" both match.
		String name = value.replace("_", "");
		if (name.equalsIgnoreCase("overworld"))
			return 0;
		if (name.equalsIgnoreCase("huecomundo"))
			return BleachWorldGen.HuecoMundo_ID;
		if (name.equalsIgnoreCase("soulsociety"))
			return BleachWorldGen.SoulSociety_ID;
		if (name.equalsIgnoreCase("shadow"))
			return BleachWorldGen.Shadow_ID;
		
		// Reached only when no name matched, so text that is neither a name nor a number fails
		// this parse.
		int dim = func_175755_a(value);
		// Rejects ids of other dimensions, such as -1, so the teleporter choice only meets the
		// four known targets.
		if (dim != 0 && dim != BleachWorldGen.HuecoMundo_ID && dim != BleachWorldGen.SoulSociety_ID && dim != BleachWorldGen.Shadow_ID)
			throw new NumberInvalidException("Not a Bleach dimension: " + value);
		return dim;
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		// Dimension names are offered for the first argument too, where a username is also
		// allowed.
		if (args.length == 1 || args.length == 2)
			return func_71530_a(args, new String[] {"overworld", BleachWorldGen.HuecoMundo_Name, BleachWorldGen.SoulSociety_Name, BleachWorldGen.Shadow_Name});
		// No suggestions beyond the second argument.
		return null;
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_changeDimension {username} <overworld, hueco_mundo, soul_society, shadow>";
    }
	
}
