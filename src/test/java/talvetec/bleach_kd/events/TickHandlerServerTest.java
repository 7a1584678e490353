/*
 * Runs the whole server one tick at a time through Host.tick and checks how a player's Bleach data
 * changes between ticks. The tests cover flash step cooldown and SP recovery, shikai upkeep that
 * spends SP and earns power experience, seal timers running out, and quincy charging while
 * sneaking. Each test logs in its own named player, so their data stay apart. Each message sent
 * with sendToServer has already acted by the next line, as the asserts right after each send rely
 * on.
 */
package talvetec.bleach_kd.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.network.ActivateMessage;
import talvetec.bleach_kd.network.FlashMessage;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** The player data's upkeep as the server runs it on each player tick. */
public class TickHandlerServerTest
{
	/**
	 * Advances the server count ticks in a row; a count of 0 or less runs none.
	 */
	private static void ticks(int count)
	{
		for (int i = 0; i < count; i++)
		{
			Host.tick(TestServer.server);
		}
	}

	@Test
	public void flashStepCoolsDownSpComesBackAndShikaiCostsSpForExperience()
	{
		EntityPlayerMP player = TestServer.player("TickShinigami");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(2, 0);
		cap.setZType(0);
		cap.setReiryoku(0, 300);
		cap.setPercentSpiritEnergy(1.0F);
		player.func_70107_b(500.5D, 64.0D, 500.5D);
		player.field_70170_p.func_175656_a(new BlockPos(500, 63, 500), Blocks.field_150348_b.func_176223_P());
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BleachArmor.Sandals));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BleachArmor.ShiniPants));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.ShiniRobe));
		// One tick before the first step lets the server's per-tick upkeep run once with the
		// outfit on and the stone in place.
		Host.tick(TestServer.server);
		BleachMod.network.sendToServer(new FlashMessage(1));
		// Forty ticks let the first step's cooldown end, so the second step goes through and costs
		// exactly 5 SP, as the next assert checks.
		ticks(40);
		int sp = cap.getSpiritEnergy();
		BleachMod.network.sendToServer(new FlashMessage(1));
		assertEquals(sp - 5, cap.getSpiritEnergy());
		ticks(100);
		// After the step, 100 idle ticks bring SP back above the value it left.
		assertTrue(cap.getSpiritEnergy() > sp - 5);

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.zanpakuto));
		// Activate with the zanpakuto in the main hand releases shikai, seen as active power 0
		// going from 0 to 1.
		BleachMod.network.sendToServer(new ActivateMessage());
		assertEquals(1, cap.getActivePower(0));
		sp = cap.getSpiritEnergy();
		int xp = cap.getActivePowerXPArray()[0];
		// While shikai stays held for 100 ticks, SP falls below its start and the experience at
		// index 0 of the active-power array rises.
		ticks(100);
		assertTrue(cap.getSpiritEnergy() < sp);
		assertTrue(cap.getActivePowerXPArray()[0] > xp);
	}

	@Test
	public void sealsEndWhenTheSealTimeRunsOut()
	{
		EntityPlayerMP player = TestServer.player("TickSealed");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.sealBankai(player);
		cap.sealQuincy();
		// Timer 7 at 2 keeps both seals through the first tick and lifts both on the second, as
		// the asserts after each tick show.
		cap.setTimer(7, 2);
		Host.tick(TestServer.server);
		assertTrue(cap.bankaiSealed() && cap.quincySealed());
		Host.tick(TestServer.server);
		assertFalse(cap.bankaiSealed());
		assertFalse(cap.quincySealed());
	}

	@Test
	public void quincyChargesWhileSneaking()
	{
		EntityPlayerMP player = TestServer.player("TickCharging");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsQuincy(1, 0);
		cap.setReiryoku(0, 300);
		cap.setPercentSpiritEnergy(0.5F);
		int sp = cap.getSpiritEnergy();
		// Sneaking with FlashMessage 4 starts a charge, so over 40 ticks SP climbs from the half
		// it was set to.
		player.func_70095_a(true);
		BleachMod.network.sendToServer(new FlashMessage(4));
		ticks(40);
		assertTrue(cap.getSpiritEnergy() > sp);
		player.func_70095_a(false);
		// One tick after sneaking stops is enough for charging to end.
		Host.tick(TestServer.server);
		assertFalse(cap.isCharging());
	}
}
