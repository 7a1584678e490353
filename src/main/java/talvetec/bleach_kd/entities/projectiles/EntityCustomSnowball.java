/*
 * Snowball that deals 1 damage, or 3 to blazes. When its ice flag is set and it lands on top of a
 * solid block with air above, it places an ice spike there. The server removes it after any
 * impact.
 */
package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.blocks.BleachBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityCustomSnowball extends EntitySnowball {

	public EntityCustomSnowball(World worldIn) {
		super(worldIn);
	}

	public EntityCustomSnowball(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	public EntityCustomSnowball(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	/**
	 * When true, landing on a block's top face can create an ice spike. It defaults to off.
	 */
	public boolean icesnowCheck = false;

	public boolean getIceSnow() {
		return this.icesnowCheck;
	}

	public void setIceSnow(boolean iceSnow) {
		this.icesnowCheck = iceSnow;
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (result.field_72308_g != null) {
			byte damageAmount = 1;

			if (result.field_72308_g instanceof EntityBlaze) {
				damageAmount = 3;
			}

			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()),
					damageAmount);
		}

		// Eight snowball particles are spawned at the impact point on every hit, whether it struck
		// an entity or a block.
		for (int i = 0; i < 8; ++i) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t,
					this.field_70163_u, this.field_70161_v, 0.0, 0.0, 0.0, new int[0]);
		}

		if (this.getIceSnow()) {
			if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
				Block blockHit = this.field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c();
				if (blockHit != null) {
					// Only a hit on the top face counts, and only if the block above is air and
					// the hit block is a normal cube.
					if (result.field_178784_b == EnumFacing.UP) {
						if (!this.field_70170_p.field_72995_K
								&& this.field_70170_p
										.func_175623_d(result.func_178782_a().func_177984_a())
								&& this.field_70170_p.func_175677_d(result.func_178782_a(),
										false)) {
							this.field_70170_p.func_180501_a(result.func_178782_a().func_177984_a(),
									BleachBlocks.spikeBlock_Ice.func_176223_P(), 11);
						}
					}
				}
			}	
		}

		// Only the server removes the entity, and the removal is then synced to clients.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

}
