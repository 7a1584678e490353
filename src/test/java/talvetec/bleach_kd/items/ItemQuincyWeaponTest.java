/*
 * Exercises quincy items from the server side. It calls their use and hit hooks directly and ticks
 * the test server where an effect needs an update to show. quincy gives a player the same quincy
 * set-up in every test, and hitCow measures a blade by the health a fresh cow has left. Players
 * placed in the world stand far apart, so each player's search for arrows finds only its own.
 */
package talvetec.bleach_kd.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.items.quincy.ItemMedallion;
import talvetec.bleach_kd.items.quincy.ItemSeeleschneiderActive;
import talvetec.bleach_kd.items.quincy.ItemSpiritPendant;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

public class ItemQuincyWeaponTest
{
	/**
	 * Sets the quincy level, puts reiryoku slots 0 and 2 at 300 and 100, and fills spirit energy
	 * and the quincy percentage. It returns the capability so a caller can set further stats on
	 * it.
	 */
	private static IBleachPlayerCap quincy(EntityPlayerMP player, int level)
	{
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsQuincy(level, 0);
		cap.setReiryoku(0, 300);
		cap.setReiryoku(2, 100);
		cap.setPercentSpiritEnergy(1.0F);
		cap.setQuincyPercent(1.0F);
		return cap;
	}

