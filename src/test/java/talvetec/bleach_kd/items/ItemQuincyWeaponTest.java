package talvetec.bleach_kd.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.quincy.ItemMedallion;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

public class ItemQuincyWeaponTest
{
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
		EntityCow cow = new EntityCow(player.field_70170_p);
		cow.func_70097_a(DamageSource.func_76365_a(player), 4.0F);
		blade.func_77973_b().func_77644_a(blade, cow, player);
		return cow.func_110143_aJ();
	}

	@Test
	public void medallionSealsAndKeepsTheBankaiOfThePlayerInSight()
	{
		EntityPlayerMP linnea = TestServer.player("Linnea");
		EntityPlayerMP perrin = TestServer.player("Perrin");
		IBleachPlayerCap perrinCap = TestServer.cap(perrin);
		perrinCap.setAsShinigami(1, 0);
		perrinCap.setActivePowerArray(new int[] {2, 0, 0, 0, 0});
		linnea.func_70012_b(-5617.5D, 64.0D, 5617.5D, 0.0F, 0.0F);
		linnea.func_70034_d(0.0F);
		perrin.func_70012_b(-5617.5D, 64.0D, 5619.5D, 180.0F, 0.0F);
		ItemStack medallion = new ItemStack(BleachItems.quincyMedallion);
		linnea.func_184611_a(EnumHand.MAIN_HAND, medallion);
		assertSame(EnumActionResult.SUCCESS, BleachItems.quincyMedallion.func_77659_a(linnea.field_70170_p, linnea, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(perrinCap.bankaiSealed());
		assertEquals("Perrin", ((ItemMedallion)BleachItems.quincyMedallion).getBankaiUser(medallion));
	}
}
