package talvetec.bleach_kd.commands;

import talvetec.bleach_kd.capabilities.BleachWorldSaveData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/***
 * This command tells the sender the world's experience settings. This will take the form:
 * 
 * bleach_kd_checkWorldData
 * 
 * It prints the settings shared by all dimensions, those of the sender's dimension, and what
 * applies there: the multipliers times each other, PVP experience if either is on.
 ***/

public class CommandCheckWorldData extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_checkWorldData";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		// Any argument is a usage error, since this command only reads.
		if (args.length != 0)
			throw new WrongUsageException(func_71518_a(commandSender));
		
		World world = commandSender.func_130014_f_();
		// Both records are fetched. true gives the one shared by all dimensions and false the
		// sender's dimension, the same flag the set commands take.
		BleachWorldSaveData global = BleachWorldSaveData.get(world, true);
		BleachWorldSaveData local = BleachWorldSaveData.get(world, false);
		
		commandSender.func_145747_a(new TextComponentString("World Data (all dimensions) : SP Exp x" + global.getSPExpMultiplier() +
				", Stat Exp x" + global.getStatExpMultiplier() + ", PVP Exp " + global.getPVPExp()));
		commandSender.func_145747_a(new TextComponentString("World Data (dimension " + world.field_73011_w.getDimension() + ") : SP Exp x" + local.getSPExpMultiplier() +
				", Stat Exp x" + local.getStatExpMultiplier() + ", PVP Exp " + local.getPVPExp()));
		// This repeats the rule the settings follow: the multipliers multiply. Global 2 and
		// dimension 1.5 give x3.0, and a 0 in either one stops that experience here.
		commandSender.func_145747_a(new TextComponentString("In effect here : SP Exp x" + (global.getSPExpMultiplier() * local.getSPExpMultiplier()) +
				", Stat Exp x" + (global.getStatExpMultiplier() * local.getStatExpMultiplier()) + ", PVP Exp " + BleachWorldSaveData.canGainExp(world)));
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_checkWorldData";
    }
	
}
