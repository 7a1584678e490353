package talvetec.bleach_kd.entities.hollows;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.entities.empty.EntityAdjuchasIkomikidomoe;

import net.minecraft.world.World;

public class HollowAttributeTest
{
	/** Feeding on 150 SP takes the Ikomikidomoe from 100 past 200 to 250: it grows to scale 10 and gains one 10% health step. */
	@Test
	public void ikomikidomoeGrowsWhenItsSpPassesAHundred()
	{
		World world = TestServer.server.func_71218_a(0);
		EntityAdjuchasIkomikidomoe eater = new EntityAdjuchasIkomikidomoe(world);
		EntityAdjuchasIkomikidomoe prey = new EntityAdjuchasIkomikidomoe(world);
		prey.setSPEnergy(150);
		float health = eater.func_110138_aP();
		eater.func_70074_a(prey);
		assertEquals(250, eater.getSPEnergy());
		assertEquals(10, eater.getRenderScale());
		assertEquals(health * 1.1F, eater.func_110138_aP(), 1.0E-3F);
	}
}
