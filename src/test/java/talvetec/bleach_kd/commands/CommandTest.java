/*
 * Runs each command as a player and checks the exact feedback lines and the capability or world
 * state it changes. It then sends each command bad arguments and checks how they are refused. The
 * static helpers build the expected texts; told runs one command through TestServer.run and
 * compares every line the player received. Tests in the commands package share these helpers. Each
 * test uses its own player name, and the debug test sets BleachConfiguration.debugDISABLE back to
 * true before it ends.
 */
package talvetec.bleach_kd.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.capabilities.BleachWorldSaveData;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.entity.player.EntityPlayerMP;

/** Each command typed by a player, by area: its change, its feedback, and a bad argument refused. */
public class CommandTest
{
	/** Runs the line as the player and asserts the player was told exactly these lines. */
	static void told(EntityPlayerMP player, String line, String... lines)
	{
		List<String> expected = new ArrayList<String>();
		for (String text : lines)
		{
			// TestServer.run reports each message prefixed with the receiving player's name in
			// brackets, so the expected lines carry the same prefix.
			expected.add("[" + player.func_70005_c_() + "] " + text);
		}
		// The command name gets the bleach_kd_ prefix; with no expected lines this asserts the
		// command printed nothing.
		assertEquals(line, expected, TestServer.run(player, "bleach_kd_" + line));
	}

	/**
	 * Feedback when a command names a player who is not online.
	 */
	static final String NOBODY = "Player 'Nobody' cannot be found";

	/**
	 * Refusal text for a value above max, e.g. big(2000, 1000) for a 1000 cap.
	 */
	static String big(Object value, Object max)
	{
		return "The number " + value + " is too big, it must be at most " + max;
	}

	/**
	 * Refusal text for a value below min.
	 */
	static String small(Object value, Object min)
	{
		return "The number " + value + " is too small, it must be at least " + min;
	}

	/**
	 * Refusal text when a number argument does not parse.
	 */
	static String notNumber(String text)
	{
		return "'" + text + "' is not a valid number";
	}

	/**
	 * Refusal text when a boolean argument is neither true nor false.
	 */
	static String notBoolean(String text)
	{
		return "'" + text + "' is not true or false";
	}

	@Test
	public void reiryokuAndSpiritEnergy()
	{
		EntityPlayerMP p = TestServer.player("CmdReiryoku");
		IBleachPlayerCap cap = TestServer.cap(p);
		// Resetting sets base energy back to 5.
		told(p, "resetReiryoku", "Resetting Reiryoku levels");
		assertEquals(5, cap.getReiryoku(0));
		// 5 + 10 = 15.
		told(p, "addReiryoku 10", "Adding 10 to Base Spiritual Energy, now 15");
		// 15 - 3 = 12.
		told(p, "takeReiryoku 3", "Taking 3 from Base Spiritual Energy, now 12");
		assertEquals(12, cap.getReiryoku(0));
		told(p, "setReiryoku CmdReiryoku 40 shinigami", "Setting Shinigami Spiritual Energy to 40");
		assertEquals(40, cap.getReiryoku(1));
		told(p, "setReiryoku 128", "Setting Base Spiritual Energy to 128");
		// The maximum spirit energy follows the base energy just set, 128.
		told(p, "checkSPMax", "CmdReiryoku's Max Spirit Energy : 128");
		told(p, "spirit 64", "Setting Spirit Energy to 64");
		told(p, "checkSP", "CmdReiryoku's Spirit Energy : 64");
		// 64 - 16 = 48.
		told(p, "consumeSP 16", "Consuming 16 Spirit Energy, now 48");
		// 48 - 8 = 40.
		told(p, "consumeSPLimit 8", "Consuming 8 Spirit Energy, now 40");
		// 41 is more than the 40 held, so nothing is taken and SP stays 40.
		told(p, "consumeSPLimit 41", "Not enough Spirit Energy: CmdReiryoku has 40 of 41");
		assertEquals(40, cap.getSpiritEnergy());

		told(p, "resetReiryoku Nobody", NOBODY);
		told(p, "addReiryoku ten", notNumber("ten"));
		told(p, "takeReiryoku 5 fire", notNumber("fire"));
		told(p, "setReiryoku 2000", big(2000, 1000));
		told(p, "checkSPMax Nobody", NOBODY);
		// The spirit cap is the current maximum of 128, not a fixed number.
		told(p, "spirit 129", big(129, 128));
		told(p, "checkSP a b", "Usage: /bleach_kd_checkSP {username}");
		told(p, "consumeSP -1", small(-1, 0));
		told(p, "consumeSPLimit", "Usage: /bleach_kd_consumeSPLimit {username} <amount>");
	}

