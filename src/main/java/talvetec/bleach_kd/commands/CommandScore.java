/*
 * Copies values from a player's Bleach capability onto named scoreboard objectives, through a
 * command and through static helpers. A score type is an index from 0 to scoreLength.
 * getScoreObjective maps that index to an objective name, and getScoreValue maps it to the
 * matching capability value. Both switches, getTypeToSet and the completion list therefore have to
 * stay in the same order. The command parses the type from its last argument, writes the value for
 * the target player, and echoes the value and the objective back to that player. addScore performs
 * the same write without any chat output.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandScore extends CommandBase {

	@Override
	public String func_71517_b() {
		return "bleach_kd_score";
	}
	
	@Override
	public int func_82362_a() {
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		int score = -1;
		// i is the position of the score-type argument: 0 when only the type is given, 1 when a
		// username comes first.
		int i = 0;

		// One argument targets the sender and two arguments target the named player. For example,
		// "someName strength" resolves someName, sets i to 1, and args[1] then gives type 2.
		if (args.length == 1) { player = func_71521_c(commandSender); }
		else if (args.length == 2) { player = func_184888_a(server, commandSender, args[0]); i = 1; }
		
		score = getTypeToSet(commandSender, args[i]);
		
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		String objective = getScoreObjective(score);
		
        // The objective is looked up by name on the player's world scoreboard, and the player's
        // score in it is set to the capability value. For example, type 2 writes getBleachStat(0)
        // into bleach_str.
        player.func_96123_co().func_96529_a(player.func_70005_c_(), player.func_96123_co().func_96518_b(objective)).func_96647_c(getScoreValue(score, props));
        
        // Both messages go to the target player, not the sender: first the value that was written,
        // then the objective object's string form.
        player.func_145747_a(new TextComponentString("" + getScoreValue(score, props)));
        player.func_145747_a(new TextComponentString("" + player.func_96123_co().func_96518_b(objective)));
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/bleach_kd_score [username] <scoretype>";
	}
	
	/**
	 * Writes one score with no messages. The caller supplies the capability, so the value written
	 * is the same one the command would set.
	 */
	public static void addScore(EntityPlayer player, IBleachPlayerCap props, int scoreType)
	{
		String objective = getScoreObjective(scoreType);
		
        player.func_96123_co().func_96529_a(player.func_70005_c_(), player.func_96123_co().func_96518_b(objective)).func_96647_c(getScoreValue(scoreType, props));
	}

	/**
	 * Names match case-insensitively. Any other text goes to func_175764_a with bounds 0 and
	 * scoreLength.
	 */
	protected int getTypeToSet(ICommandSender sender, String typeName) throws NumberInvalidException {
		return typeName.equalsIgnoreCase("sp") ? 0 :
			typeName.equalsIgnoreCase("spmax") ? 1 : 
			typeName.equalsIgnoreCase("strength") ? 2 : 
			typeName.equalsIgnoreCase("endurance") ? 3 :
			typeName.equalsIgnoreCase("agility") ? 4 : 
			typeName.equalsIgnoreCase("weapon") ? 5 : 
			typeName.equalsIgnoreCase("ranged") ? 6 : 
			typeName.equalsIgnoreCase("magic") ? 7 : 
			typeName.equalsIgnoreCase("reicontrol") ? 8 : 
			typeName.equalsIgnoreCase("reimanipulation") ? 9 : 
			typeName.equalsIgnoreCase("shikai") ? 10 :
			typeName.equalsIgnoreCase("shikaiactive") ? 11 :
			typeName.equalsIgnoreCase("bankai") ? 12 :
			typeName.equalsIgnoreCase("bankaiactive") ? 13 :
			typeName.equalsIgnoreCase("faction") ? 14 :
			typeName.equalsIgnoreCase("visored") ? 15 :
			typeName.equalsIgnoreCase("resurrecion") ? 16 :
			typeName.equalsIgnoreCase("segunda") ? 17 :
			typeName.equalsIgnoreCase("voltstandig") ? 18 : 
			func_175764_a(typeName, 0, scoreLength);
	}
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos blockPos) {
		// Suggestions are listed in index order, the same order getTypeToSet matches, so
		// suggestion n selects score type n.
		return func_71530_a(args, new String[] {
				"sp", "spmax", "strength", "endurance", "agility", "weapon", "ranged", "magic", "reicontrol", "reimanipulation",
				"shikai", "shikaiactive", "bankai", "bankaiactive", "faction", "visored", "resurrecion", "segunda", "voltstandig"
		});
	}
	
	/**
	 * Highest valid score type. resetScoreboard visits every index up to this value inclusive, and
	 * getTypeToSet uses it as the upper bound of its numeric fallback. Because it is a mutable
	 * static, changing it moves both bounds.
	 */
	public static int scoreLength = 18;
	
	/**
	 * Any index outside 0 to 18 falls through the switch and returns null.
	 */
	public static String getScoreObjective(int scoreType) {
		switch(scoreType) {
		case 0: return "bleach_sp";
		case 1: return "bleach_spmax";
		case 2: return "bleach_str";
		case 3: return "bleach_end";
		case 4: return "bleach_agi";
		case 5: return "bleach_weapon";
		case 6: return "bleach_range";
		case 7: return "bleach_magic";
		case 8: return "bleach_rcontrol";
		case 9: return "bleach_rmanip";
		case 10: return "bleach_shikai";
		case 11: return "bleach_shikaion";
		case 12: return "bleach_bankai";
		case 13: return "bleach_bankaion";
		case 14: return "bleach_faction";
		case 15: return "bleach_visored";
		case 16: return "bleach_ress";
		case 17: return "bleach_segunda";
		case 18: return "bleach_volt";
		}
		return null;
	}
	
	/**
	 * Types outside 0 to 18 give 0. The stat indices are not in order: strength reads stat 0,
	 * agility stat 1, endurance stat 2, and stat 3 is never read. Several cases turn power levels
	 * into 0/1 flags. For active power 0, level 1 gives shikaiactive 1 and bankaiactive 0, while
	 * level 2 or more gives the reverse. Active power 1 is split the same way into resurrecion and
	 * segunda.
	 */
	public static int getScoreValue(int scoreType, IBleachPlayerCap props) {
		switch(scoreType) {
		case 0: return props.getSpiritEnergy();
		case 1: return props.getMaxSpirit();
		case 2: return props.getBleachStat(0);
		case 3: return props.getBleachStat(2);
		case 4: return props.getBleachStat(1);
		case 5: return props.getBleachStat(4);
		case 6: return props.getBleachStat(5);
		case 7: return props.getBleachStat(6);
		case 8: return props.getBleachStat(7);
		case 9: return props.getBleachStat(8);
		case 10: return props.getZType();
		case 11: return props.getActivePower(0) == 1 ? 1 : 0;
		case 12: return props.getZType2();
		case 13: return props.getActivePower(0) >= 2 ? 1 : 0;
		case 14: return props.getRacialClassId();
		case 15: return props.getActivePower(2);
		case 16: return props.getActivePower(1) == 1 ? 1 : 0;
		case 17: return props.getActivePower(1) >= 2 ? 1 : 0;
		case 18: return props.getActivePower(3) > 0 ? 1 : 0;
		}
		return 0;
	}

}
