package talvetec.bleach_kd.entities;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.entities.hollows.EntityHollowGolem;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.entities.projectiles.EntityGetsuga;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class EntityProjectileTest
{
	/** A hollow stands 5 blocks ahead of the projectile, which is ticked until it is used up. */
	private static void assertHits(Entity projectile)
	{
		World world = projectile.field_70170_p;
		EntityHollowGolem target = new EntityHollowGolem(world);
		target.func_70012_b(projectile.field_70165_t + 5.0D, projectile.field_70163_u - 0.5D, projectile.field_70161_v, 0.0F, 0.0F);
		world.func_72838_d(target);
		world.func_72838_d(projectile);
		for (int i = 0; i < 40 && !projectile.field_70128_L; i++)
		{
			world.func_72870_g(projectile);
		}
		assertTrue(projectile.getClass().getSimpleName(), target.func_110143_aJ() < target.func_110138_aP());
	}

	/** Away from the spawn, where other players stand in the way. */
	@Test
	public void projectilesHittingAMobDamageIt()
	{
		EntityPlayerMP player = TestServer.player("Archer");
		player.func_70012_b(-4000.5D, 80.0D, 4000.5D, 0.0F, 0.0F);
		EntityEnergyArrow arrow = new EntityEnergyArrow(player.field_70170_p, player);
		arrow.func_70186_c(1.0D, 0.0D, 0.0D, 2.0F, 0.0F);
		assertHits(arrow);
		assertHits(new EntityGetsuga(player.field_70170_p, player, 100.0D, 0.0D, 0.0D));
	}
}
