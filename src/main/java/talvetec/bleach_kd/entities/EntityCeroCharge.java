/*
 * Keeps a charging projectile in front of the entity that made it until the charge is full, then
 * fires it. Each server tick, func_70071_h_ checks that the shooter is still alive and, for
 * players, that tracked data slot 1 still holds 3. It drains spirit energy every 20 charge steps,
 * moves the charge ahead of the shooter and counts one step. When charge reaches maxCharge, it
 * spawns an EntityCero, plays a sound and removes itself. Removal puts the player's slot 1 back
 * from 3 to -1. The shooter is kept both as a reference and as a name or UUID string, so it can be
 * looked up again after loading from NBT.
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityCeroCharge extends Entity implements IBleachEntity {
    
    /**
     * Live reference used on every tick; after loading from NBT it is rebuilt from
     * shootingEntityName by getShootingEntity.
     */
    public EntityLivingBase shootingEntity;
    /**
     * A player's name, or the UUID string of any other shooter; getShootingEntity tries it both
     * ways.
     */
    public String shootingEntityName;
    /**
     * Ticks charged so far, starting at 0 and rising by one per tick until it reaches maxCharge.
     */
    private int charge;
    private int maxCharge;
    private float maxScale;
    
    public EntityCeroCharge(World worldIn) { super(worldIn); }
    public EntityCeroCharge(World worldIn, EntityLivingBase entity) {
        this(worldIn);
        field_70130_N = 0.5F; field_70131_O = 0.5F;
        shootingEntity = entity;
        shootingEntityName = entity instanceof EntityPlayer ? entity.func_70005_c_() : entity.func_110124_au().toString();
        // Three quarters of the shooter's field_70131_O; for example, 2.0 gives 1.5.
        maxScale = entity.field_70131_O * 0.75F;
        maxCharge = setMaxCharge(entity);
    }
    
    /**
     * Despite its name, this only computes and returns a charge limit; the constructor stores it.
     * An IBleachEntity gets its SP energy divided by 5, capped at 140 (500 gives 100, 1000 gives
     * 140). Any other living entity gets 100. A player adds to that the average of Bleach stats 6
     * and 7, scaled by the ratio of reiryoku 3 to max spirit.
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
                // The compound assignment turns the float product back into an int by truncation,
                // so a product of 5.8 adds 5.
                chargeToSet += (magic * hollowPercent);
            }
        }
        return chargeToSet;
    }
    
    public int getCharge() { return charge; }
    public int getMaxCharge() { return maxCharge; }
    public float getMaxScale() { return maxScale; }
    
    /**
     * Left empty, so this entity registers no data manager entries and its charge state is not
     * synced to clients.
     */
    @Override
    protected void func_70088_a() { 
    } 
    
    @Override
    public void func_70071_h_() {
        // Charging, draining and firing run only on the server; the client just runs the base
        // update.
        if (!this.field_70170_p.field_72995_K) {
            if (shootingEntity != null && !shootingEntity.field_70128_L) {
                if (shootingEntity instanceof EntityPlayer) {
                    EntityPlayer player = (EntityPlayer) shootingEntity;
                    IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
                    // Slot 1 leaving 3 ends the charge. Removal only flags the entity, so the rest
                    // of this tick still runs.
                    if (props.getTrackedData(1) != 3) { this.func_70106_y(); }
                }
                
                /* Shot mechanics + Cero Charge */
                if (shootingEntity instanceof EntityPlayer && charge % 20 == 0) {
                    EntityPlayer player = (EntityPlayer) shootingEntity;
                    IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
                    props.consumeSpiritEnergy(10, player);
                }
                if (getCharge() >= getMaxCharge()) {
                    // The new cero gets this charge object as well as the shooter, so it can read
                    // getCharge, getMaxScale and the like before this entity is removed.
                    EntityCero cero = new EntityCero(this.field_70170_p, this, this.getShootingEntity());
                    this.field_70170_p.func_72838_d(cero);
                    this.func_184185_a(BleachSounds.bowfire, 0.4F, 1F);
                    this.func_70106_y();
                } else {
                    infrontUser(shootingEntity);
                    this.charge++;
                }
            } else {
                // A missing or dead shooter stops the charge without firing.
                this.func_70106_y();
            }
        }
        super.func_70071_h_();
    }
    
