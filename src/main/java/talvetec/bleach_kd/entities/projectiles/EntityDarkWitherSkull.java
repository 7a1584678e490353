/*
 * Server-side impact handling for a skull projectile that wounds what it strikes and then fills a
 * small cube of empty cells with dark smoke blocks. Each constructor sets the same 0.3125 by
 * 0.3125 size through func_70105_a. After the entity branch, smoke is placed around the cell one
 * step above the struck entity or block, and then the skull removes itself.
 */
package talvetec.bleach_kd.entities.projectiles;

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

public class EntityDarkWitherSkull extends EntityWitherSkull{

	public EntityDarkWitherSkull(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3125F, 0.3125F);
	}
	public EntityDarkWitherSkull(World worldIn, EntityLivingBase shooter, double x, double y, double z){
		super(worldIn, shooter, x, y, z);
		this.func_70105_a(0.3125F, 0.3125F);
	}
	
	@SideOnly(Side.CLIENT)
    public EntityDarkWitherSkull(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
    }
    /**
     * Called when this EntityFireball hits a block or entity.
     */
	@Override
    protected void func_70227_a(RayTraceResult result)
    {
        // All of the impact work, including removal, runs only when field_72995_K is false.
        if (!field_70170_p.field_72995_K)
	    {
	    	BlockPos pos = null;
	        if (result.field_72308_g != null)
	        {
	        	pos = result.field_72308_g.func_180425_c();
	            if (this.field_70235_a != null)
	            {
	                // With a known shooter, the hit deals 8 damage credited to the shooter. If it
	                // lands and the target still passes func_70089_S, func_174815_a runs;
	                // otherwise the shooter gets func_70691_i(5.0F).
	                if (result.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), 8.0F))
	                {
	                    if (result.field_72308_g.func_70089_S())
	                    {
	                        this.func_174815_a(this.field_70235_a, result.field_72308_g);
	                    }
	                    else
	                    {
	                        this.field_70235_a.func_70691_i(5.0F);
	                    }
	                }
	            }
	            else
	            {
	                // With no shooter, the hit deals only 5 damage under field_76376_m.
	                result.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);
	            }
	    		
	            if (result.field_72308_g instanceof EntityLivingBase)
	            {
	                // Difficulty sets the effect length. NORMAL gives 10 and HARD gives 40. Any
	                // other difficulty leaves 0, so no effect is added. The amplifier is always 1.
	                int damage = 0;

	                if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL)
	                {
	                    damage = 10;
	                }
	                else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
	                {
	                    damage = 40;
	                }

	                if (damage > 0)
	                {
	                    ((EntityLivingBase)result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1 * damage, 1));
	                }
	            }
	        }
	        // A block hit replaces the entity position. The chosen pos is then moved by
	        // func_177984_a before the cube is built around it.
	        if(result.field_72313_a == RayTraceResult.Type.BLOCK) pos = result.func_178782_a();
	        pos = pos.func_177984_a();
	        // radius is 0 or 1, and each loop runs from -(1+radius) up to but not including
	        // 1+radius, so the cube is lopsided. Radius 0 covers offsets -1 and 0 (8 cells);
	        // radius 1 covers -2 to 1 (64 cells).
	        int radius = field_70146_Z.nextInt(2);
	    	for(int offsetX = -(1 + radius); offsetX < (1 + radius); offsetX++){
	        	for(int offsetY = -(1 + radius); offsetY < (1 + radius); offsetY++){
	        		for(int offsetZ = -(1 + radius); offsetZ < (1 + radius); offsetZ++){
	        			BlockPos newPos = new BlockPos(pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ);
	        			// Only cells whose material is field_151579_a become smokeDark, so other
	        			// blocks are left as they are. Flag 3 goes to func_180501_a.
	        			if(!field_70170_p.field_72995_K && field_70170_p.func_180495_p(newPos).func_185904_a() == Material.field_151579_a) field_70170_p.func_180501_a(newPos, BleachBlocks.smokeDark.func_176223_P(), 3);
	        			
	        		}
	        	}
	        }
	        this.func_70106_y();
	    }
    }
}
