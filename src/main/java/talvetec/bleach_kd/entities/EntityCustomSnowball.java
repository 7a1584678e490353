/*
 * Snowball that deals 1 damage, or 3 to a blaze, to any entity it hits, with the thrower credited.
 * It spawns eight snowball particles where it hits. With the ice flag set, on the server it places
 * spikeBlock_Ice on top of a block whose top face it hits, if the space above is empty and the
 * block passes func_175677_d. It then removes itself, on the server only.
 */
package talvetec.bleach_kd.entities;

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

/**
 * Snowball that, with the ice flag set, places spikeBlock_Ice above the block whose top face
 * it hits.
 */
public class EntityCustomSnowball extends EntitySnowball {

    public EntityCustomSnowball(World worldIn) {
        super(worldIn);
    }
    public EntityCustomSnowball(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
    
    public EntityCustomSnowball(World worldIn, double x, double y, double z) { 
        super(worldIn, x, y, z);
    }
    
    /**
     * Defaults to false, so a plain throw behaves as a normal snowball apart from this class's
     * damage.
     */
    public boolean icesnowCheck = false;
    
    public boolean getIceSnow() { return icesnowCheck; }
    public void setIceSnow(boolean iceSnow){
        this.icesnowCheck = iceSnow;
    }
    
    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (result.field_72308_g != null) {
            byte damage = 1;

            if (result.field_72308_g instanceof EntityBlaze) {
                damage = 3;
            }
            // The damage source names this snowball as the projectile and func_85052_h as the
            // thrower.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float)damage);
        }

        // Particles are spawned on whichever side runs this, with zero velocity at the snowball's
        // position.
        for (int i = 0; i < 8; ++i) {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }

        if (this.getIceSnow() && result.field_72313_a == RayTraceResult.Type.BLOCK) {
            Block blockHit = this.field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c();
            if (blockHit != null) { 
                // Only a hit on the top face counts, so side and bottom hits never place ice, and
                // ice never replaces a block that is not empty.
                if (result.field_178784_b == EnumFacing.UP && !this.field_70170_p.field_72995_K && this.field_70170_p.func_175623_d(result.func_178782_a().func_177984_a()) && this.field_70170_p.func_175677_d(result.func_178782_a(), false)) {
                    // Flag 11 combines 1, 2 and 8: neighbours are notified, clients are sent the
                    // change, and the re-render is forced on the main thread.
                    this.field_70170_p.func_180501_a(result.func_178782_a().func_177984_a(), BleachBlocks.spikeBlock_Ice.func_176223_P(), 11);
                }
            }
        }
        
        // Only the server removes it; clients learn of the removal through the usual entity sync.
        if (!this.field_70170_p.field_72995_K) { this.func_70106_y(); }
    }
}
