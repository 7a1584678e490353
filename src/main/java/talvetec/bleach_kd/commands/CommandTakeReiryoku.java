package talvetec.bleach_kd.commands;

import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.command.ICommandSender;

/***
 * This command takes from one of a player's Reiryoku values. This will take the form:
 * 
 * bleach_kd_takeReiryoku [{username}] <amount> [type]
 * 
 * The arguments are read as for bleach_kd_addReiryoku.
 ***/

public class CommandTakeReiryoku extends CommandAddReiryoku {

	@Override
	public String func_71517_b() {
		return "bleach_kd_takeReiryoku";
	}
	
	/**
	 * Only this step differs from CommandAddReiryoku. It returns the opening of the report, such
	 * as "Taking 5 from ".
	 */
	@Override
	protected String change(IBleachPlayerCap props, int type, int value)
	{
		props.reduceReiryoku(type, value);
		return "Taking " + value + " from ";
	}
	
	@Override
    public String func_71518_a(ICommandSender sender) {
		
        return "/bleach_kd_takeReiryoku {username} <amount> <type>";
    }
	
}