	@Test
	public void raceTypeShikaiBankaiSquad()
	{
		EntityPlayerMP p = TestServer.player("CmdRace");
		IBleachPlayerCap cap = TestServer.cap(p);
		// Naming the player produces a second feedback line that names the target.
		told(p, "setRace CmdRace shinigami 3", "Setting race to shinigami", "Setting CmdRace's race to shinigami");
		assertEquals(2, cap.getRacialClassId());
		told(p, "setUnlockedPower shinigami 2", "Setting Unlocked Shinigami Power to 2");
		assertEquals(2, cap.getUnlockedPower(2));
		told(p, "setType ice", "Setting Type to bleach.element.ice");
		// Setting the ice type puts 400 points into element 1.
		assertEquals(400, cap.getPoints(1));
		told(p, "setShikai fire", "Shikai set to bleach.element.fire");
		assertEquals(0, cap.getZType());
		told(p, "setBankai CmdRace dark", "Zanpakuto Bankai set to Dark", "Setting CmdRace's Bankai to Dark");
		assertEquals(7, cap.getZType2());
		// Each # in the typed name becomes a space.
		told(p, "setZName Zan#getsu", "Setting Zanpakuto Name to Zan getsu");
		assertEquals("Zan getsu", cap.getZName());
		// The expected total is built from the ability level before the command runs, since Java
		// evaluates the argument first.
		told(p, "addAbility 1 2", "Adding 2 to Ability 1, now " + (cap.getAbilityLevel(1) + 2));
		told(p, "setSquad 5", "Setting squad to 5");
		assertEquals(5, cap.getSoulSocietySquad());

		told(p, "setRace luck", notNumber("luck"));
		told(p, "setUnlockedPower shinigami 11", big(11, 10));
		told(p, "setType 18", big(18, 17));
		told(p, "setShikai 20", big(20, 19));
		told(p, "setBankai 9", big(9, 8));
		told(p, "setZName", "Usage: /bleach_kd_setZName {username} <name, # for space>");
		// The lower bound is minus the current level, so a take can bring the ability to 0 and no
		// lower.
		told(p, "addAbility 1 -99", small(-99, -cap.getAbilityLevel(1)));
		told(p, "setSquad 17", big(17, 16));
		told(p, "resetType Nobody", NOBODY);
		told(p, "resetType", "Resetting zanpakuto type");
		// Resetting the type also clears the Zanpakuto name to "".
		assertEquals("", cap.getZName());
	}

