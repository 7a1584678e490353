package talvetec.bleach_kd.commands;

import java.util.List;

import talvetec.bleach_kd.capabilities.BleachWorldSaveData;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/***
 * This command sets whether hitting players gives experience. This will take the form:
 * 
 * bleach_kd_setWorldPVPExp <true/false> [global]
 * 
 * [global] is true when left out: the setting shared by all dimensions; false sets only the
 * sender's dimension. Experience is given where either setting is on.
 ***/

public class CommandSetWorldPVPExp extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_setWorldPVPExp";
	}
	
	@Override
    public int func_82362_a()
    {
        return 2; //Only players with operative levels of 2 can use this tool
    }

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		if (args.length < 1 || args.length > 2)
			throw new WrongUsageException(func_71518_a(commandSender));
		
		boolean value = func_180527_d(args[0]);
		// A missing second argument means global. Only an explicit false narrows the change to the
		// sender's dimension.
		boolean global = args.length == 2 ? func_180527_d(args[1]) : true;
		World world = commandSender.func_130014_f_();
		// The dimension is that of the sender's world, so a command block changes the dimension it
		// stands in.
		BleachWorldSaveData data = BleachWorldSaveData.get(world, global);
		data.setPVPExp(value);
		
		String where = global ? "(all dimensions)" : "(dimension " + world.field_73011_w.getDimension() + ")";
		// The value shown is read back from the data after setting, not taken from the parsed
		// argument.
		commandSender.func_145747_a(new TextComponentString("Setting World PVP Exp " + where + " to " + data.getPVPExp()));
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		// Both arguments are true/false, so both get the same suggestions.
		return args.length == 1 || args.length == 2 ? func_71530_a(args, new String[] {"true", "false"}) : null;
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_setWorldPVPExp <true/false> [global true/false]";
    }
	
}
