/*
 * Spawns projectiles from a caster. Each static method builds one projectile entity owned by the
 * given living entity, sets its damage and places it just in front of the caster. It then passes a
 * SoundEvents entry to the world and, as the last step, hands the entity to world.func_72838_d.
 * The fireball and bone spike get a velocity vector in their constructors from two of the caster's
 * angles, while the lava glob gets none there and instead goes through a later call.
 */
package talvetec.bleach_kd;

import talvetec.bleach_kd.entities.projectiles.EntityBleachFireball;
import talvetec.bleach_kd.entities.projectiles.EntityBoneSpike;
import talvetec.bleach_kd.entities.projectiles.EntityLavaGlob;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class BleachAbilities {
	
	public void getAbility() {
		
	}
	
	public static void fireball(World world,EntityLivingBase entityLiving,double initialDamage) {
		// Velocity built from two of the caster's angles, each turned from degrees to radians by
		// 0.017453292519943295 (π/180). Since cos²a·(sin²b+cos²b)+sin²a = 1, the vector's length
		// is always 5. Example: both angles 0 gives (0, 0, 5).
		EntityBleachFireball Fireball = new EntityBleachFireball(world, entityLiving,
				5 * Math.cos(-entityLiving.field_70125_A * 0.017453292519943295) * Math.sin(-entityLiving.field_70177_z * 0.017453292519943295),
				5 * Math.sin(-entityLiving.field_70125_A * 0.017453292519943295),
				5 * Math.cos(-entityLiving.field_70125_A * 0.017453292519943295) * Math.cos(-entityLiving.field_70177_z * 0.017453292519943295));
		Fireball.setInitialDamage(initialDamage);
		Vec3d look = entityLiving.func_70676_i(1.0F);
		// Shifts the spawn point 0.8 along the look vector's x and z only. Y is set on its own to
		// half of field_70131_O plus 0.2 above the caster, so with field_70131_O = 1.8 the
		// projectile starts 1.1 higher.
		Fireball.field_70165_t = entityLiving.field_70165_t + look.field_72450_a * 0.8F;
		Fireball.field_70163_u = entityLiving.field_70163_u + entityLiving.field_70131_O / 2.0F + 0.2D;
		Fireball.field_70161_v = entityLiving.field_70161_v + look.field_72449_c * 0.8F;
		world.func_184133_a(null, entityLiving.func_180425_c(), SoundEvents.field_187557_bK, entityLiving.func_184176_by(), 1.0F, 1.0F);
		world.func_72838_d(Fireball); 
	}
	
	public static void lavaglob(World world, EntityLivingBase entityLiving, double initialDamage) {
		EntityLavaGlob lavaglob = new EntityLavaGlob(world, entityLiving);
		lavaglob.setDamage(initialDamage);
		Vec3d look = entityLiving.func_70676_i(1.0F);
		lavaglob.field_70165_t = entityLiving.field_70165_t + look.field_72450_a * 0.8F;
		lavaglob.field_70163_u = entityLiving.field_70163_u + entityLiving.field_70131_O / 2.0F + 0.2D;
		lavaglob.field_70161_v = entityLiving.field_70161_v + look.field_72449_c * 0.8F;
		// No velocity is given to the constructor here. Instead the caster and its two angles go
		// to func_184538_a with 0.0F, 1.1F and 1.0F, after the position has been set.
		lavaglob.func_184538_a(entityLiving, entityLiving.field_70125_A, entityLiving.field_70177_z, 0.0F, 1.1F, 1.0F);
		world.func_184133_a(null, entityLiving.func_180425_c(), SoundEvents.field_187662_cZ, entityLiving.func_184176_by(), 1.0F, 1.0F);
		world.func_72838_d(lavaglob);
	}
	
	public void poisonShroom() {
		
	}
	
	public void waterTower() {
		
	}
	
	
	public static void spikeBlock(World world, EntityLivingBase entityLiving, double initialDamage) {
		// Same steps as the fireball, but damage goes through setDamage and a different
		// SoundEvents entry is used.
		EntityBoneSpike spike = new EntityBoneSpike(world, entityLiving, 
				5 * Math.cos(-entityLiving.field_70125_A * 0.017453292519943295) * Math.sin(-entityLiving.field_70177_z * 0.017453292519943295),
				5 * Math.sin(-entityLiving.field_70125_A * 0.017453292519943295),
				5 * Math.cos(-entityLiving.field_70125_A * 0.017453292519943295) * Math.cos(-entityLiving.field_70177_z * 0.017453292519943295));
		spike.setDamage(initialDamage);
		Vec3d look = entityLiving.func_70676_i(1.0F);
		spike.field_70165_t = entityLiving.field_70165_t + look.field_72450_a * 0.8F;
		spike.field_70163_u = entityLiving.field_70163_u + entityLiving.field_70131_O / 2.0F + 0.2D;
		spike.field_70161_v = entityLiving.field_70161_v + look.field_72449_c * 0.8F;
		world.func_184133_a(null, entityLiving.func_180425_c(), SoundEvents.field_187866_fi, entityLiving.func_184176_by(), 1.0F, 1.0F);
		world.func_72838_d(spike); 
	}
	
	public void summonEntity() {
		
	}
	
	public void pushEntities() {
		
	}
	
	public void spawnBlock() {
		
	}
	
	public void potionEffect() {
		
	}
	
	
	
	
	
}
