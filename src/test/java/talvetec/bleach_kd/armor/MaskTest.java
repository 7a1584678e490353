/*
 * Checks two mask behaviours on the shared test server: a worn helmet's spirit-energy cost is
 * charged to each wearer on its own, and the fish helmet's special attack leaves an effect that
 * lasts through one more entity update. wearer sets up every player the same way, so the first
 * test can compare two of them directly.
 */
package talvetec.bleach_kd.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.armor.masks.ItemFishHelmet;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.hollows.EntityHollowGolem;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MaskTest
{
	@Test
	public void twoWearersOfOneMaskEachPayEightEvery40Ticks()
	{
		EntityPlayerMP fennel = wearer("Fennel");
		EntityPlayerMP yarrow = wearer("Yarrow");
		// 40 server ticks hold exactly one charge, which takes each wearer from 100 to 92 spirit
		// energy.
		for (int i = 0; i < 40; i++)
		{
			Host.tick(TestServer.server);
		}
		assertEquals(92, TestServer.cap(fennel).getSpiritEnergy());
		assertEquals(92, TestServer.cap(yarrow).getSpiritEnergy());
	}

	@Test
	public void fishMaskWaterBreathingOutlastsTheNextUpdate()
	{
		World world = TestServer.server.func_71218_a(0);
		// The instance initializer sets field_70171_ac while the cow is being built, so the flag
		// is already on when the attack effect is applied.
		EntityCow swimmer = new EntityCow(world)
		{
			{
				field_70171_ac = true;
			}
		};
		((ItemFishHelmet) BleachArmor.FishHelmet).specialAttackEffect(swimmer, new EntityHollowGolem(world));
		swimmer.func_70030_z();
		assertTrue(swimmer.func_70644_a(MobEffects.field_76427_o));
	}

	/**
	 * Each wearer gets its own stack of the same helmet item, so any state kept by the item itself
	 * would be shared between the two.
	 */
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