	/** The health left to a fresh cow struck for 4 by the player and then given the held blade's hit effects. */
	private static float hitCow(EntityPlayerMP player, ItemStack blade)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, blade);
		// The cow is never spawned into the world; the test only reads its health.
		EntityCow cow = new EntityCow(player.field_70170_p);
		cow.func_70097_a(DamageSource.func_76365_a(player), 4.0F);
		blade.func_77973_b().func_77644_a(blade, cow, player);
		return cow.func_110143_aJ();
	}

	@Test
	public void webBowKeepsFiringWhileAnotherPlayerDrawsInSeeleMode()
	{
		EntityPlayerMP hollis = TestServer.player("Hollis");
		EntityPlayerMP bryony = TestServer.player("Bryony");
		quincy(hollis, 1);
		quincy(bryony, 1);
		// The two players stand 200 blocks apart along z, so the 3-block arrow searches below
		// cannot pick up each other's arrows.
		hollis.func_70107_b(5731.5D, 64.0D, -5731.5D);
		bryony.func_70107_b(5731.5D, 64.0D, -5931.5D);
		ItemStack seele = new ItemStack(BleachItems.seeleactive);
		((ItemSeeleschneiderActive)BleachItems.seeleactive).setActivation(seele, 1);
		// Bryony keeps an activated seeleschneider in inventory slot 5 while drawing; Hollis has
		// none.
		bryony.field_71071_by.func_70299_a(5, seele);
		hollis.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.quincyWeb));
		bryony.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.quincyWeb));
		BleachItems.quincyWeb.func_77659_a(hollis.field_70170_p, hollis, EnumHand.MAIN_HAND);
		BleachItems.quincyWeb.func_77659_a(bryony.field_70170_p, bryony, EnumHand.MAIN_HAND);
		// RapidFire shoots its first arrow after 30 ticks of draw.
		for (int i = 0; i < 31; i++)
		{
			Host.tick(TestServer.server);
		}
		// Both arrow lists are gathered before func_184602_cy is called on either player.
		List<EntityEnergyArrow> arrows = hollis.field_70170_p.func_72872_a(EntityEnergyArrow.class, hollis.func_174813_aQ().func_186662_g(3.0D));
		List<EntityEnergyArrow> seeleDraw = bryony.field_70170_p.func_72872_a(EntityEnergyArrow.class, bryony.func_174813_aQ().func_186662_g(3.0D));
		hollis.func_184602_cy();
		bryony.func_184602_cy();
		assertEquals(1, arrows.size());
		assertSame(hollis, arrows.get(0).field_70250_c);
		assertEquals(0, seeleDraw.size());
	}

	@Test
	public void activeSeeleschneiderAddsItsBonusToTheBlow()
	{
		EntityPlayerMP corwin = TestServer.player("Corwin");
		quincy(corwin, 1);
		// A cow has 10 health. With 5 left after the swing's 4, the active blade's hit effects
		// took 1 more.
		assertEquals(5.0F, hitCow(corwin, new ItemStack(BleachItems.seeleactive)), 0.0F);
	}

	@Test
	public void seeleschneiderAddsAFullQuincysBonusToTheBlow()
	{
		EntityPlayerMP ansel = TestServer.player("Ansel");
		quincy(ansel, 1);
		ansel.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BleachArmor.QuincyShoes));
		ansel.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BleachArmor.QuincyPants));
		ansel.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.QuincyRobe));
		// 10 less the swing's 4 leaves 6. With 4 left, the plain blade worn with the full quincy
		// set added 2.
		assertEquals(4.0F, hitCow(ansel, new ItemStack(BleachItems.seele)), 0.0F);
	}

	@Test
	public void medallionSealsAndKeepsTheBankaiOfThePlayerInSight()
	{
		EntityPlayerMP linnea = TestServer.player("Linnea");
		EntityPlayerMP perrin = TestServer.player("Perrin");
		IBleachPlayerCap perrinCap = TestServer.cap(perrin);
		perrinCap.setAsShinigami(1, 0);
		perrinCap.setActivePowerArray(new int[] {2, 0, 0, 0, 0});
		// At yaw 0 Linnea faces +z. Perrin stands 2 blocks ahead of her at yaw 180, facing back,
		// so he is the player in her sight.
		linnea.func_70012_b(-5617.5D, 64.0D, 5617.5D, 0.0F, 0.0F);
		linnea.func_70034_d(0.0F);
		perrin.func_70012_b(-5617.5D, 64.0D, 5619.5D, 180.0F, 0.0F);
		ItemStack medallion = new ItemStack(BleachItems.quincyMedallion);
		linnea.func_184611_a(EnumHand.MAIN_HAND, medallion);
		assertSame(EnumActionResult.SUCCESS, BleachItems.quincyMedallion.func_77659_a(linnea.field_70170_p, linnea, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(perrinCap.bankaiSealed());
		// The medallion's own stack records the name of the sealed player.
		assertEquals("Perrin", ((ItemMedallion)BleachItems.quincyMedallion).getBankaiUser(medallion));
	}

	@Test
	public void spiritPendantRaisesQuincyPowerOneLevel()
	{
		EntityPlayerMP isolde = TestServer.player("Isolde");
		IBleachPlayerCap cap = quincy(isolde, 2);
		cap.setSanrei(2);
		cap.setBleachStat(8, 35);
		cap.setBleachStat(6, 10);
		cap.setBleachStat(5, 15);
		isolde.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.spiritPendant));
		// Starting at quincy level 2, a single pendant use leaves unlocked power slot 4 at 3, one
		// level up.
		assertSame(EnumActionResult.SUCCESS, BleachItems.spiritPendant.func_77659_a(isolde.field_70170_p, isolde, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(3, cap.getUnlockedPower(4));
	}

	@Test
	public void rangedSpiritWeaponsHitForTwoLessWithoutWeakeningTheRest()
	{
		EntityPlayerMP wystan = TestServer.player("Wystan");
		quincy(wystan, 1);
		for (int i = 0; i < 3; i++)
		{
			// Each of the three uses gets a fresh pendant of weapon type 0, and every use must
			// succeed.
			ItemStack pendant = new ItemStack(BleachItems.spiritPendant);
			((ItemSpiritPendant) BleachItems.spiritPendant).setWeaponType(pendant, 0);
			wystan.func_184611_a(EnumHand.MAIN_HAND, pendant);
			assertSame(EnumActionResult.SUCCESS, BleachItems.spiritPendant.func_77659_a(wystan.field_70170_p, wystan, EnumHand.MAIN_HAND).func_188397_a());
		}
		double[] attack = new double[2];
		// Round 0 holds metadata 2 and round 1 holds metadata 0, because 2 - 2 * meta gives 2 and
		// then 0.
		for (int meta = 0; meta < 2; meta++)
		{
			// Metadata 2 is the axe, 0 the first bow.
			wystan.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.spiritWeapon, 1, 2 - 2 * meta));
			// One server tick lets the held item's modifiers reach the attack attribute before it
			// is read.
			Host.tick(TestServer.server);
			attack[meta] = wystan.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		}
		// The base 1 and the weapon's 3 plus the soul material's 3; a bow's is 2 less.
		assertEquals(7.0D, attack[0], 1.0E-6D);
		assertEquals(5.0D, attack[1], 1.0E-6D);
	}
}
