/*
 * A hostile melee mob that closes in on its attack target with short blinks and sometimes jumps to
 * a random nearby spot after taking damage. Both moves go through teleportTo. That method posts a
 * Forge ender-teleport event, so listeners can cancel the move or change where it lands, and plays
 * the teleport sound only if the move succeeded. Its AI hunts players, strikes back at attackers
 * and ignores fall damage.
 */
package talvetec.bleach_kd.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityHollowKnight_Hollow extends EntityMob implements IBleachEntity {
	
	public EntityHollowKnight_Hollow(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.2F);
		// A step height of 1.0 lets it walk up full blocks without jumping.
		this.field_70138_W = 1.0F;
	}
	
	@Override
    protected void func_184651_r(){
        // Lower numbers win: swimming (0) outranks the melee attack (2), which outranks wandering
        // (7) and idle looking (8).
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D, 0.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Retaliation and player hunting share priority 2; the nearest-player search runs on about
        // one check in three (chance 3) and ignores line of sight.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 3, false, false, null));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base stats are 300 health, 0.4 speed, 20 attack damage, a 64-block follow range and 64
        // armor.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4F);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(64.0D);
    }
    
    protected boolean teleportRandomly()
    {
        // X and Z shift by up to 32 blocks either way, and Y by -32 to +31; the move can still
        // fail inside teleportTo.
        double targetX = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        double targetY = this.field_70163_u + (this.field_70146_Z.nextInt(64) - 32);
        double targetZ = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        return this.teleportTo(targetX, targetY, targetZ);
    }
    
    @Override
    public void func_70636_d(){
    	super.func_70636_d();
    	// Now and then blink a random part of the distance along the line through the target
    	if(this.func_70638_az() != null && this.field_70146_Z.nextInt(64) % 10 == 0){
    		EntityLivingBase target = this.func_70638_az();
    		double distSq = this.func_70068_e(this.func_70638_az());
    		// Blinks happen only between about 2.2 and 8 blocks away (5 to 64 squared), so there
    		// is no blink at close range or from far off.
    		if(distSq < 64D && distSq > 5D){
	    		int step = this.field_70146_Z.nextInt((int)distSq);
	
	    		// The offset points from this mob to the target, so a blink moves it toward the
	    		// target.
	    		double offsetX=target.field_70165_t - this.field_70165_t;
	    		double offsetY=target.field_70163_u - this.field_70163_u;
	    		double offsetZ=target.field_70161_v - this.field_70161_v;
	    		
	    		// Multiplying by step / distSq moves the mob a fraction below 1 of the way, so it
	    		// stops short of the target; for example, distSq 40 and step 20 move it halfway.
	    		double newX = this.field_70165_t + offsetX * (step) / distSq;
	            double newY = this.field_70163_u + offsetY * (step) / distSq;
	            double newZ = this.field_70161_v + offsetZ * (step) / distSq;
	    		
	            teleportTo(newX, newY, newZ);
    		}
    	}
    }
    
    private boolean teleportTo(double x, double y, double z)
    {
        EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0);
        // A cancelled event aborts the teleport; otherwise the event's target coordinates are
        // used, and listeners may have changed them.
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        boolean teleported = this.func_184595_k(event.getTargetX(), event.getTargetY(), event.getTargetZ());

        if (teleported)
        {
            // The sound plays twice: once into the world at the previous-tick coordinates, and
            // once from the mob itself.
            this.field_70170_p.func_184148_a((EntityPlayer)null, this.field_70169_q, this.field_70167_r, this.field_70166_s, SoundEvents.field_187534_aX, this.func_184176_by(), 1.0F, 1.0F);
            this.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
        }

        return teleported;
    }
    
    
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
    	
    	// Invulnerable sources are refused before any teleport roll.
    	if (func_180431_b(source))
    	{
            return false;
    	}
    	else
    	{
			boolean superRes = super.func_70097_a(source, amount);
    		// After normal damage handling, an unblockable source triggers a random jump on 2
    		// rolls of 10 (0 and 5), even when the hit itself was rejected.
    		if(source.func_76363_c() && this.field_70146_Z.nextInt(10)%5 == 0)
                this.teleportRandomly(); 
    		return superRes;
    	}
	}

	// Immune to fall damage
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		
	}
	
	ResourceLocation hollowKnight = new ResourceLocation("bleach_kd", "textures/models/mobs/hollowknight_hollow.png");
	
	@Override
	public ResourceLocation getEntityTexture() {
		return hollowKnight;
	}

	@Override
	public int getSPEnergy() {
		return 1000;
	}

	@Override
	public boolean isSpirit() {
		return false;
	}

	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn) {
		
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