	@Test
	public void hollowForm()
	{
		EntityPlayerMP p = TestServer.player("CmdHollow");
		IBleachPlayerCap cap = TestServer.cap(p);
		// 255 is stored as 1.0 red and the second value lands in blue as 0.0; -1 is echoed as
		// typed.
		told(p, "setHColor 255 0 -1", "Hollow Colour set to : 255, 0, -1.");
		assertEquals(1.0F, cap.getHColorR(), 0.0F);
		assertEquals(0.0F, cap.getHColorB(), 0.0F);
		// The last part of the expected text is the green value read before the command runs.
		told(p, "setHColour 0.5 0.25 0", "Hollow Colour set to : 0.5, 0.25, " + cap.getHColorG() + ".");
		assertEquals(0.25F, cap.getHColorB(), 0.0F);
		told(p, "setHPart CmdHollow head 3", "Setting CmdHollow's Hollow Head Part to : 3.", "Setting Hollow Head Part to : 3.");
		assertEquals(3, cap.getHead());
		// The sixth value is the hollow texture, read back as 1.
		told(p, "setHParts 1 2 3 4 5 1", "Setting CmdHollow's Hollow Parts to : 1, 2, 3, 4, 5, 1.", "Setting Hollow Parts to : 1, 2, 3, 4, 5, 1.");
		assertEquals(1, cap.getHTex());
		told(p, "hollowRandom", "Randomised Hollow Form", "Randomising CmdHollow's Hollow Form");
		told(p, "setMask wolf", "Setting Mask Type to wolf");
		assertEquals(2, cap.getMaskData(1));
		told(p, "resetMask", "Resetting Mask data");
		assertEquals(0, cap.getMaskData(1));
		// The negative sixth count is reported and kept as 0; the fourth value 4 is read back from
		// index 3.
		told(p, "setHollowKills 1 2 3 4 5 -1", "Setting CmdHollow's Hollow Kills to : 1, 2, 3, 4, 5, 0.", "Setting Hollow Kills to : 1, 2, 3, 4, 5, 0.");
		assertEquals(4, cap.getHollowKillCount(3));
		told(p, "setMenosType 3", "Setting Menos Type to 3");
		assertEquals(3, cap.getMenosType());
		told(p, "resetHollow", "Resetting Hollow evolution");
		// Resetting hollow evolution returns the Menos type to 0.
		assertEquals(0, cap.getMenosType());

		told(p, "setHColor 256 0 0", big(256, 255));
		told(p, "setHColour x 0 0", notNumber("x"));
		told(p, "setHPart head 6", big(6, 5));
		// Each of the six parts is checked; here the fifth, 6, is over the limit of 5.
		told(p, "setHParts 1 2 3 4 6 1", big(6, 5));
		told(p, "hollowRandom maybe true", notBoolean("maybe"));
		told(p, "setMask 23", big(23, 22));
		told(p, "resetMask Nobody", NOBODY);
		// Five counts are refused because six are required.
		told(p, "setHollowKills 1 2 3 4 5", "Too few Arguments - requires 6 numbers");
		told(p, "setMenosType 10", big(10, 9));
		told(p, "resetHollow Nobody", NOBODY);
	}

	@Test
	public void statsElementsCombatPhrase()
	{
		EntityPlayerMP p = TestServer.player("CmdStats");
		IBleachPlayerCap cap = TestServer.cap(p);
		told(p, "setStat agility 40", "Setting CmdStats's Agility Stat to : 40.", "Setting Agility Stat to : 40.");
		assertEquals(40, cap.getBleachStat(1));
		// The eighth value is read back from stat 8.
		told(p, "setStats 1 2 3 4 5 6 7 8", "Setting CmdStats's Bleach Stats to : 1, 2, 3, 4, 5, 6, 7, 8.", "Setting Bleach Stats to : 1, 2, 3, 4, 5, 6, 7, 8.");
		assertEquals(8, cap.getBleachStat(8));
		told(p, "setElement wind 300", "Setting CmdStats's Wind Element to : 300.", "Setting Wind Element to : 300.");
		assertEquals(300, cap.getPoints(5));
		// Style numbers 2 and 3 are shown as weapon and speed; the second is stored as the combat
		// special.
		told(p, "setCombatStyle 2 3", "Setting CmdStats's Combat Style to : weapon, speed.", "Setting Combat Style to : weapon, speed.");
		assertEquals(3, cap.getZCombatSpecial());
		told(p, "setPhrase bankai Rise#up", "Setting Bankai Phrase to Rise up");
		assertEquals("Rise up", cap.getZBankaiCommand());

		told(p, "setStat agility 101", big(101, 100));
		// Every one of the eight values is bounded; the last, 800, is over the limit of 100.
		told(p, "setStats 1 2 3 4 5 6 7 800", big(800, 100));
		told(p, "setElement wind 1001", big(1001, 1000));
		told(p, "setCombatStyle 5 3", big(5, 4));
		// Phrase kinds run up to 2.
		told(p, "setPhrase 3 go", big(3, 2));
	}

