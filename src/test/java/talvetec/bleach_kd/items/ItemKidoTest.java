/*
 * Checks that a kido cast from an item flies out from the caster toward where the caster is
 * looking, hits a mob in its path and leaves the caster unhurt. The projectile is found in the
 * world next to the caster and then updated by hand until it is gone.
 */
package talvetec.bleach_kd.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.entities.hollows.EntityHollowGolem;
import talvetec.bleach_kd.entities.projectiles.EntityKidoBase;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemKidoTest
{
	/** The kido flies the way its caster looks, passing the caster, and hurts the first mob in its way. */
	@Test
	public void castKidoHitsTheMobAhead()
	{
		EntityPlayerMP player = TestServer.player("KidoCaster");
		// Yaw -90 faces +x, and the golem stands 5 blocks that way at the caster's height.
		player.func_70012_b(-4200.5D, 80.0D, 4000.5D, -90.0F, 0.0F);
		World world = player.field_70170_p;
		EntityHollowGolem target = new EntityHollowGolem(world);
		target.func_70012_b(player.field_70165_t + 5.0D, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
		world.func_72838_d(target);
		BleachItems.kidoFire.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The box reaches 3 blocks past the caster, so exactly one new kido must be found there
		// right after the cast.
		List<EntityKidoBase> kidos = world.func_72872_a(EntityKidoBase.class, player.func_174813_aQ().func_186662_g(3.0D));
		assertEquals(1, kidos.size());
		EntityKidoBase kido = kidos.get(0);
		// X motion over 1 shows it heading toward the golem, not away.
		assertTrue(kido.field_70159_w > 1.0D);
		// At most 20 updates, stopping as soon as the kido is dead, so a miss ends the loop
		// instead of running forever.
		for (int i = 0; i < 20 && !kido.field_70128_L; i++)
		{
			world.func_72870_g(kido);
		}
		// Removes the golem from the world; its health can still be read after that.
		target.func_70106_y();
		assertTrue(kido.field_70128_L);
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		// The caster is still at full health, so the kido passed it without a hit.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.0F);
	}
}