/***********/
/*EVENT/DMG*/
/***********/
    
    @Override 
    public void func_70106_y() {
        // Slot 1 is only reset while it still holds 3, so a value some other code has set in the
        // meantime is left as it is.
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
        // Puts the charge one block ahead along the shooter's normalized look vector, raised by
        // the shooter's eye height above its feet position. It prints the vectors to standard
        // output on each call.
        if (user != null) {
            Vec3d lookVec = user.func_70040_Z().func_72432_b();
            double lookX = lookVec.field_72450_a;
            double lookY = lookVec.field_72448_b;
            double lookZ = lookVec.field_72449_c;
            Vec3d finalVec = user.func_174791_d().func_178787_e(lookVec);
            System.out.println("CERO - playerVec = " + user.func_174791_d().toString()); 
            System.out.println("CERO - lookVec = " + user.func_70040_Z().toString()); 
            System.out.println("CERO - lookVecNormalized = " + lookVec.toString()); 
            System.out.println("CERO - finalVec = " + finalVec.toString());
            double xVal = finalVec.field_72450_a;
            double yVal = (finalVec.field_72448_b + user.func_70047_e());
            double zVal = finalVec.field_72449_c;
            this.func_70634_a(xVal, yVal, zVal);
        }
    }
    
    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74768_a("charge", getCharge());
        compound.func_74768_a("maxCharge", getMaxCharge());
        compound.func_74776_a("maxScale", getMaxScale());
        // A player shooter whose name was never stored gets it filled in here before writing.
        if ((shootingEntityName == null || shootingEntityName.isEmpty()) && shootingEntity instanceof EntityPlayer)
            shootingEntityName = shootingEntity.func_70005_c_();
        // Null is stored as an empty string; func_70037_a turns the empty string back into null.
        compound.func_74778_a("shootingEntityName", shootingEntityName == null?"":shootingEntityName);
    }
    
    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        charge = compound.func_74762_e("charge");
        maxCharge = compound.func_74762_e("maxCharge");
        maxScale = compound.func_74760_g("maxScale");
        // The old reference is cleared first, so getShootingEntity does the lookup again from the
        // stored name instead of returning the cached one.
        shootingEntity = null;
        shootingEntityName = compound.func_74779_i("shootingEntityName");
        if (shootingEntityName != null && shootingEntityName.isEmpty()) shootingEntityName = null;
        shootingEntity = getShootingEntity();
    }
    
    @Nullable
    public EntityLivingBase getShootingEntity() {
        // Looks the shooter up only when no reference is cached and a name is present. Once it is
        // found, the result is cached in shootingEntity.
        if (this.shootingEntity == null && this.shootingEntityName != null && !this.shootingEntityName.isEmpty()) {
            // The string is tried as a player name first, then on the server as a UUID. A player
            // name is not a valid UUID, so UUID.fromString throws, the catch leaves the field
            // null, and the method returns null.
            this.shootingEntity = this.field_70170_p.func_72924_a(this.shootingEntityName);
            if (this.shootingEntity == null && this.field_70170_p instanceof WorldServer) {
                try {
                    Entity entity = ((WorldServer)this.field_70170_p).func_175733_a(UUID.fromString(this.shootingEntityName));
                    // Entities that are not living are ignored, and the shooter stays null.
                    if (entity instanceof EntityLivingBase)
                        this.shootingEntity = (EntityLivingBase)entity;
                } catch (Throwable ex) {
                    this.shootingEntity = null;
                }
            }
        }
        return this.shootingEntity;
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
