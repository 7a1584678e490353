/*
 * Checks the rules the bleach_kd commands share. Tests cover who may run them, value bounds and
 * what happens to a value outside them, and whether an argument names a player or targets the
 * sender. They also cover completions and the scoreboard reset. Most tests drive commands through
 * CommandTest.told, which asserts the exact feedback lines, then read the capability to confirm
 * the change.
 */
package talvetec.bleach_kd.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static talvetec.bleach_kd.commands.CommandTest.big;
import static talvetec.bleach_kd.commands.CommandTest.small;
import static talvetec.bleach_kd.commands.CommandTest.told;

import java.util.List;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.scoreboard.IScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

/** The rules the commands rest on: bounds, who is targeted, and the slips mended in them. */
public class CommandRulesTest
{
	/**
	 * Returns the named objective, creating it only when missing, so tests that call it twice with
	 * one name do not try to add a duplicate objective.
	 */
	static ScoreObjective objective(EntityPlayer player, String name)
	{
		Scoreboard board = player.func_96123_co();
		return board.func_96518_b(name) != null ? board.func_96518_b(name) : board.func_96535_a(name, IScoreCriteria.field_96641_b);
	}

	/** The commands need operator level 2: a player who is no operator is refused and nothing changes. */
	@Test
	public void onlyOperatorsUseTheCommands()
	{
		// Logged in through Host directly rather than TestServer.player, and this player is
		// refused the command with a permission message.
		EntityPlayerMP p = Host.login(TestServer.server, "RuleNoOp");
		int race = TestServer.cap(p).getRacialClass();
		told(p, "setRace 2", "You do not have permission to use this command");
		// The race must be unchanged after the refusal.
		assertEquals(race, TestServer.cap(p).getRacialClass());
	}

	@Test
	public void boundsAndKeptValues()
	{
		EntityPlayerMP p = TestServer.player("RuleBounds");
		IBleachPlayerCap cap = TestServer.cap(p);
		// Base energy has a floor of 5, so 4 is refused.
		told(p, "setReiryoku 4", small(4, 5));
		// With an explicit hollow type the floor is 0, so the bound depends on the energy type.
		told(p, "setReiryoku RuleBounds 0 hollow", "Setting Hollow Spiritual Energy to 0");
		told(p, "setReiryoku 1001", big(1001, 1000));
		told(p, "setReiryoku 1000", "Setting Base Spiritual Energy to 1000");
		// Agility holds 30 before the command so the kept value can be seen in the feedback.
		cap.setBleachStat(1, 30);
		// A negative value is not applied: the stat stays 30 and both lines report 30.
		told(p, "setStat agility -1", "Setting RuleBounds's Agility Stat to : 30.", "Setting Agility Stat to : 30.");
		cap.setPoints(0, 70);
		// Fire is element 0; -1001 leaves its 70 points in place, as the feedback shows.
		told(p, "setElement fire -1001", "Setting RuleBounds's Fire Element to : 70.", "Setting Fire Element to : 70.");
	}

	@Test
	public void twoArgumentFormsTargetTheSenderOrTheNamedPlayer()
	{
		EntityPlayerMP p = TestServer.player("RuleSelf");
		IBleachPlayerCap cap = TestServer.cap(p);
		// Value then type, with no player name, targets the sender; quincy is energy slot 2.
		told(p, "setReiryoku 30 quincy", "Setting Quincy Spiritual Energy to 30");
		assertEquals(30, cap.getReiryoku(2));
		told(p, "setRace shinigami 2");
		assertEquals(2, cap.getRacialClassId());
		// The second number sets the Shikai texture, read back as 1.
		told(p, "setShikai ice 1", "Shikai set to bleach.element.ice");
		assertEquals(1, cap.getZTexture());
		// Squad 4 with rank 2: the second number is stored as the squad rank.
		told(p, "setSquad 4 2");
		assertEquals(2, cap.getSoulSocietySquadRank());
		// Randomising with both flags gives head and tail parts above 0.
		told(p, "hollowRandom true true", "Randomised Hollow Form", "Randomising RuleSelf's Hollow Form");
		assertTrue(cap.getHead() > 0 && cap.getTail() > 0);
		told(p, "setHPart tail 0", "Setting RuleSelf's Hollow Tail Part to : 0.", "Setting Hollow Tail Part to : 0.");
		assertEquals(0, cap.getTail());
		// The trailing "x" is not taken as a player, so the sender is still named in the feedback;
		// light is stored as 6.
		told(p, "setBankai light x", "Zanpakuto Bankai set to Light", "Setting RuleSelf's Bankai to Light");
		assertEquals(6, cap.getZType2());
		told(p, "setPrestige 9 x", "Setting RuleSelf's Prestige level to : 9.", "Setting Prestige level to 9");
		told(p, "setSPBoost 20 x", "Setting RuleSelf's SP Boost to : 20.", "Setting SP Boost to 20");
		told(p, "setExpSPBoost 50 x", "Setting RuleSelf's EXP SP Boost to : 50%.", "Setting EXP SP Boost to 50%.");
		told(p, "setExpStatBoost 60 x", "Setting RuleSelf's EXP Stat Boost to : 60%.", "Setting EXP Stat Boost to 60%.");
		// 60 percent is stored as the fraction 0.6.
		assertEquals(0.6F, cap.getExpStatBoost(), 0.0F);
		EntityPlayerMP other = TestServer.player("RuleOther");
		// Naming another player changes only that player: the sender gets the named line and the
		// target gets its own line as its latest message.
		told(p, "setPrestige RuleOther 5", "Setting RuleOther's Prestige level to : 5.");
		assertEquals("[RuleOther] Setting Prestige level to 5", other.receivedMessages.get(other.receivedMessages.size() - 1));
		assertEquals(5, TestServer.cap(other).getPrestige());
		// The sender's prestige stays at the 9 set above.
		assertEquals(9, cap.getPrestige());
	}

