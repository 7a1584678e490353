/*
 * Wither skull that, on impact on the server, does wither-skull-style damage and then fills air
 * around the impact point with smokeDark. If it was fired by a shooter, it deals 8 damage credited
 * to that shooter. A target that survives gets the shooter's enchantment effects applied, and a
 * killed one heals the shooter by 5. Without a shooter, it deals 5 magic damage. Living targets
 * also get a Wither effect on Normal or Hard. The smoke cube is then built one block above the hit
 * point, and the skull removes itself.
 */
package talvetec.bleach_kd.entities;

import talvetec.bleach_kd.blocks.BleachBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A modified version of the Wither Skull that fills the air around where it lands with dark smoke blocks.
 */
public class EntityDarkWitherSkull extends EntityWitherSkull
{
    public EntityDarkWitherSkull(World worldIn)
    {
        super(worldIn);
        // All three constructors set the same 0.3125 hitbox.
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public EntityDarkWitherSkull(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(worldIn, shooter, accelX, accelY, accelZ);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    /**
     * This constructor exists only on the client, so server code must use one of the other two.
     */
    @SideOnly(Side.CLIENT)
    public EntityDarkWitherSkull(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
        this.func_70105_a(0.3125F, 0.3125F);
    }
    
    @Override
    protected void func_70227_a(RayTraceResult result)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            BlockPos pos = null;
            if (result.field_72308_g != null)
            {
                // By default the smoke is centred on the hit entity's block position.
                pos = result.field_72308_g.func_180425_c();
                if (this.field_70235_a != null)
                {
                    if (result.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), 8.0F))
                    {
                        if (result.field_72308_g.func_70089_S())
                        {
                            this.func_174815_a(this.field_70235_a, result.field_72308_g);
                        }
                        else
                        {
                            // Reached only when the 8-point hit killed the target.
                            this.field_70235_a.func_70691_i(5.0F);
                        }
                    }
                }
                else
                {
                    result.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);
                }

                if (result.field_72308_g instanceof EntityLivingBase)
                {
                    int i = 0;

                    // Duration is 10 ticks on Normal and 40 on Hard. Peaceful and Easy leave i at
                    // 0, so no effect is given.
                    if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL)
                    {
                        i = 10;
                    }
                    else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
                    {
                        i = 40;
                    }

                    if (i > 0)
                    {
                        ((EntityLivingBase)result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1 * i, 1));
                    }
                }
            }

            // A block hit replaces the centre with the struck block's position.
            if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
                pos = result.func_178782_a();
            }
            // The centre is raised one block, so the cube sits above the struck block rather than
            // around it.
            pos = pos.func_177984_a();
            
            // scale is 0 or 1 at random. The loops run from -(1+scale) to scale, so scale 0 gives
            // a 2x2x2 cube of 8 positions (-1..0) and scale 1 gives a 4x4x4 cube of 64 positions
            // (-2..1).
            int scale = field_70146_Z.nextInt(2);
            for (int iX = -(1+scale); iX < (1+scale); iX++) {
                for (int iY = -(1+scale); iY < (1+scale); iY++) {
                    for (int iZ = -(1+scale); iZ < (1+scale); iZ ++) {
                        BlockPos newPos = new BlockPos(pos.func_177958_n()+iX, pos.func_177956_o()+iY, pos.func_177952_p()+iZ);
                        // Only air is replaced, so existing blocks, the struck one included, are
                        // left in place.
                        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_180495_p(newPos).func_185904_a() == Material.field_151579_a) {
                            // Flag 3 notifies neighbours and sends the change to clients.
                            this.field_70170_p.func_180501_a(newPos, BleachBlocks.smokeDark.func_176223_P(), 3);
                        }
                    }
                }
            }
            this.func_70106_y();
        }
    }
}
