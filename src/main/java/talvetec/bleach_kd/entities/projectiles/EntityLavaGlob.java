/*
 * A snowball-based projectile that damages and ignites the entity it hits and emits eight LAVA
 * particles. On striking a block, it places a Blocks.field_150356_k state with
 * BlockDynamicLiquid.field_176367_b set to 6 in the empty space facing the struck face. Damage
 * comes from a mutable field that defaults to 15. Apart from the texture, the IBleachEntity
 * methods return fixed inert values.
 */
package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.entities.IBleachEntity;

import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLavaGlob extends EntitySnowball implements IBleachEntity{

	public EntityLavaGlob(World worldIn){
		super(worldIn);
	}
	
	public EntityLavaGlob(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	public EntityLavaGlob(World worldIn, double x, double y, double z){
		super(worldIn, x,y,z);
	}

	protected void func_70184_a(RayTraceResult result){
		
		if(result.field_72308_g != null){
            // The set damage (15 unless set), then sets the target burning for 20 seconds.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float) damage);
            result.field_72308_g.func_70015_d(20);
        }
		
		for(int i = 0; i < 8; i++){
    		this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, new int[0]);
    	}
		
    	if(result.field_72313_a == RayTraceResult.Type.BLOCK){
    		// Steps one block out from the hit position along the face in field_178784_b; an
    		// upward face on (5, 63, 5) targets (5, 64, 5).
    		BlockPos toPlacePos = result.func_178782_a().func_177972_a(result.field_178784_b);
    		IBlockState toPlace = field_70170_p.func_180495_p(toPlacePos);
    		// Placement needs field_72995_K to be false and func_175623_d to be true at that
    		// position, so an occupied neighbour is left untouched.
    		if(toPlace != null && !field_70170_p.field_72995_K && field_70170_p.func_175623_d(toPlacePos)){
    			field_70170_p.func_180501_a(toPlacePos, Blocks.field_150356_k.func_176223_P().func_177226_a(BlockDynamicLiquid.field_176367_b, 6), 11);
    		}
    		
    	}

		if(!this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}
	}

	/**
	 * Read at impact time, so setDamage must be called before the hit to take effect.
	 */
	double damage = 15.0D;
	public void setDamage(double value){
		damage = value;
	}

	private final ResourceLocation texture = new ResourceLocation("bleach_kd","textures/models/lava_glob.png");

	@Override
	public ResourceLocation getEntityTexture() {
		return this.texture;
	}

	@Override
	public int getSPEnergy() {
		return 0;
	}

	@Override
	public boolean isSpirit() {
		return false;
	}

	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn){	
		
	}

	@Override
	public boolean hasScale() {
		return false;
	}

	@Override
	public float getScale() {
		return 0;
	}
	
}
