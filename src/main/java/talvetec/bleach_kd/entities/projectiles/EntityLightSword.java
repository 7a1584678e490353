/*
 * A throwable that is removed once field_70173_aa passes 100 and that sets field_70178_ae in every
 * constructor. On impact it reacts only to blocks, removing itself when the struck block's
 * func_176205_b reports false; entity hits do nothing. onUpdateInAir is an empty hook called each
 * update for subclasses to fill.
 */
package talvetec.bleach_kd.entities.projectiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLightSword extends EntityThrowable{

	public EntityLightSword(World worldIn){
		super(worldIn);
			this.field_70178_ae = true;
	}

	public EntityLightSword(World worldIn, double x, double y, double z){
		super(worldIn,x,y,z);
		this.field_70178_ae = true;
	}


	public EntityLightSword(World world, EntityLivingBase shooter){
		super(world, shooter);
		// Also stores the shooter in field_70192_c right after the super constructor.
		this.field_70192_c = shooter;
		this.field_70178_ae = true;
	}

	@Override
	public boolean func_189652_ae(){
        return true;
    }
	
	@Override
	public boolean func_184222_aU(){
        return false;
    }

	@Override
	public void func_70071_h_() 
    {
        super.func_70071_h_();
        if(this.field_70173_aa > 100){
        	this.func_70106_y();
        }
        super.func_70071_h_();
        this.onUpdateInAir();
    }
	
	@Override
	protected void func_70184_a(RayTraceResult result){
		if (result.field_72313_a == RayTraceResult.Type.BLOCK)
        {
			IBlockState state = this.field_70170_p.func_180495_p(result.func_178782_a());
			// Blocks for which func_176205_b returns true leave the projectile alive, so it
			// carries on.
			if(!state.func_177230_c().func_176205_b(field_70170_p, result.func_178782_a())){
				this.func_70106_y();
			}
        }
	}

	protected void onUpdateInAir(){
		
	}
 
    @Override
	public void func_181015_d(BlockPos pos){}

}