	@Test
	public void scoresAndResets()
	{
		EntityPlayerMP p = TestServer.player("CmdScores");
		IBleachPlayerCap cap = TestServer.cap(p);
		// The bleach_str objective must exist for the score command to write into it.
		CommandRulesTest.objective(p, "bleach_str");
		cap.setBleachStat(0, 12);
		// Strength reads stat 0, so the command prints 12 and stores 12 as the player's score.
		assertEquals("[CmdScores] 12", TestServer.run(p, "bleach_kd_score strength").get(0));
		assertEquals(12, p.func_96123_co().func_96529_a("CmdScores", p.func_96123_co().func_96518_b("bleach_str")).func_96652_c());
		told(p, "resetScore");
		// bleach_str held this player's only score, so none remain after the reset.
		assertTrue(p.func_96123_co().func_96510_d("CmdScores").isEmpty());
		cap.setSeals(new int[] {1, 1, 1, 1});
		told(p, "removeSeals", "Removing Seals on Powers");
		assertEquals(0, cap.getSeals()[0]);
		cap.setReiryoku(1, 50);
		told(p, "resetPlayer", "Resetting Players Bleach Data");
		// Resetting the player clears the Shinigami energy set just before.
		assertEquals(0, cap.getReiryoku(1));

		told(p, "score luck", notNumber("luck"));
		told(p, "resetScore Nobody", NOBODY);
		told(p, "removeSeals Nobody", NOBODY);
		// The argument after the player name must be a boolean.
		told(p, "resetPlayer CmdScores maybe", notBoolean("maybe"));
	}

	@Test
	public void worldDataAndDimension()
	{
		EntityPlayerMP p = TestServer.player("CmdWorld");
		// false picks the data of the player's own dimension, 0, rather than the data for all
		// dimensions.
		told(p, "setWorldSPMultiplier 1.5 false", "Setting World SP Exp Multiplier (dimension 0) to 1.5");
		assertEquals(1.5F, BleachWorldSaveData.get(p.field_70170_p, false).getSPExpMultiplier(), 0.0F);
		// The whole number 2 is stored and shown as the float 2.0.
		told(p, "setWorldStatMultiplier 2 false", "Setting World Stat Exp Multiplier (dimension 0) to 2.0");
		told(p, "setWorldPVPExp false false", "Setting World PVP Exp (dimension 0) to false");
		assertFalse(BleachWorldSaveData.get(p.field_70170_p, false).getPVPExp());
		BleachWorldSaveData global = BleachWorldSaveData.get(p.field_70170_p, true);
		// The all-dimension figures come from the saved data itself, so the test holds whatever
		// they are. The values in effect are the dimension multipliers times the global ones, with
		// the global PVP setting.
		told(p, "checkWorldData",
				"World Data (all dimensions) : SP Exp x" + global.getSPExpMultiplier() + ", Stat Exp x" + global.getStatExpMultiplier() + ", PVP Exp " + global.getPVPExp(),
				"World Data (dimension 0) : SP Exp x1.5, Stat Exp x2.0, PVP Exp false",
				"In effect here : SP Exp x" + 1.5F * global.getSPExpMultiplier() + ", Stat Exp x" + 2.0F * global.getStatExpMultiplier() + ", PVP Exp " + global.getPVPExp());
		told(p, "changeDimension soul_society", "Moving to Soul Society");
		assertEquals(BleachWorldGen.SoulSociety_ID, p.field_71093_bK);
		told(p, "changeDimension overworld", "Moving to Overworld");
		assertEquals(0, p.field_71093_bK);

		// World multipliers are bounded 0 to 100, and the refusal prints them with two decimals.
		told(p, "setWorldSPMultiplier 101", big("101.00", "100.00"));
		told(p, "setWorldStatMultiplier -1", small("-1.00", "0.00"));
		told(p, "setWorldPVPExp maybe", notBoolean("maybe"));
		// checkWorldData accepts no arguments.
		told(p, "checkWorldData 0", "Usage: /bleach_kd_checkWorldData");
		told(p, "changeDimension 3", "Not a Bleach dimension: 3");
	}

