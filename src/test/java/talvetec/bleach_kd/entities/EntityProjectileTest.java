package talvetec.bleach_kd.entities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.entities.hollows.EntityHollowGolem;
import talvetec.bleach_kd.entities.projectiles.EntityBleachFireball;
import talvetec.bleach_kd.entities.projectiles.EntityBoneSpike;
import talvetec.bleach_kd.entities.projectiles.EntityCeroFired;
import talvetec.bleach_kd.entities.projectiles.EntityCrystalWave;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.entities.projectiles.EntityGetsuga;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityProjectileTest
{
	/** A hollow stands 5 blocks ahead of the projectile, which is ticked until it is used up; returns the health the hollow lost. */
	private static float hit(Entity projectile)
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
		target.func_70106_y();
		return target.func_110138_aP() - target.func_110143_aJ();
	}

	/** Away from the spawn, where other players stand in the way. */
	@Test
	public void projectilesHittingAMobDamageIt()
	{
		EntityPlayerMP player = TestServer.player("Archer");
		player.func_70012_b(-4000.5D, 80.0D, 4000.5D, 0.0F, 0.0F);
		EntityEnergyArrow arrow = new EntityEnergyArrow(player.field_70170_p, player);
		arrow.func_70186_c(1.0D, 0.0D, 0.0D, 2.0F, 0.0F);
		assertTrue(hit(arrow) > 0.0F);
		assertTrue(hit(new EntityGetsuga(player.field_70170_p, player, 100.0D, 0.0D, 0.0D)) > 0.0F);
	}

	/** Quincy clothes (faction 2) take 1.4 off the damage of the getsuga, bone spike, cero and fireball their wearer fires; a fast shot makes the hit outweigh the impact's blast. */
	@Test
	public void quincyClothesWeakenTheWearersProjectiles()
	{
		EntityPlayerMP player = TestServer.player("QuincyTailor");
		player.func_70012_b(-4100.5D, 80.0D, 4000.5D, 0.0F, 0.0F);
		World world = player.field_70170_p;
		float[][] lost = new float[2][4];
		for (int dressed = 0; dressed < 2; dressed++)
		{
			Entity[] shots = {new EntityGetsuga(world, player, 1.0D, 0.0D, 0.0D), new EntityBoneSpike(world, player, 1.0D, 0.0D, 0.0D), new EntityCeroFired(world, player, 1.0D, 0.0D, 0.0D), new EntityBleachFireball(world, player, 1.0D, 0.0D, 0.0D)};
			for (int i = 0; i < shots.length; i++)
			{
				shots[i].field_70159_w = 2.0D;
				lost[dressed][i] = hit(shots[i]);
			}
			player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.QuincyRobe));
			player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BleachArmor.QuincyPants));
			player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BleachArmor.QuincyShoes));
		}
		for (int i = 0; i < 4; i++)
		{
			assertTrue("shot " + i, lost[1][i] < lost[0][i]);
		}
	}

	/** A fired cero written to NBT keeps its colour and start, and a cero read from that NBT gets them back. */
	@Test
	public void savedCeroKeepsItsColourAndStart()
	{
		World world = TestServer.server.func_71218_a(0);
		EntityCeroFired cero = new EntityCeroFired(world);
		cero.setColour(10, 20, 30);
		cero.setStartPos(new BlockPos(5, 70, -5));
		NBTTagCompound tag = cero.func_189511_e(new NBTTagCompound());
		assertArrayEquals(new int[] {10, 20, 30}, cero.getColour());
		EntityCeroFired loaded = new EntityCeroFired(world);
		loaded.func_70020_e(tag);
		assertArrayEquals(new int[] {10, 20, 30}, loaded.getColour());
		assertEquals(new BlockPos(5, 70, -5), loaded.getStartPos());
	}

	/** Saving a crystal wave leaves its start where it was, and a wave read from that NBT gets the same start. */
	@Test
	public void savedCrystalWaveKeepsItsStart()
	{
		World world = TestServer.server.func_71218_a(0);
		EntityCrystalWave wave = new EntityCrystalWave(world);
		wave.setStartPos(new BlockPos(-7, 65, 12));
		NBTTagCompound tag = wave.func_189511_e(new NBTTagCompound());
		assertEquals(new BlockPos(-7, 65, 12), wave.getStartPos());
		EntityCrystalWave loaded = new EntityCrystalWave(world);
		loaded.func_70020_e(tag);
		assertEquals(new BlockPos(-7, 65, 12), loaded.getStartPos());
	}

	/** A charging cero sits in front of its shooter: one block along its look, raised by its eye height. */
	@Test
	public void ceroChargeMovesInFrontOfItsShooter()
	{
		World world = TestServer.server.func_71218_a(0);
		EntityHollowGolem golem = new EntityHollowGolem(world);
		golem.func_70012_b(-4200.5D, 80.0D, 4000.5D, 0.0F, 0.0F);
		EntityCeroCharge charge = new EntityCeroCharge(world, golem);
		charge.func_70071_h_();
		Vec3d look = golem.func_70040_Z();
		assertEquals(golem.field_70165_t + look.field_72450_a, charge.field_70165_t, 1.0E-6D);
		assertEquals(golem.field_70163_u + look.field_72448_b + golem.func_70047_e(), charge.field_70163_u, 1.0E-6D);
		assertEquals(golem.field_70161_v + look.field_72449_c, charge.field_70161_v, 1.0E-6D);
	}
}
