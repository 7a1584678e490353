/*
 * Checks the quincy bow's draw, release and upkeep on test-server players. The quincy helper makes
 * a quincy with full SP and full quincy energy, and drawAndRelease starts the draw by right-click,
 * runs the server for a given number of ticks, stops using the bow and gathers energy arrows near
 * the player. Each test stands its players at their own spot, so arrows from another test are not
 * counted.
 */
package talvetec.bleach_kd.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

public class ItemQuincyBowTest
{
	/**
	 * A level 1 quincy with 300 base reiryoku, 100 in reiryoku slot 2, and SP and quincy energy
	 * both at 100%.
	 */
	private static IBleachPlayerCap quincy(EntityPlayerMP player)
	{
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsQuincy(1, 0);
		cap.setReiryoku(0, 300);
		cap.setReiryoku(2, 100);
		cap.setPercentSpiritEnergy(1.0F);
		cap.setQuincyPercent(1.0F);
		return cap;
	}

	/** Draws the bow for the given ticks and lets go; returns the arrows then near the player. */
	private static List<EntityEnergyArrow> drawAndRelease(EntityPlayerMP player, int ticks)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.quincyBow));
		assertSame(EnumActionResult.SUCCESS, BleachItems.quincyBow.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		for (int i = 0; i < ticks; i++)
		{
			Host.tick(TestServer.server);
		}
		// Stops using the held item, which releases the draw.
		player.func_184597_cx();
		// Arrows within 3 blocks of the player right after release are the ones this release
		// fired.
		return player.field_70170_p.func_72872_a(EntityEnergyArrow.class, player.func_174813_aQ().func_186662_g(3.0D));
	}

	@Test
	public void chargedReleaseFiresAnEnergyArrowForSp()
	{
		EntityPlayerMP player = TestServer.player("QuincyBow");
		IBleachPlayerCap cap = quincy(player);
		player.func_70107_b(-300.0D, 64.0D, 300.0D);
		int sp = cap.getSpiritEnergy();
		List<EntityEnergyArrow> arrows = drawAndRelease(player, 30);
		assertEquals(1, arrows.size());
		assertSame(player, arrows.get(0).field_70250_c);
		// A 30-tick draw fires one arrow, owned by the player, for 3 SP.
		assertEquals(sp - 3, cap.getSpiritEnergy());
	}

	@Test
	public void bowNeedsQuincyPowerAndAFullDraw()
	{
		EntityPlayerMP player = TestServer.player("QuincyBowNo");
		IBleachPlayerCap cap = quincy(player);
		player.func_70107_b(-300.0D, 64.0D, -300.0D);
		int sp = cap.getSpiritEnergy();
		// A 20-tick draw fires nothing and costs no SP.
		assertEquals(0, drawAndRelease(player, 20).size());
		assertEquals(sp, cap.getSpiritEnergy());
		cap.setAsShinigami(1, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.quincyBow));
		// Once the player is a shinigami, the bow's right-click passes and the player is not left
		// using an item.
		assertSame(EnumActionResult.PASS, BleachItems.quincyBow.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertFalse(player.func_184587_cr());
	}

	@Test
	public void eachHolderPaysTheDrainOnItsOwnCount()
	{
		EntityPlayerMP osric = TestServer.player("Osric");
		EntityPlayerMP tamsin = TestServer.player("Tamsin");
		IBleachPlayerCap osricCap = quincy(osric);
		IBleachPlayerCap tamsinCap = quincy(tamsin);
		osric.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.quincyBow));
		tamsin.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.quincyBow));
		int osricQuincy = osricCap.getQuincyEnergy();
		int tamsinQuincy = tamsinCap.getQuincyEnergy();
		// Over 39 ticks of holding the bow neither player loses quincy energy; the 40th tick takes
		// 1 from each, so each has its own count.
		for (int i = 0; i < 39; i++)
		{
			Host.tick(TestServer.server);
		}
		assertEquals(osricQuincy, osricCap.getQuincyEnergy());
		assertEquals(tamsinQuincy, tamsinCap.getQuincyEnergy());
		Host.tick(TestServer.server);
		assertEquals(osricQuincy - 1, osricCap.getQuincyEnergy());
		assertEquals(tamsinQuincy - 1, tamsinCap.getQuincyEnergy());
	}
}
