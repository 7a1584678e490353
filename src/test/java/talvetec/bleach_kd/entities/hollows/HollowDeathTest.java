/*
 * Kills hollows with a player's damage source and checks what follows: the items dropped, the kill
 * counts and point values in the player's capability, and how often rare drops come. Each test
 * first moves its player to its own far-off spot, so drops from the spawn or from other tests do
 * not turn up in the item search. kill spawns a fresh bat 3 blocks ahead on each call and removes
 * every item it collects.
 */
package talvetec.bleach_kd.entities.hollows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;

public class HollowDeathTest
{
	/** Kills a hollow bat by the player's hand and returns the items it dropped (the player stands away from the spawn and other drops). */
	private static List<Item> kill(EntityPlayerMP player)
	{
		EntityHollowBat bat = new EntityHollowBat(player.field_70170_p);
		bat.func_70012_b(player.field_70165_t + 3.0D, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
		player.field_70170_p.func_72838_d(bat);
		// The 1000-damage hit must be taken. The drops are then looked for in the bat's box, grown
		// by one block on each side.
		assertTrue(bat.func_70097_a(DamageSource.func_76365_a(player), 1000.0F));
		List<Item> items = new ArrayList<Item>();
		for (EntityItem drop : player.field_70170_p.func_72872_a(EntityItem.class, bat.func_174813_aQ().func_186662_g(1.0D)))
		{
			items.add(drop.func_92059_d().func_77973_b());
			// Each drop found is removed, so a later call at the same spot does not collect it
			// again.
			drop.func_70106_y();
		}
		return items;
	}

	@Test
	public void hollowKilledByShinigamiDropsReishiAndCountsTheKill()
	{
		EntityPlayerMP player = TestServer.player("HollowKiller");
		player.func_70012_b(-4000.5D, 80.0D, -4000.5D, 0.0F, 0.0F);
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(1, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.zanpakuto));
		assertTrue(kill(player).contains(BleachItems.reishi));
		assertEquals(1, cap.getHollowKillCount(1));
		assertEquals(4, cap.getPoints(6));
		assertEquals(-2, cap.getPoints(7));
	}

	/** The mask comes 1 time in 20 with a player's recent hit. */
	@Test
	public void hollowDropsItsMask()
	{
		EntityPlayerMP player = TestServer.player("MaskHunter");
		player.func_70012_b(-4100.5D, 80.0D, -4000.5D, 0.0F, 0.0F);
		int kills = 0;
		while (!kill(player).contains(BleachArmor.BatHelmet))
		{
			// The loop fails after 400 kills with no mask. At 1 in 20 per kill, the chance of that
			// is 0.95^400, about 1.2e-9.
			assertTrue(++kills < 400);
		}
	}

	/** A hardcore player gets the bound stat point from a stat hollow now and then, not from every other kill. */
	@Test
	public void hardcoreStatPointIsRare()
	{
		EntityPlayerMP player = TestServer.player("HardcoreHunter");
		player.func_70012_b(-4300.5D, 80.0D, -4000.5D, 0.0F, 0.0F);
		TestServer.cap(player).setHardcorePlayer(true);
		int drops = 0;
		// Each round spawns a new bat with stat type 1 at the same spot and kills it with the same
		// player.
		for (int i = 0; i < 200; i++)
		{
			EntityHollowBat bat = new EntityHollowBat(player.field_70170_p);
			bat.func_70012_b(player.field_70165_t + 3.0D, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
			bat.setStatType(1);
			player.field_70170_p.func_72838_d(bat);
			assertTrue(bat.func_70097_a(DamageSource.func_76365_a(player), 1000.0F));
			for (EntityItem drop : player.field_70170_p.func_72872_a(EntityItem.class, bat.func_174813_aQ().func_186662_g(1.0D)))
			{
				// Only drops whose field_70128_L is false are counted. An item cleared in an
				// earlier round that the search still returns is therefore not counted twice.
				drops += !drop.field_70128_L && drop.func_92059_d().func_77973_b() == BleachItems.statPointsHardcore ? 1 : 0;
				drop.func_70106_y();
			}
		}
		// If every other kill gave the point, 200 kills would give about 100, far above the bound
		// of 49. Zero drops also fails the test.
		assertTrue("drops " + drops, drops > 0 && drops < 50);
	}

	/** Adjuchas kills (kill type 6) count with the Menos, in slot 5. */
	@Test
	public void adjuchasKillCountsAsMenos()
	{
		EntityPlayerMP player = TestServer.player("AdjuchasKiller");
		player.func_70012_b(-4200.5D, 80.0D, -4000.5D, 0.0F, 0.0F);
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(1, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.zanpakuto));
		EntityAdjuchas adjuchas = new EntityAdjuchas(player.field_70170_p);
		adjuchas.func_70012_b(player.field_70165_t + 3.0D, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
		player.field_70170_p.func_72838_d(adjuchas);
		// The adjuchas takes 100000 damage, against the 1000 used on the bats.
		assertTrue(adjuchas.func_70097_a(DamageSource.func_76365_a(player), 100000.0F));
		assertEquals(1, cap.getHollowKillCount(5));
	}
}
