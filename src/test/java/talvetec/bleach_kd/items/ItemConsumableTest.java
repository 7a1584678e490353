/*
 * Uses consumable items on test-server players by calling an item's finish-use or right-click
 * method directly, then reads the player's Bleach data back. Each test sets the player's race,
 * reiryoku and SP first, because the items act differently by race and stat. The use helper puts
 * the stack in the main hand before the right-click, since the item acts on the held stack, and
 * returns the same stack so its remaining count can be checked.
 */
package talvetec.bleach_kd.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Spirit candy, shineiyaku, stat points, the faction selector and the hogyoku. */
public class ItemConsumableTest
{
	@Test
	public void spiritCandyRestoresSpAndDrainsAHumansHollowReiryoku()
	{
		EntityPlayerMP player = TestServer.player("Candy");
		IBleachPlayerCap cap = TestServer.cap(player);
		// A human with 300 base reiryoku, 30 in reiryoku slot 3 and no SP: the candy brings SP
		// from 0 to 70 and takes slot 3 from 30 down to 10.
		cap.setAsHuman(0);
		cap.setReiryoku(0, 300);
		cap.setReiryoku(3, 30);
		cap.setCurrentSpiritEnergy(0);
		ItemStack candy = new ItemStack(BleachItems.spiritCandy);
		candy.func_77973_b().func_77654_b(candy, player.field_70170_p, player);
		// The single candy is used up, leaving the stack empty.
		assertTrue(candy.func_190926_b());
		assertEquals(70, cap.getSpiritEnergy());
		assertEquals(10, cap.getReiryoku(3));
	}

	@Test
	public void shineiyakuUnsealsBankaiAndOpensTheVisoredPath()
	{
		EntityPlayerMP player = TestServer.player("Shineiyaku");
		IBleachPlayerCap cap = TestServer.cap(player);
		// A shinigami at level 4 with both Z types set to 1 and a sealed bankai; one pill both
		// lifts the seal and makes the player visored.
		cap.setAsShinigami(4, 0);
		cap.setZType(1);
		cap.setZType2(1);
		cap.sealBankai(player);
		ItemStack pill = new ItemStack(BleachItems.shineiyaku);
		pill.func_77973_b().func_77654_b(pill, player.field_70170_p, player);
		assertFalse(cap.bankaiSealed());
		assertTrue(cap.isVisored());
	}

	@Test
	public void statPointRaisesTheStatOfItsDamageValue()
	{
		EntityPlayerMP player = TestServer.player("StatPoint");
		IBleachPlayerCap cap = TestServer.cap(player);
		int weapon = cap.getBleachStat(4);
		// Damage value 3 is the weapon stat, index 4 of the player's stats.
		ItemStack point = use(player, new ItemStack(BleachItems.statPoints, 1, 3));
		assertTrue(point.func_190926_b());
		assertEquals(weapon + 1, cap.getBleachStat(4));
	}

	@Test
	public void statPointAtTheCapDropsARandomPointAndHardcoreRefusesIt()
	{
		EntityPlayerMP player = TestServer.player("StatPointNo");
		IBleachPlayerCap cap = TestServer.cap(player);
		player.func_70107_b(300.0D, 64.0D, 300.0D);
		// Strength (stat 0) is set to 100, the cap for this case, so a strength point can't raise
		// it and is used up anyway.
		cap.setBleachStat(0, 100);
		ItemStack point = use(player, new ItemStack(BleachItems.statPoints, 1, 0));
		assertTrue(point.func_190926_b());
		assertEquals(100, cap.getBleachStat(0));
		// The item left near the player instead is a stat point of damage value 8, the
		// random-point kind.
		EntityItem drop = player.field_70170_p.func_72872_a(EntityItem.class, player.func_174813_aQ().func_186662_g(2.0D)).get(0);
		assertEquals(8, drop.func_92059_d().func_77960_j());
		// As a hardcore player, the right-click is refused with FAIL, the one point stays in the
		// stack and agility (stat 1) is unchanged.
		cap.setHardcorePlayer(true);
		int agility = cap.getBleachStat(1);
		point = new ItemStack(BleachItems.statPoints, 1, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, point);
		assertEquals(EnumActionResult.FAIL, point.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, point.func_190916_E());
		assertEquals(agility, cap.getBleachStat(1));
	}

	@Test
	public void maxStatsPointGivesEachPlayerTheirOwnStats()
	{
		EntityPlayerMP one = TestServer.player("MaxStatsOne");
		EntityPlayerMP two = TestServer.player("MaxStatsTwo");
		// Damage value 9 is the max-stats point; both players use one before one of them changes
		// strength by command.
		int max = BleachConfiguration.statMax[0];
		use(one, new ItemStack(BleachItems.statPoints, 1, 9));
		use(two, new ItemStack(BleachItems.statPoints, 1, 9));
		// Setting one player's strength to 7 leaves the other at the config maximum, and the
		// config array itself keeps its value, so the players do not share it.
		TestServer.run(one, "bleach_kd_setStat strength 7");
		assertEquals(7, TestServer.cap(one).getBleachStat(0));
		assertEquals(max, TestServer.cap(two).getBleachStat(0));
		assertEquals(max, BleachConfiguration.statMax[0]);
	}

	@Test
	public void factionSelectorIsUsedUpOnlyByAHuman()
	{
		EntityPlayerMP player = TestServer.player("Selector");
		IBleachPlayerCap cap = TestServer.cap(player);
		Item item = BleachItems.factionSelector;
		cap.setAsShinigami(1, 0);
		// A shinigami keeps the selector, count still 1; only once the same player is human is it
		// used up.
		assertEquals(1, use(player, new ItemStack(item)).func_190916_E());
		cap.setAsHuman(0);
		assertTrue(use(player, new ItemStack(item)).func_190926_b());
	}

	@Test
	public void hogyokuBreaksItsSealsWhenTheConfigAllowsUse()
	{
		EntityPlayerMP player = TestServer.player("Hogyoku");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsHuman(0);
		// The player is human with 1100 base reiryoku, and the hogyoku holds 500 soul before any
		// use.
		cap.setReiryoku(0, 1100);
		ItemHogyoku item = (ItemHogyoku) BleachItems.hogyoku;
		ItemStack stack = new ItemStack(item);
		item.setSoul(stack, 500);
		World world = player.field_70170_p;
		// The default config (3) allows no use.
		item.func_77654_b(stack, world, player);
		// The default config refuses use, so the seal stays 0.
		assertEquals(0, item.getSeal(stack));
		// With hogallow on, the first use records the user's name as master and raises the seal to
		// 1, and a second use raises it to 2.
		item.hogallow = true;
		item.func_77654_b(stack, world, player);
		assertEquals("Hogyoku", item.getMaster(stack));
		assertEquals(1, item.getSeal(stack));
		item.func_77654_b(stack, world, player);
		// Turned back off so the flag doesn't carry into other tests on the same item.
		item.hogallow = false;
		assertEquals(2, item.getSeal(stack));
		// The second use also unlocks power 7 at level 1.
		assertEquals(1, cap.getUnlockedPower(7));
	}

	/**
	 * Holds the stack in the main hand and right-clicks it with the item itself, ignoring the
	 * result, so callers read the effect from the stack's count and the player's data.
	 */
	private static ItemStack use(EntityPlayerMP player, ItemStack stack)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return stack;
	}
}
