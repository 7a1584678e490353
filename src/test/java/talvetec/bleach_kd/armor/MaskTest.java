package talvetec.bleach_kd.armor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

/**
 * One helmet item worn by two players, each paying from their own spirit energy.
 */
public class MaskTest
{
	@Test
	public void twoWearersOfOneMaskEachPayEightEvery40Ticks()
	{
		EntityPlayerMP fennel = wearer("Fennel");
		EntityPlayerMP yarrow = wearer("Yarrow");
		// Forty ticks take one payment from each wearer: 100 − 8 = 92.
		for (int i = 0; i < 40; i++)
		{
			Host.tick(TestServer.server);
		}
		assertEquals(92, TestServer.cap(fennel).getSpiritEnergy());
		assertEquals(92, TestServer.cap(yarrow).getSpiritEnergy());
	}

	private static EntityPlayerMP wearer(String name)
	{
		EntityPlayerMP player = TestServer.player(name);
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(1, 0);
		cap.setReiryoku(0, 300);
		cap.setCurrentSpiritEnergy(100);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(BleachArmor.LizardHelmet));
		// Clear of the player's own recovery, which comes on every 100th tick of its life.
		player.field_70173_aa = 1;
		return player;
	}
}
