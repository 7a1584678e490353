/*
 * A living-entity form of the cero charge whose state lives in the data manager, so charge, limit,
 * scale and shooter are synced to clients. It runs server-side in func_70636_d, after the base
 * living update. There it checks the shooter and tracked slot 1, drains spirit energy and may
 * grant stat experience every 20 steps, and moves itself ahead of the shooter. It then either
 * fires an EntityCero or adds one to the charge. Removal resets the player's slot 1 from 3 to -1,
 * as in EntityCeroCharge.
 */
package talvetec.bleach_kd.entities;

import java.util.UUID;

import javax.annotation.Nullable;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityCeroChargeTEST extends EntityLiving implements IBleachEntity {
    
    public EntityLivingBase shootingEntity;
    
    public EntityCeroChargeTEST(World worldIn) { 
        super(worldIn);
        // Made invulnerable and no-clip, so as a living entity it can't be hurt or stopped by
        // blocks while it follows the shooter.
        this.func_184224_h(true);
        this.field_70145_X = true;
    }
    public EntityCeroChargeTEST(World worldIn, EntityLivingBase entity) {
        this(worldIn);
        field_70130_N = 0.5F; field_70131_O = 0.5F;
        shootingEntity = entity;
        // setShooter uses String.valueOf, so a null name would be stored as the text "null".
        this.setShooter(entity instanceof EntityPlayer ? entity.func_70005_c_() : entity.func_110124_au().toString());
        // The int cast truncates: a shooter with a field_70131_O of 1.8 gives 1.35, stored as 1.
        this.setScaleMax((int) (entity.field_70131_O * 0.75F));
        this.setChargeMax(setMaxCharge(entity));
    }

    /**
     * Computes the same limit as EntityCeroCharge: SP energy divided by 5 and capped at 140 for an
     * IBleachEntity, otherwise 100. Players get a bonus on top from stats 6 and 7 and the ratio of
     * reiryoku 3 to max spirit.
     */
    public int setMaxCharge(EntityLivingBase entity) {
        int chargeToSet = 0;
        if (entity instanceof IBleachEntity) {
            IBleachEntity blEntity = (IBleachEntity)entity;
            int max = blEntity.getSPEnergy() / 5;
            max = (max > 140) ? 140 : max;
            chargeToSet =  max;
        } else {
            chargeToSet = 100;
            if (entity instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) entity;
                IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
                float magic = (props.getBleachStat(6) + props.getBleachStat(7)) / 2;
                float hollowPercent = props.getReiryoku(3) / props.getMaxSpirit();
                chargeToSet += (magic * hollowPercent);
            }
        }
        return chargeToSet;
    }
    
    @Override
    public void func_70636_d() {
        // The base living update runs first, so any movement it makes is overwritten by the
        // reposition below.
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K) {
            if (shootingEntity != null && !shootingEntity.field_70128_L) {
                if (shootingEntity instanceof EntityPlayer) {
                    EntityPlayer player = (EntityPlayer) shootingEntity;
                    IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
                    if (props.getTrackedData(1) != 3) { this.func_70106_y(); }
                }

                /* Shot mechanics + Cero Charge */
                if (shootingEntity instanceof EntityPlayer && getCharge() % 20 == 0) {
                    EntityPlayer player = (EntityPlayer) shootingEntity;
                    IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
                    props.consumeSpiritEnergy(10, player);
                    // Stat 6 gains experience only while it is below 20. nextInt gives 0 to the
                    // stat value, integer division by 5 follows, and 2 is added. For a stat of 12,
                    // that is 2 plus 0 to 2, so 2 to 4 experience.
                    if (props.getBleachStat(6) < 20) {
                        props.addStatExp(6, (2+Math.round(field_70146_Z.nextInt(1+props.getBleachStat(6))/5)), player.field_70170_p);
                    }
                }
                
                // The move happens before the charge test, so the charge is placed in front of the
                // shooter on the tick it fires too.
                infrontUser(shootingEntity);
                
                // The default CHARGE_MAX of 1 applies only to entities built with the World-only
                // constructor.
                if (getCharge() >= getChargeMax()) {
                    EntityCero cero = new EntityCero(this.field_70170_p, this, this.getShootingEntity());
                    this.field_70170_p.func_72838_d(cero);
                    this.func_184185_a(BleachSounds.bowfire, 0.4F, 1F);
                    this.func_70106_y();
                } else {
                    setCharge(getCharge()+1);
                }
            } else {
                this.func_70106_y();
            }
        }
    }
    
/***********/
/*EVENT/DMG*/
/***********/
    
    @Override 
    public void func_70106_y() {
        if (shootingEntity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) shootingEntity;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            if (props.getTrackedData(1) == 3) {
                props.setTrackedData(1, -1);
            }
        }
        super.func_70106_y();
    }
    
