/*
 * Tests the zanpakuto family from the server side by calling item hooks directly: the hit hook,
 * the use hook, the per-update hook and the release hook. It runs one server tick where held-item
 * attributes or the drain must catch up. Most tests first make the player a shinigami through the
 * capability, then read the outcome back from the capability or from the world. The last two tests
 * share one stack between two holders and interleave their updates, which shows that each
 * countdown is kept per holder and not on the item.
 */
package talvetec.bleach_kd.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityShinigami;
import talvetec.bleach_kd.entities.projectiles.EntityBoneSpike;
import talvetec.bleach_kd.entities.projectiles.EntityLavaGlob;
import talvetec.bleach_kd.items.shikai.ItemBankai;
import talvetec.bleach_kd.items.shikai.ItemShikai;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemZanpakutoTest
{
	@Test
	public void hitWithTheHeldBladeTrainsTheWeaponStatAndSoulXp()
	{
		EntityPlayerMP player = TestServer.player("ZanHit");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(1, 0);
		ItemStack zan = new ItemStack(BleachItems.zanpakuto);
		player.func_184611_a(EnumHand.MAIN_HAND, zan);
		// The cow is not in the world. The hit hook is called on it directly, and its return value
		// tells whether the hit counted.
		EntityCow cow = new EntityCow(player.field_70170_p);
		assertTrue(zan.func_77973_b().func_77644_a(zan, cow, player));
		assertEquals(3, cap.getBleachStatExp(4));
		assertTrue(cap.getCurrentSXP(0) > 0.0F);
		// A blade that is not the one in the main hand trains nothing.
		assertFalse(zan.func_77973_b().func_77644_a(new ItemStack(BleachItems.zanpakuto), cow, player));
		assertEquals(3, cap.getBleachStatExp(4));
	}

	@Test
	public void sneakUseRegistersTheNameAndPicksTheElementOnceTrained()
	{
		EntityPlayerMP player = TestServer.player("ZanName");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(1, 0);
		cap.setPoints(0, 400);
		ItemStack zan = new ItemStack(BleachItems.zanpakuto).func_151001_c("Zangetsu");
		player.func_184611_a(EnumHand.MAIN_HAND, zan);
		// Sneaking is switched on before the use call, and the stack's name "Zangetsu" is what the
		// capability takes up.
		player.func_70095_a(true);
		zan.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals("Zangetsu", cap.getZName());
		// While stat 4 is untrained, the use registers the name but leaves the type at -1. With
		// stat 4 at 15, the same use sets type 0.
		assertEquals(-1, cap.getZType());
		cap.setBleachStat(4, 15);
		zan.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(0, cap.getZType());
	}

	@Test
	public void releasedShikaiIsSealedWhenSpRunsOut()
	{
		EntityPlayerMP player = TestServer.player("ShikaiDrain");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(2, 0);
		cap.setZType(0);
		cap.setReiryoku(0, 300);
		cap.setZTexture(0);
		// activateShikai swaps the held stack for an ItemShikai, which the next check relies on.
		cap.activateShikai(player, new ItemStack(BleachItems.zanpakuto));
		assertTrue(player.func_184614_ca().func_77973_b() instanceof ItemShikai);
		cap.setCurrentSpiritEnergy(0);
		// With spirit energy at 0, one server tick is enough to seal the shikai back into a
		// zanpakuto and reset active power slot 0.
		Host.tick(TestServer.server);
		assertTrue(player.func_184614_ca().func_77973_b() instanceof ItemZanpakuto);
		assertEquals(0, cap.getActivePower(0));
	}

	@Test
	public void shikaiBonusLandsRightAfterTheBladesOwnHit()
	{
		EntityPlayerMP player = TestServer.player("Bramble");
		TestServer.cap(player).setAsShinigami(1, 0);
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BleachArmor.Sandals));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BleachArmor.ShiniPants));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.ShiniRobe));
		ItemStack shikai = new ItemStack(BleachItems.shikaiice);
		player.func_184611_a(EnumHand.MAIN_HAND, shikai);
		EntityCow cow = new EntityCow(player.field_70170_p);
		// The swing's own 2 damage lands first, then the item's hit adds the full shinigami's 7.
		cow.func_70097_a(DamageSource.func_76365_a(player), 2.0F);
		shikai.func_77973_b().func_77644_a(shikai, cow, player);
		// A cow has 10 health, and 10 - 2 - 7 leaves 1.
		assertEquals(1.0F, cow.func_110143_aJ(), 0.0F);
	}

	@Test
	public void aShinigamiHoldingAShikaiCanHitWithIt()
	{
		World world = TestServer.player("Thistle").field_70170_p;
		EntityShinigami shinigami = new EntityShinigami(world, 0);
		ItemStack shikai = new ItemStack(BleachItems.shikailightning);
		shinigami.func_184611_a(EnumHand.MAIN_HAND, shikai);
		// For an NPC holder both calls must run to the end, and the hit hook returns false with
		// either shikai.
		assertFalse(shikai.func_77973_b().func_77644_a(shikai, new EntityCow(world), shinigami));
		shikai = new ItemStack(BleachItems.shikaiice);
		shinigami.func_184611_a(EnumHand.MAIN_HAND, shikai);
		assertFalse(shikai.func_77973_b().func_77644_a(shikai, new EntityCow(world), shinigami));
	}

	@Test
	public void aHeldShikaiHitsWithItsOwnDamage()
	{
		EntityPlayerMP player = TestServer.player("Rowena");
		TestServer.cap(player).setAsShinigami(1, 0);
		ItemStack shikai = new ItemStack(BleachItems.shikaiice);
		player.func_184611_a(EnumHand.MAIN_HAND, shikai);
		// The tick lets the held shikai's modifiers set the attack attribute before it is read.
		Host.tick(TestServer.server);
		// The base 1 and the blade's own damage, not the plain sword's.
		assertEquals(1.0D + ((ItemShikai) shikai.func_77973_b()).func_150931_i(),
				player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1.0E-6D);
	}

	@Test
	public void darkBladeHidesItsHolderInSmoke()
	{
		EntityPlayerMP player = TestServer.player("Rook");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(2, 0);
		cap.setReiryoku(0, 300);
		cap.powerUpdate();
		cap.setCurrentSpiritEnergy(100);
		cap.setZType(7);
		World world = player.field_70170_p;
		// The player stands at x -4399.5, inside the block at x -4400, so the dark smoke is at the
		// holder's own position.
		BlockPos pos = new BlockPos(-4400, 80, 4100);
		world.func_175656_a(pos, BleachBlocks.smokeDark.func_176223_P());
		player.func_70012_b(-4399.5D, 80.0D, 4100.5D, 0.0F, 0.0F);
		ItemStack bankai = new ItemStack(BleachItems.bankaiBasic);
		((ItemBankai) bankai.func_77973_b()).setShikaiType(bankai, 7);
		player.func_184611_a(EnumHand.MAIN_HAND, bankai);
		try
		{
			// The update hook is called once with the held slot and the selected flag set, as if
			// the bankai had been in hand for one tick.
			bankai.func_77973_b().func_77663_a(bankai, world, player, player.field_71071_by.field_70461_c, true);
			assertTrue(player.func_70644_a(MobEffects.field_76441_p));
		}
		finally
		{
			// The smoke is removed even if the assertion fails, so no later test finds it.
			world.func_175698_g(pos);
		}
	}

	@Test
	public void bloodBladeSpikeCarriesTheReleaseDamage()
	{
		EntityPlayerMP player = TestServer.player("Heron");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(2, 0);
		cap.setReiryoku(0, 300);
		cap.powerUpdate();
		cap.setCurrentSpiritEnergy(100);
		ItemStack bankai = new ItemStack(BleachItems.bankaiBasic);
		((ItemBankai) bankai.func_77973_b()).setShikaiType(bankai, 13);
		player.func_184611_a(EnumHand.MAIN_HAND, bankai);
		// Released after 40 of the 1200 ticks, a full charge: shinigami level 2 gives 2 × 2.5 + 5.
		bankai.func_77973_b().func_77615_a(bankai, player.field_70170_p, player, 1160);
		// The spike is looked for within 3 blocks of the player and removed afterwards, so it
		// cannot turn up in another search.
		EntityBoneSpike spike = player.field_70170_p.func_72872_a(EntityBoneSpike.class, player.func_174813_aQ().func_186662_g(3.0D)).get(0);
		assertEquals(10.0D, spike.getDamage(), 0.0D);
		spike.func_70106_y();
	}

	@Test
	public void lavaBladeGlobDealsTheReleaseDamage()
	{
		EntityPlayerMP player = TestServer.player("Magma");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(2, 0);
		cap.setReiryoku(0, 300);
		cap.powerUpdate();
		cap.setCurrentSpiritEnergy(100);
		player.func_70012_b(-4500.5D, 80.0D, 4100.5D, 0.0F, 0.0F);
		World world = player.field_70170_p;
		ItemStack bankai = new ItemStack(BleachItems.bankaiBasic);
		((ItemBankai) bankai.func_77973_b()).setShikaiType(bankai, 12);
		player.func_184611_a(EnumHand.MAIN_HAND, bankai);
		bankai.func_77973_b().func_77615_a(bankai, world, player, 1160);
		EntityLavaGlob glob = world.func_72872_a(EntityLavaGlob.class, player.func_174813_aQ().func_186662_g(3.0D)).get(0);
		EntityCow cow = new EntityCow(world);
		// The cow stands 3 blocks ahead of the glob along x and half a block lower. The glob's
		// speed is set to 1.5 along x only, so it covers the 3 blocks in about 2 updates, well
		// inside the 20 allowed.
		cow.func_70012_b(glob.field_70165_t + 3.0D, glob.field_70163_u - 0.5D, glob.field_70161_v, 0.0F, 0.0F);
		world.func_72838_d(cow);
		glob.field_70159_w = 1.5D;
		glob.field_70181_x = 0.0D;
		glob.field_70179_y = 0.0D;
		for (int i = 0; i < 20 && !glob.field_70128_L; i++)
		{
			world.func_72870_g(glob);
		}
		// The cow is removed after the loop so it does not stay in the world.
		cow.func_70106_y();
		// The lava blade throws its glob for 2.
		assertEquals(2.0F, cow.func_110138_aP() - cow.func_110143_aJ(), 0.0F);
	}

	@Test
	public void eachShikaiHolderKeepsItsOwnDrainCountdown()
	{
		EntityPlayerMP[] holders = {TestServer.player("Tamarisk"), TestServer.player("Wren")};
		// One stack serves both holders, so any count kept on the stack or on the item would be
		// shared. 25 updates each make 50 in all, past the drain at 40, while each holder alone
		// stays at 25.
		ItemStack shikai = new ItemStack(BleachItems.shikaiice);
		for (EntityPlayerMP holder : holders)
		{
			IBleachPlayerCap cap = TestServer.cap(holder);
			cap.setAsShinigami(2, 0);
			cap.setReiryoku(0, 300);
			cap.powerUpdate();
			cap.setCurrentSpiritEnergy(100);
		}
		// 25 updates each stays short of the first drain, which comes after 40.
		for (int i = 0; i < 25; i++)
		{
			for (EntityPlayerMP holder : holders)
			{
				// Slot 0 and the selected flag are passed directly. The update hook runs here
				// without any server tick.
				shikai.func_77973_b().func_77663_a(shikai, holder.field_70170_p, holder, 0, true);
			}
		}
		for (EntityPlayerMP holder : holders)
		{
			assertEquals(100.0F, TestServer.cap(holder).getSpiritEnergy(), 0.0F);
		}
	}

	@Test
	public void eachHealBladeHolderKeepsItsOwnCleanserCountdown()
	{
		EntityPlayerMP[] holders = {TestServer.player("Burdock"), TestServer.player("Chervil")};
		// One bankai stack set to shikai type 3 serves both holders. 60 updates each make 120 in
		// all, past the cleansing at 100, so the blindness only lasts if each holder counts on its
		// own.
		ItemStack bankai = new ItemStack(BleachItems.bankaiBasic);
		((ItemBankai) bankai.func_77973_b()).setShikaiType(bankai, 3);
		for (EntityPlayerMP holder : holders)
		{
			IBleachPlayerCap cap = TestServer.cap(holder);
			cap.setAsShinigami(2, 0);
			cap.setReiryoku(0, 300);
			cap.powerUpdate();
			cap.setCurrentSpiritEnergy(100);
			cap.setZType(3);
			// The blindness lasts 1000 ticks, far longer than the 60 updates, and no server tick
			// runs to wear it down.
			holder.func_70690_d(new PotionEffect(Potion.func_180142_b("blindness"), 1000, 0));
		}
		// 60 updates each stays short of the first cleansing, which comes after 100.
		for (int i = 0; i < 60; i++)
		{
			for (EntityPlayerMP holder : holders)
			{
				bankai.func_77973_b().func_77663_a(bankai, holder.field_70170_p, holder, 0, true);
			}
		}
		for (EntityPlayerMP holder : holders)
		{
			assertTrue(holder.func_70644_a(Potion.func_180142_b("blindness")));
		}
	}
}
