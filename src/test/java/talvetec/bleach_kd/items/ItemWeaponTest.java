/*
 * Checks weapon items on test-server players and on mobs: the bangle bow's SP drain, the bananakai
 * hitting as a sword when a mob holds it, and the attack speed of a released resurreccion weapon.
 * The bangleHolder helper sets up a human with full SP holding the bangle bow, and the ressHolder
 * helper sets up an arrancar in resurreccion with a chosen combat style. The bonus helper measures
 * what a weapon adds to attack speed as the attribute's value minus its base.
 */
package talvetec.bleach_kd.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** Weapon items: the bangle bow, the bananakai and the resurreccion weapon. */
public class ItemWeaponTest
{
	@Test
	public void bangleBowDrainsEachHolderTwentyTicksAfterTheyTookIt()
	{
		// Both players take the bow before any tick, so both should be drained on the same tick.
		EntityPlayerMP egret = bangleHolder("Egret");
		EntityPlayerMP plover = bangleHolder("Plover");
		int egretSp = TestServer.cap(egret).getSpiritEnergy();
		int ploverSp = TestServer.cap(plover).getSpiritEnergy();
		// Nineteen ticks leave both SP values unchanged; the 20th takes 1 SP from each.
		for (int i = 0; i < 19; i++)
		{
			Host.tick(TestServer.server);
		}
		assertEquals(egretSp, TestServer.cap(egret).getSpiritEnergy());
		assertEquals(ploverSp, TestServer.cap(plover).getSpiritEnergy());
		Host.tick(TestServer.server);
		assertEquals(egretSp - 1, TestServer.cap(egret).getSpiritEnergy());
		assertEquals(ploverSp - 1, TestServer.cap(plover).getSpiritEnergy());
	}

	@Test
	public void bananakaiHeldByAMobHitsLikeASword()
	{
		EntityPlayerMP player = TestServer.player("Bananakai");
		EntityCow holder = new EntityCow(player.field_70170_p);
		EntityCow target = new EntityCow(player.field_70170_p);
		ItemStack stack = new ItemStack(BleachItems.bananakai);
		// The hit method returns true when a cow holding it hits another cow, so a mob holder
		// needs no player data.
		assertTrue(BleachItems.bananakai.func_77644_a(stack, target, holder));
	}

	@Test
	public void eachResurreccionWeaponKeepsItsOwnAttackSpeed()
	{
		EntityPlayerMP oneHanded = ressHolder("Alder", 1);
		EntityPlayerMP twoHanded = ressHolder("Rowan", 2);
		// One tick lets each released weapon's attack speed reach its holder's attribute.
		Host.tick(TestServer.server);
		// One-handed gives a speed of 0.5 and two-handed 1.8, added to the holder's base speed.
		assertEquals(0.5D, bonus(oneHanded), 1.0E-6D);
		assertEquals(1.8D, bonus(twoHanded), 1.0E-6D);
	}

	private static EntityPlayerMP bangleHolder(String name)
	{
		EntityPlayerMP player = TestServer.player(name);
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsHuman(0);
		cap.setReiryoku(0, 300);
		cap.setPercentSpiritEnergy(1.0F);
		// Keeps the player's own recovery, every 100th tick of its life, out of the next 20 ticks.
		player.field_70173_aa = 1;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.quincyBangleBow));
		return player;
	}

	private static EntityPlayerMP ressHolder(String name, int style)
	{
		EntityPlayerMP player = TestServer.player(name);
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsArrancar(2, 0);
		cap.setZType(0);
		cap.setZTexture(0);
		// The combat style picks the weapon kind: 1 gives the one-handed bonus and 2 the
		// two-handed one in the test above.
		cap.setZCombatStyle(style);
		cap.setZCombatSpecial(0);
		cap.activateResurrecion(player, new ItemStack(BleachItems.zanpakuto));
		return player;
	}

	private static double bonus(EntityPlayerMP player)
	{
		IAttributeInstance speed = player.func_110148_a(SharedMonsterAttributes.field_188790_f);
		// Value minus base leaves only the modifiers' total: 0.5 for the one-handed weapon.
		return speed.func_111126_e() - speed.func_111125_b();
	}
}