/********/
/*LOCAL*/
/********/
    
    protected void infrontUser(EntityLivingBase user) {
        if (user != null) {
            // func_70676_i with 0.0F gives the shooter's look direction without blending between
            // ticks.
            Vec3d lookVec = user.func_70676_i(0.0F);
            // Scaling the look vector by 2.0 puts the charge two blocks ahead of the shooter's
            // feet position.
            Vec3d finalVec = user.func_174791_d().func_178787_e(lookVec.func_186678_a(2.0)); //Change the scale to add more blocks to the distance.
            double xVal = finalVec.field_72450_a;
            // Raised to 90 % of eye height; for an eye height of 1.62 that is about 1.46 above the
            // feet.
            double yVal = (finalVec.field_72448_b + (user.func_70047_e() * 0.9));
            double zVal = finalVec.field_72449_c;
            func_70634_a(xVal, yVal, zVal);
        }
    }
    
    @Nullable
    public EntityLivingBase getShootingEntity() {
        // The shooter is resolved again from the synced SHOOTER string whenever the field is null.
        // The result is cached until the field is cleared.
        if (this.shootingEntity == null && this.getShooter() != null && !this.getShooter().isEmpty()) {
            this.shootingEntity = this.field_70170_p.func_72924_a(this.getShooter());
            if (this.shootingEntity == null && this.field_70170_p instanceof WorldServer) {
                try {
                    // A player name is not a UUID, so fromString throws, and the catch leaves the
                    // shooter null.
                    Entity entity = ((WorldServer)this.field_70170_p).func_175733_a(UUID.fromString(this.getShooter()));
                    if (entity instanceof EntityLivingBase)
                        this.shootingEntity = (EntityLivingBase)entity;
                } catch (Throwable ex) {
                    this.shootingEntity = null;
                }
            }
        }
        return this.shootingEntity;
    }

 /********/
 /*DATA3*/
 /*******/
    
    @Override
    protected void func_70088_a() {
        // The super call has to run first so the base living entries are registered before this
        // class adds its four.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(CHARGE, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(CHARGE_MAX, Integer.valueOf(1));
        this.field_70180_af.func_187214_a(SCALE_MAX, Integer.valueOf(1));
        // The default shooter is the literal text "null", which is not empty, so getShootingEntity
        // will still try to resolve it.
        this.field_70180_af.func_187214_a(SHOOTER, String.valueOf("null"));
    }
    
    /**
     * Static keys are created when the class loads, before any instance runs func_70088_a, so it
     * does not matter that they appear after it in the file.
     */
    private static final DataParameter<Integer> CHARGE = EntityDataManager.<Integer>func_187226_a(EntityCeroChargeTEST.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> CHARGE_MAX = EntityDataManager.<Integer>func_187226_a(EntityCeroChargeTEST.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> SCALE_MAX = EntityDataManager.<Integer>func_187226_a(EntityCeroChargeTEST.class, DataSerializers.field_187192_b);
    private static final DataParameter<String> SHOOTER = EntityDataManager.<String>func_187226_a(EntityCeroChargeTEST.class, DataSerializers.field_187194_d);
    
    public void setCharge(int charge) {
        this.field_70180_af.func_187227_b(CHARGE, Integer.valueOf(charge));
    }
    public int getCharge() {
        return ((Integer)this.field_70180_af.func_187225_a(CHARGE)).intValue();
    }
    
    public void setChargeMax(int chargeMax) {
        this.field_70180_af.func_187227_b(CHARGE_MAX, Integer.valueOf(chargeMax));
    }
    public int getChargeMax() {
        return ((Integer)this.field_70180_af.func_187225_a(CHARGE_MAX)).intValue();
    }
    
    public void setScaleMax(int scaleMax) {
        this.field_70180_af.func_187227_b(SCALE_MAX, Integer.valueOf(scaleMax));
    }
    public int getScaleMax() {
        return ((Integer)this.field_70180_af.func_187225_a(SCALE_MAX)).intValue();
    }
    
    public void setShooter(String shooter) {
        this.field_70180_af.func_187227_b(SHOOTER, String.valueOf(shooter));
    }
    public String getShooter() {
        return (String)this.field_70180_af.func_187225_a(SHOOTER);
    }
    
    
/*********/
/*BLEACH*/
/*********/

    @Override
    public int getSPEnergy() { return 0; }
    @Override
    public boolean isSpirit() { return true; }
    @Override
    public ResourceLocation getEntityTexture() { return null; }
    @Override
    public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn) {
    }
    @Override
    public boolean hasScale() { return false; }
    @Override
    public float getScale() { return 1.0F; }
    
}
