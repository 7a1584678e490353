package talvetec.bleach_kd.entities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;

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
}
