package talvetec.bleach_kd.entities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityRegistryTest
{
	/** Each of the mod's registered entities is made from its key, lives some ticks in a world and, while it lives, takes damage. */
	@Test
	public void registeredEntitiesLiveInAWorld()
	{
		World world = TestServer.server.func_71218_a(0);
		int count = 0;
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
		{
			// Only the mod's own entities are made; those of other namespaces are skipped.
			if (!key.func_110624_b().equals("bleach_kd"))
			{
				continue;
			}
			Entity entity = EntityList.func_188429_b(key, world);
			assertNotNull(key.toString(), entity);
			// Entities stand 8 blocks apart along x so they don't touch. count rises only for the
			// mod's entities.
			entity.func_70012_b(200.5D + 8 * count++, 80.0D, 200.5D, 0.0F, 0.0F);
			assertTrue(key.toString(), world.func_72838_d(entity));
			for (int i = 0; i < 5; i++)
			{
				world.func_72870_g(entity);
			}
			entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
			// A player's cero charge removes itself at once when it has no player.
			if (entity instanceof EntityLivingBase && !entity.field_70128_L)
			{
				EntityLivingBase living = (EntityLivingBase) entity;
				assertTrue(key.toString(), living.func_110143_aJ() < living.func_110138_aP());
			}
			entity.func_70106_y();
		}
		// A registry that matched nothing, or far fewer entities, fails here instead of passing
		// with an empty loop.
		assertTrue(count >= 79);
	}
}