	@Test
	public void hollowKillsTakeTheSixKeptCounts()
	{
		EntityPlayerMP p = TestServer.player("RuleKills");
		told(p, "setHollowKills RuleKills 1 2 3 4 5 6", "Setting RuleKills's Hollow Kills to : 1, 2, 3, 4, 5, 6.", "Setting Hollow Kills to : 1, 2, 3, 4, 5, 6.");
		// Count 6 holds the total of the six given counts: 1+2+3+4+5+6 = 21.
		assertEquals(21, TestServer.cap(p).getHollowKillCount(6));
	}

	@Test
	public void shikaiTextureOfElementsPastTheTextureList()
	{
		EntityPlayerMP p = TestServer.player("RuleShikai");
		told(p, "setShikai RuleShikai particle 0", "Shikai set to bleach.element.particle");
		// Particle is Shikai type 14, and texture 0 is accepted for it.
		assertEquals(14, TestServer.cap(p).getZType());
		// For this element texture 1 is over the maximum of 0.
		told(p, "setShikai RuleShikai particle 1", big(1, 0));
	}

	@Test
	public void raceCompletionsAreAccepted()
	{
		EntityPlayerMP p = TestServer.player("RuleRace");
		// The trailing space asks for completions of setRace's first argument; 14 race names come
		// back, and each must then be accepted by setRace.
		List<String> names = TestServer.server.func_71187_D().func_180524_a(p, "bleach_kd_setRace ", null);
		assertEquals(14, names.size());
		for (String name : names)
		{
			told(p, "setRace " + name, "Setting race to " + name);
		}
	}

	@Test
	public void resetScoreKeepsOtherObjectives()
	{
		EntityPlayerMP p = TestServer.player("RuleScore");
		ScoreObjective bleach = objective(p, "bleach_sp");
		ScoreObjective other = objective(p, "rule_other");
		p.func_96123_co().func_96529_a("RuleScore", bleach).func_96647_c(5);
		p.func_96123_co().func_96529_a("RuleScore", other).func_96647_c(7);
		// Only the bleach_sp score must go; the player's score in rule_other must remain.
		told(p, "resetScore");
		assertFalse(p.func_96123_co().func_178819_b("RuleScore", bleach));
		assertTrue(p.func_96123_co().func_178819_b("RuleScore", other));
	}

	@Test
	public void scoreRefusesATypeWithoutObjective()
	{
		// Score types run up to 18, so 19 is refused.
		told(TestServer.player("RuleScoreType"), "score 19", big(19, 18));
	}

	@Test
	public void unknownNamesGiveTheUsage()
	{
		EntityPlayerMP p = TestServer.player("RuleNames");
		// A stat or part name the command does not know produces the usage line instead of a
		// change.
		told(p, "setStat luck 4", "Usage: /bleach_kd_setStat {username} [Stat] [value]");
		told(p, "setHPart horn 1", "Usage: /bleach_kd_setHPart {username} [Part] [value]");
	}

	@Test
	public void bankaiBeforeShikaiIsRefused()
	{
		EntityPlayerMP p = TestServer.player("RuleBankai");
		int before = TestServer.cap(p).getZType2();
		// This player has no Shikai type yet, so the Bankai request is refused and the second type
		// stays as it was.
		told(p, "setBankai fire", "Must set Shikai type first.");
		assertEquals(before, TestServer.cap(p).getZType2());
	}
}
