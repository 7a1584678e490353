package talvetec.bleach_kd.entities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityQuincyTest
{
	/** A special quincy that reaches 50 experience gets Voll, which raises its maximum health by about 21.7%. */
	@Test
	public void specialQuincyGetsVollAtFiftyExperience()
	{
		EntityQuincy quincy = new EntityQuincy(TestServer.server.func_71218_a(0));
		quincy.setAsSpecial();
		float health = quincy.func_110138_aP();
		quincy.setExperience(50);
		assertEquals(1, quincy.getPower());
		assertEquals(health * 1.216845F, quincy.func_110138_aP(), 1.0E-3F);
	}

	/** A special quincy with Voll (50 experience, power 1) keeps the same maximum health once it is saved and read back into a new one. */
	@Test
	public void savedVollQuincyKeepsItsHealth()
	{
		World world = TestServer.server.func_71218_a(0);
		EntityQuincy quincy = new EntityQuincy(world);
		quincy.setAsSpecial();
		quincy.setExperience(50);
		assertEquals(1, quincy.getPower());
		EntityQuincy loaded = new EntityQuincy(world);
		loaded.func_70020_e(quincy.func_189511_e(new NBTTagCompound()));
		assertEquals(quincy.func_110138_aP(), loaded.func_110138_aP(), 1.0E-3F);
	}
}
