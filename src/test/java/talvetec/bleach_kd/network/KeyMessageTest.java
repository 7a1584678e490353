/*
 * Sends the key messages through the mod's network channel as the client would and checks their
 * effect on the server's player: shikai release and sealing, ending an arrancar's hollow form, and
 * flash step with its costs and conditions. Each message has already acted when the next line
 * runs, so asserts follow each send directly. The shinigami helper sets up a player who can
 * release shikai, onStone gives each flash-step test a stone floor at its own x, and wearOutfit
 * puts on the shinigami sandals, pants and robe that flash step needs.
 */
package talvetec.bleach_kd.network;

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
import talvetec.bleach_kd.items.ItemZanpakuto;
import talvetec.bleach_kd.items.shikai.ItemShikai;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/**
 * The keys' messages sent as the client sends them, acting on the server's player. Each test logs
 * in its own player, so the client plays that one.
 */
public class KeyMessageTest
{
	/** A shinigami with shikai unlocked, element 0, 300 base reiryoku and full SP. */
	static IBleachPlayerCap shinigami(EntityPlayerMP player)
	{
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(2, 0);
		cap.setZType(0);
		cap.setReiryoku(0, 300);
		cap.setPercentSpiritEnergy(1.0F);
		return cap;
	}

	@Test
	public void activateReleasesShikaiAndDeactivateSealsIt()
	{
		EntityPlayerMP player = TestServer.player("KeyShikai");
		IBleachPlayerCap cap = shinigami(player);
		// With full SP and 300 base reiryoku, releasing shikai costs 50 SP.
		int sp = cap.getSpiritEnergy();
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.zanpakuto));
		BleachMod.network.sendToServer(new ActivateMessage());
		assertTrue(player.func_184614_ca().func_77973_b() instanceof ItemShikai);
		assertEquals(1, cap.getActivePower(0));
		assertEquals(sp - 50, cap.getSpiritEnergy());
		// Deactivate turns the held shikai back into a zanpakuto and sets active power 0 back to
		// 0.
		BleachMod.network.sendToServer(new DeactivateMessage());
		assertTrue(player.func_184614_ca().func_77973_b() instanceof ItemZanpakuto);
		assertEquals(0, cap.getActivePower(0));
	}

	@Test
	public void activateRefusesShikaiWithAnotherNameOrLowReiryoku()
	{
		EntityPlayerMP player = TestServer.player("KeyShikaiNo");
		IBleachPlayerCap cap = shinigami(player);
		// Once the zanpakuto's name is set, a blade named otherwise is refused; the right name
		// with base reiryoku at 150 is refused too.
		cap.setZName("Zangetsu");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.zanpakuto).func_151001_c("Other"));
		BleachMod.network.sendToServer(new ActivateMessage());
		assertEquals(0, cap.getActivePower(0));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.zanpakuto).func_151001_c("Zangetsu"));
		cap.setReiryoku(0, 150);
		BleachMod.network.sendToServer(new ActivateMessage());
		assertEquals(0, cap.getActivePower(0));
		assertFalse(player.func_184614_ca().func_77973_b() instanceof ItemShikai);
	}

	@Test
	public void deactivateWithEmptyHandsEndsTheHollowForm()
	{
		EntityPlayerMP player = TestServer.player("KeyHollowForm");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsArrancar(2, 0);
		// Active power 1 is switched on directly, skipping any key, so only the deactivate path is
		// under test.
		cap.activatePower(player, 1, 1);
		assertEquals(1, cap.getActivePower(1));
		BleachMod.network.sendToServer(new DeactivateMessage());
		assertEquals(0, cap.getActivePower(1));
		// With empty hands, deactivate ends the form and sets timer 5 to 60.
		assertEquals(60, cap.getTimer(5));
	}

	@Test
	public void flashStepInAnOutfitMovesThePlayerAndCostsSp()
	{
		EntityPlayerMP player = TestServer.player("KeyFlash");
		IBleachPlayerCap cap = shinigami(player);
		onStone(player, 600);
		wearOutfit(player);
		Host.tick(TestServer.server);
		int sp = cap.getSpiritEnergy();
		// The client plays this test's player, so its position shows where the step moved the
		// player.
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		double x = client.field_70165_t;
		double z = client.field_70161_v;
		BleachMod.network.sendToServer(new FlashMessage(1));
		// One step moves the player 8 blocks across the ground and costs 5 SP.
		assertEquals(8.0D, Math.hypot(client.field_70165_t - x, client.field_70161_v - z), 1.0E-6D);
		assertEquals(sp - 5, cap.getSpiritEnergy());
		// The cooldown refuses a second step at once.
		BleachMod.network.sendToServer(new FlashMessage(1));
		assertEquals(sp - 5, cap.getSpiritEnergy());
	}

	@Test
	public void flashStepNeedsAnOutfitAndSp()
	{
		EntityPlayerMP player = TestServer.player("KeyFlashNo");
		IBleachPlayerCap cap = shinigami(player);
		onStone(player, 610);
		Host.tick(TestServer.server);
		int sp = cap.getSpiritEnergy();
		// Without the outfit the step is refused and no SP is spent.
		BleachMod.network.sendToServer(new FlashMessage(1));
		assertEquals(sp, cap.getSpiritEnergy());
		wearOutfit(player);
		// With the outfit but only 5 SP, equal to a step's cost, the step is refused: SP stays 5
		// and timer 6 stays 0.
		cap.setCurrentSpiritEnergy(5);
		BleachMod.network.sendToServer(new FlashMessage(1));
		assertEquals(5, cap.getSpiritEnergy());
		assertEquals(0, cap.getTimer(6));
	}

	/** Flash step needs a block beside the player: one under it, in a place of its own. */
	private static void onStone(EntityPlayerMP player, int x)
	{
		// The test's x keeps each floor block apart, at (x, 63, 600) right under the player's
		// feet.
		player.func_70107_b(x + 0.5D, 64.0D, 600.5D);
		player.field_70170_p.func_175656_a(new BlockPos(x, 63, 600), Blocks.field_150348_b.func_176223_P());
	}

	static void wearOutfit(EntityPlayer player)
	{
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BleachArmor.Sandals));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BleachArmor.ShiniPants));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.ShiniRobe));
	}
}
