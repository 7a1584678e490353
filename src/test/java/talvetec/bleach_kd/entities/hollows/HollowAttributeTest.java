package talvetec.bleach_kd.entities.hollows;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.entities.empty.EntityAdjuchasIkomikidomoe;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class HollowAttributeTest
{
	/** A fish hollow swims 1.6 faster than the base 1, also once it is saved and read back into a new one. */
	@Test
	public void fishHollowKeepsOneSwimBoost()
	{
		World world = TestServer.server.func_71218_a(0);
		EntityHollowFish fish = new EntityHollowFish(world);
		assertEquals(2.6D, fish.func_110148_a(EntityLivingBase.SWIM_SPEED).func_111126_e(), 1.0E-6D);
		EntityHollowFish loaded = new EntityHollowFish(world);
		loaded.func_70020_e(fish.func_189511_e(new NBTTagCompound()));
		assertEquals(2.6D, loaded.func_110148_a(EntityLivingBase.SWIM_SPEED).func_111126_e(), 1.0E-6D);
	}

	/** A menos of a type other than 0 gets 250 base health against the 200 of type 0, and starts at full health. */
	@Test
	public void menosTypeSetsItsHealth()
	{
		World world = TestServer.server.func_71218_a(0);
		EntityGillian grande = new EntityGillian(world, 0);
		EntityGillian golem = new EntityGillian(world, 4);
		assertEquals(1.25F, golem.func_110138_aP() / grande.func_110138_aP(), 1.0E-6F);
		assertEquals(golem.func_110138_aP(), golem.func_110143_aJ(), 0.0F);
	}

	/** Bait named "grande" turns a menos of type 4 into type 0, with the type 0 health, at full health. */
	@Test
	public void grandeBaitSetsTheMenosHealth()
	{
		World world = TestServer.server.func_71218_a(0);
		EntityGillian grande = new EntityGillian(world, 0);
		EntityGillian baited = new EntityGillian(world, 4);
		baited.spawnSpecial(new ItemStack(BleachItems.reishi).func_151001_c("grande"), TestServer.player("Baiter"), baited);
		assertEquals(0, baited.getMenosType());
		assertEquals(grande.func_110138_aP(), baited.func_110138_aP(), 0.0F);
		assertEquals(baited.func_110138_aP(), baited.func_110143_aJ(), 0.0F);
	}

	/** The old menos of a type other than 0 gets 200 base health against the 130 of type 0, and starts at full health. */
	@Test
	public void oldMenosTypeSetsItsHealth()
	{
		World world = TestServer.server.func_71218_a(0);
		EntityGillianMenos grande = new EntityGillianMenos(world, 0);
		EntityGillianMenos golem = new EntityGillianMenos(world, 4);
		assertEquals(200.0F / 130.0F, golem.func_110138_aP() / grande.func_110138_aP(), 1.0E-6F);
		assertEquals(golem.func_110138_aP(), golem.func_110143_aJ(), 0.0F);
	}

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

	/** With resized hollows on, a vastolorde still keeps its one fixed size. */
	@Test
	public void vastolordeKeepsItsFixedSize()
	{
		World world = TestServer.server.func_71218_a(0);
		boolean resized = BleachConfiguration.resizedHollows;
		BleachConfiguration.resizedHollows = true;
		try
		{
			for (int i = 0; i < 5; i++)
			{
				assertEquals(0, new EntityVastolordeBasic(world).getRenderScale());
			}
		}
		finally
		{
			BleachConfiguration.resizedHollows = resized;
		}
	}
}
