/*
 * Defines a giant hollow mob whose constructor fixes its size, step height and hollow tables, and
 * whose attributes depend on world difficulty. When it dies, players can get item drops and, if
 * not hollow, an ability unlock. A 200-tick death sequence then scatters explosion particles over
 * its full height, releases XP on the server, may play one configured sound, and removes the
 * entity at tick 200.
 */
package talvetec.bleach_kd.entities.hollows;

import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMenosGrande extends EntityHollow{
    private static final ResourceLocation texture = new ResourceLocation("bleach_kd".toLowerCase()+":textures/models/mobs/menos.png");
    public int deathTicks = 0;
    private int ceroCooldown = 100;
    private int ceroCharging = 60;
    private EntityPlayer target = null;
    Random field_70146_Z = new Random();
    public EntityMenosGrande(World worldIn){
        super(worldIn);
        this.field_70178_ae = true;
		this.POINTS = new int[] {5, 5, 5, 5, 5, 5, 5, 5};
		this.HOLLOWTYPE = new int[] {0, 2, 0, 0, 2, 5};
		this.field_70158_ak = true;
		// The body is 1.9 wide and 19.9 tall; the death-effect loop below spans heights -1 to 20
		// to cover it.
		this.func_70105_a(1.9F, 19.9F);
        this.field_70138_W = 3.5F;
		this.setHollowKillType(5);
    }
    
    @Override
    public float func_70047_e(){
    	// Eye height sits one unit below the top, so 18.9 for the 19.9 height set in the
    	// constructor.
    	return this.field_70131_O - 1f;
    }

    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        // NORMAL and HARD get 170 and 8 for the two attributes set here; PEACEFUL and EASY get 150
        // and 6.
        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL || this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD){
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170.0D);
        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        }
        else {
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        }
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10D);
    }
    
    @Override
    protected float func_70647_i(){
    	// Sound pitch is 0.8 times the parent's value, which also applies to the death sound
    	// played below.
    	return super.func_70647_i() * 0.8F;
    }
    
    protected float func_70599_aP(){
        return 3.0F;
    }
    
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
        super.func_70628_a(wasRecentlyHit, lootingModifier);
        // nextInt(6) yields 0 to 5 and looting is subtracted, so with no looting the drop comes 1
        // time in 6, and with looting 2 it comes 3 times in 6 (rolls 0, 1 and 2). It only drops in
        // dimension 0 when the config does not restrict Hueco Mundo.
        if(field_70146_Z.nextInt(6)-lootingModifier <=0 && this.field_71093_bK == 0 && !BleachConfiguration.restrictHuecoMundo){
        	this.func_145779_a(BleachItems.gargantaItem, 1);
        }
    }
    
    @Override
    protected Item getSpecialDrop(){
    	return BleachItems.menosmask;
    }
 
    @Override
    public int func_70641_bl(){
    	return 3;
    }

    @Override
    public void func_70619_bc(){
        super.func_70619_bc();
    }
    
    @Override
    public void func_70645_a(DamageSource cause){
        super.func_70645_a(cause);
        if(cause.func_76346_g() instanceof EntityPlayer){
            IBleachPlayerCap props = this.field_70717_bb.getCapability(BleachProvider.BLEACH_CAP, null);
            if(!props.isHollow() && this.field_71093_bK == 0){
            	// Ability 4 level 0 becomes unlock 2 and level 1 becomes unlock 3; level 2 or
            	// higher is left unchanged.
            	if(props.getAbilityLevel(4) < 2){
		            if(props.getAbilityLevel(4) == 0){
		            	props.setAbilityUnlock(4, 2);
		            }
		            else {
		            	props.setAbilityUnlock(4, 3);
		            }
            	}
            }
        }
    }
    
    @Override
    public void func_70071_h_(){
    	super.func_70071_h_();
    }

    protected void func_70609_aI(){
        this.deathTicks++;
        int y = MathHelper.func_76128_c(this.field_70163_u);
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        // Random explosions scattered over the body's height while it dies
        if(deathTicks <= 200){
    		for(int j = -3; j <= 3; j++){
        		for(int k = -3; k <= 3; k++){
        			for(int i = -1; i <= 20; i++){
        				if(field_70146_Z.nextInt(1500) == 0){
        		    		this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, x + j, y + i, z + k, 0.0D, 0.0D, 0.0D);
        				}
        			}
         		}
        	}
        }
        
        // XP and sound are handled only when the server-side check passes, so clients never spawn
        // orbs.
        if (!this.field_70170_p.field_72995_K){
        	// This fires at ticks 155, 160 and so on up to 200, giving ten bursts of 10 XP. Each
        	// burst is split into orb sizes by the loop until nothing remains.
        	if (this.deathTicks > 150 && this.deathTicks % 5 == 0){
        		int i = 10;
        		while (i > 0){
        			int j = EntityXPOrb.func_70527_a(i);
        			i -= j;
        			this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
        		}
        	}
        	// The sound plays once, on the first tick. Config 0 always plays it, config 1 plays it
        	// only in dimension 0, and 2 or any other value never does.
        	if (this.deathTicks == 1){
        		boolean shouldPlay = false;
        		switch(BleachConfiguration.menosDeathSound){
				case 0:
					shouldPlay = true;
					break;
				case 1:
					if (this.field_71093_bK == 0){
						shouldPlay = true;
					}
					break;
				case 2:
					shouldPlay = false;
					break;
        		}
            	if (shouldPlay) this.func_184185_a(this.func_184615_bR(), this.func_70599_aP(), this.func_70647_i());
        	}
        }
        
        // At tick 200 this extra burst adds to the one above, giving 20 XP on that tick, and then
        // the entity is removed.
        if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K){
    		int i = 10;
    		while (i > 0){
    			int j = EntityXPOrb.func_70527_a(i);
    			i -= j;
    			this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
    		}
            this.func_70106_y();
        }
    }
    
    public int getChargingProgress(){
    	// Nothing in this class changes ceroCharging, so this returns 60.
    	return this.ceroCharging;
    }
      
    @Override
    public ResourceLocation getEntityTexture(){
        return texture;
    }
    
    public boolean func_70692_ba(){
    	return false;
    }
    
    @Override
    public boolean func_70601_bi(){
        // In dimension 0 it can spawn at any height, elsewhere only below y 40, and the parent's
        // spawn check must also pass.
        return (this.field_71093_bK == 0 || this.field_70163_u < 40) && super.func_70601_bi();
    }
   
    @Override
    public int getSPEnergy(){
    	return 100;
    }
    
}