	@Test
	public void boostsPrestigeSchriftHardcoreBlut()
	{
		EntityPlayerMP p = TestServer.player("CmdBoosts");
		IBleachPlayerCap cap = TestServer.cap(p);
		told(p, "setPrestige CmdBoosts 4", "Setting CmdBoosts's Prestige level to : 4.", "Setting Prestige level to 4");
		assertEquals(4, cap.getPrestige());
		// SP boost may be negative, down to -10000.
		told(p, "setSPBoost CmdBoosts -50", "Setting CmdBoosts's SP Boost to : -50.", "Setting SP Boost to -50");
		assertEquals(-50, cap.getSPBoost());
		// 150 percent is stored as 1.5.
		told(p, "setExpSPBoost CmdBoosts 150", "Setting CmdBoosts's EXP SP Boost to : 150%.", "Setting EXP SP Boost to 150%.");
		assertEquals(1.5F, cap.getExpSPBoost(), 0.0F);
		told(p, "setExpStatBoost CmdBoosts 250", "Setting CmdBoosts's EXP Stat Boost to : 250%.", "Setting EXP Stat Boost to 250%.");
		assertEquals(2.5F, cap.getExpStatBoost(), 0.0F);
		told(p, "setSchrift CmdBoosts 4", "Setting CmdBoosts's Schrift to 4");
		assertEquals(4, cap.getSchriftInt());
		told(p, "setHardcorePlayer true", "Setting Hardcore mode to true");
		assertTrue(cap.getHardcorePlayer());
		told(p, "setBlut 2", "Setting Blut to 2");
		assertEquals(2, cap.getBlutActive());

		told(p, "setPrestige 1001", big(1001, 1000));
		told(p, "setSPBoost -10001", small(-10001, -10000));
		told(p, "setExpSPBoost -101", small(-101, -100));
		told(p, "setExpStatBoost 1001", big(1001, 1000));
		told(p, "setSchrift -2", small(-2, -1));
		told(p, "setHardcorePlayer maybe", notBoolean("maybe"));
		told(p, "setBlut 3", big(3, 2));
	}

	@Test
	public void renderTriggersDebug()
	{
		EntityPlayerMP p = TestServer.player("CmdRender");
		IBleachPlayerCap cap = TestServer.cap(p);
		// Render slot 10 is the one checked after the Cloak command; the test flips whatever it
		// holds now.
		boolean shown = cap.getRenderActive(10);
		told(p, "playerRender Cloak " + !shown, "Setting CmdRender's Cloak Render to : " + !shown + ".", "Setting Cloak Render to : " + !shown + ".");
		assertEquals(!shown, cap.getRenderActive(10));
		// Setting the same value again prints nothing.
		told(p, "playerRender Cloak " + !shown);
		told(p, "playerRender Cloak maybe", notBoolean("maybe"));
		// Each trigger prints nothing for an online player and the not-found text for a missing
		// one.
		String[] triggers = {"trigger_power CmdRender 0 1", "trigger_bankaiActivate CmdRender", "trigger_bankaiDeactivate CmdRender", "trigger_powerActivate CmdRender", "trigger_powerDeactivate CmdRender"};
		for (String trigger : triggers)
		{
			told(p, trigger);
			told(p, trigger.replace("CmdRender", "Nobody"), NOBODY);
		}
		// The command manager reports one success for the trigger.
		assertEquals(1, Host.runCommand(p, "bleach_kd_trigger_powerActivate CmdRender"));
		int zType = cap.getZType();
		// With debug disabled the command prints nothing.
		told(p, "DEBUG CmdRender BANKAI! 3 2");
		BleachConfiguration.debugDISABLE = false;
		// With debug enabled this player is refused access.
		told(p, "DEBUG CmdRender BANKAI! 3 2", "You do not have access to this debug command.");
		told(p, "DEBUG Nobody BANKAI!", NOBODY);
		// The flag is restored so later tests see debug disabled again.
		BleachConfiguration.debugDISABLE = true;
		// Neither debug call changed the Shikai type.
		assertEquals(zType, cap.getZType());
	}
}
