/*
 * A tiny no-clip entity that charges while it is held in front of its owner, then launches an
 * EntityCeroFired along the owner's look direction. The owner UUID, the charge and the charge cap
 * live in the synced data manager, while the colour is a plain field that is copied to the fired
 * cero. Each tick the entity snaps ahead of the owner and adds one to the charge. It fires when
 * the charge reaches the cap, or when a player owner's tracked slot 1 stops being 3 with enough
 * charge; a release with too little charge just removes it.
 */
package talvetec.bleach_kd.entities.projectiles;

import com.google.common.base.Optional;

import java.util.UUID;

import javax.annotation.Nullable;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.IBleachEntity;
import talvetec.bleach_kd.events.BleachSounds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityCeroCharge extends Entity {

	public EntityCeroCharge(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.05F, 0.05F);
        this.field_70145_X = true;
	}
	
	public void setUser(EntityLivingBase entBase){
		this.setOwnerId(entBase.func_110124_au());
	}
	
	@Nullable
	public EntityLivingBase getUser()
    {
        // The owner is looked up only among the world's players, so the result is null when no
        // owner is set, no such player is present, or the id is malformed.
        try
        {
            UUID uuid = this.getOwnerId();
            return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }
	
	@Override
    public void func_70071_h_() {
		super.func_70071_h_();
		// setDead does not end this tick, so a cancelled charge still moves and counts up once
		// before it is removed.
		boolean fireCero = false;
		if(this.getUser()!=null){
			if(this.getUser() instanceof EntityPlayer){
				EntityPlayer player = (EntityPlayer) this.getUser();
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				// While slot 1 holds 3 the charge keeps building. Any other value is a release,
				// which in effect fires at 100 or more, because more than 150 (half of 300) is
				// already covered by that; for example, 120 fires and 90 cancels.
				if(props.getTrackedData(1)!=3){
					if((this.getCharge()>80&&this.getCharge()>0.5*this.getMaxCharge())||this.getCharge()>=100){
						fireCero = true;
					}else{
						this.func_70106_y();
					}
				}
			}
			infrontUser(this.getUser(), this, 1.2);
		}else{
			this.func_70106_y();
		}
		// Reaching the cap fires even while the charge is still held. Only in that case is slot 1
		// still 3, so slots 1 and 2 get reset to -1 and 0.
		if(this.getCharge()<this.getChargeMax()&&!fireCero){
			this.setCharge(this.getCharge()+1);
		}else{
			spawnCero();
			func_184185_a(BleachSounds.cerofire, 0.4F, 1F);
			if(this.getUser()!=null&&this.getUser() instanceof EntityPlayer){EntityPlayer player = (EntityPlayer) this.getUser();
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			if(props.getTrackedData(1)==3){props.setTrackedData(1, -1);props.setTrackedData(2, 0);}}
			this.func_70106_y();
		}
	}
	
	public void spawnCero(){
		if(this.getUser()!=null){
			int speed = 5;
			// The launch vector has length 5 along the look: x = -5 cos(pitch) sin(yaw), y = -5
			// sin(pitch), z = 5 cos(pitch) cos(yaw). Pitch 0 and yaw 0 give (0, 0, 5).
			double speedX = speed*Math.cos(-this.getUser().field_70125_A*(Math.PI/180))*Math.sin(-this.getUser().field_70177_z*(Math.PI/180));
			double speedY = speed*Math.sin(-this.getUser().field_70125_A*(Math.PI/180));
			double speedZ = speed*Math.cos(-this.getUser().field_70125_A*(Math.PI/180))*Math.cos(-this.getUser().field_70177_z*(Math.PI/180));
			if(!field_70170_p.field_72995_K){
				EntityCeroFired ceroFired = new EntityCeroFired(field_70170_p, this.getUser(), speedX, speedY, speedZ);
					ceroFired.field_70165_t = this.field_70165_t;
					ceroFired.field_70163_u = this.field_70163_u;
					ceroFired.field_70161_v = this.field_70161_v;
					ceroFired.field_70125_A = ceroFired.field_70127_C = this.getUser().field_70125_A;
			        ceroFired.field_70177_z = ceroFired.field_70126_B = this.getUser().field_70177_z;
			        // The constructor's arguments act as acceleration, while the starting motion
			        // is a tenth of that, 0.5 blocks per tick; the rotation is then aligned to
			        // that motion.
			        ceroFired.field_70159_w = speedX * 0.1F;
			        ceroFired.field_70181_x = speedY * 0.1F;
			        ceroFired.field_70179_y = speedZ * 0.1F;
			        ProjectileHelper.func_188803_a(ceroFired, 1.0F);
			        ceroFired.setStartPos(this.func_180425_c().func_177963_a(0.5D, 0.5D, 0.5D));
			        ceroFired.setColour(this.getColour());
			        field_70170_p.func_72838_d(ceroFired);
			}
    	}
	}
	
	@Override//Ignore collisions with other cero entities
	public void func_70108_f(Entity entityIn)
    {
		if(!(entityIn instanceof EntityCeroCharge)&&!(entityIn instanceof EntityCeroFired))super.func_70108_f(entityIn);
    }
	
	public boolean func_70067_L()
    {
        return false;
    }
	
	/**
	 * Returns a cap without storing it. IBleachEntity users get SP energy / 5, capped at 140 (900
	 * gives 180, cut to 140), and other non-players get 100. Players get 100 plus the average of
	 * stats 6 and 7 times reiryoku 3 over max spirit, truncated by the int compound assignment:
	 * stats 20 and 30 with 50 of 200 give 106.
	 */
	public int setMaxCharge(EntityLivingBase entity){
		int chargeToSet = 1;
		if(entity instanceof IBleachEntity){
			IBleachEntity blEntity = (IBleachEntity) entity;
			int max = blEntity.getSPEnergy()/5;
			max = max>140?140:max;
			chargeToSet = max;
		}else{
			chargeToSet = 100;
			if(entity instanceof EntityPlayer){
				EntityPlayer player = (EntityPlayer)entity;
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				float magic = 0.5f*(props.getBleachStat(6)+props.getBleachStat(7));
				float hollowPercent = (float)props.getReiryoku(3)/props.getMaxSpirit();
				chargeToSet += magic*hollowPercent;
			}
		}
		return chargeToSet;
	}
	
	/**
	 * A fixed 300, used in the release test; the firing cap comes from getChargeMax instead.
	 */
	public int getMaxCharge(){
		return 300;
	}
	
	protected void infrontUser(EntityLivingBase user, Entity thisEntity, double distance){
		if(user!=null){
			// Example: with the eyes at (0, 65.6, 0) looking along +Z, a distance of 1.2 places
			// the charge at (0, 65.6, 1.2), and the copied yaw and pitch make it face the same
			// way.
			Vec3d eyesVec = user.func_174824_e(1.0F);
            Vec3d lookVec = user.func_70676_i(1.0F);
            Vec3d finalVec = eyesVec.func_72441_c(lookVec.field_72450_a*distance, lookVec.field_72448_b*distance, lookVec.field_72449_c*distance);
            thisEntity.func_70634_a(finalVec.field_72450_a, finalVec.field_72448_b, finalVec.field_72449_c);
            thisEntity.field_70177_z = user.field_70177_z;
            thisEntity.field_70125_A = user.field_70125_A;
		}
	}
	
	/**
	 * Until setChargeMax is called the defaults apply: no owner, charge 0 and a cap of 1000. The
	 * static keys are created at class load, before any instance reaches this method.
	 */
	protected void func_70088_a(){
		this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.<UUID>absent());
		this.field_70180_af.func_187214_a(CHARGE, 0);
		this.field_70180_af.func_187214_a(CHARGE_MAX, 1000);
    }
	
	protected static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.<Optional<UUID>>func_187226_a(EntityCeroCharge.class, DataSerializers.field_187203_m);
	@Nullable
	public UUID getOwnerId()
    {
        return this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID).orNull();
    }

    public void setOwnerId(@Nullable UUID ownerId)
    {
        this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.<UUID>fromNullable(ownerId));
    }
    
    private static final DataParameter<Integer> CHARGE_MAX = EntityDataManager.<Integer>func_187226_a(EntityCeroCharge.class, DataSerializers.field_187192_b);
    public void setChargeMax(int chargeMax)
    {
    	this.field_70180_af.func_187227_b(CHARGE_MAX, chargeMax);
    }
	
    public int getChargeMax()
    {
            return this.field_70180_af.func_187225_a(CHARGE_MAX);
    }
    
    private static final DataParameter<Integer> CHARGE = EntityDataManager.<Integer>func_187226_a(EntityCeroCharge.class, DataSerializers.field_187192_b);
    public void setCharge(int charge)
    {
    	this.field_70180_af.func_187227_b(CHARGE, charge);
    }
	
    public int getCharge()
    {
            return this.field_70180_af.func_187225_a(CHARGE);
    }
    
    private int[] colour = {232,39,39};
	public int[] getColour(){
		return colour;
	}
	
	public void setColour(int colR, int colG, int colB){
		 this.colour = new int[]{colR, colG, colB};
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound compound){
    	String ownerUuid;

        // Type 8 is a string tag. Saves that hold only an owner name are converted through
        // PreYggdrasilConverter, an empty id leaves the owner unset, and an unparsable id is
        // ignored.
        if (compound.func_150297_b("OwnerUUID", 8))
        {
            ownerUuid = compound.func_74779_i("OwnerUUID");
        }
        else
        {
            String ownerName = compound.func_74779_i("Owner");
            ownerUuid = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), ownerName);
        }

        if (!ownerUuid.isEmpty())
        {
            try
            {
                this.setOwnerId(UUID.fromString(ownerUuid));
            }
            catch (Throwable e)
            {
                ;
            }
        }
        
        // Missing keys read as 0, so a save without maxCharge reaches its cap at once and fires,
        // or is just removed if it has no owner, on its first tick.
        this.setCharge(compound.func_74762_e("charge"));
        this.setChargeMax(compound.func_74762_e("maxCharge"));
        
        // A missing or short Colours array falls back to the default 232, 39, 39.
        int[] colorGet = compound.func_74759_k("Colours");
        if(colorGet.length<3){
        	colorGet = new int[]{232, 39, 39};
        }
        this.setColour(colorGet[0], colorGet[1], colorGet[2]);
    }
	
	@Override
	protected void func_70014_b(NBTTagCompound compound){
		// An ownerless charge writes an empty OwnerUUID, which the reader treats as no owner
		// instead of trying the name lookup.
		if(this.getOwnerId()==null){
			compound.func_74778_a("OwnerUUID", "");
		}else{
			compound.func_74778_a("OwnerUUID", this.getOwnerId().toString());
		}
		compound.func_74768_a("charge", this.getCharge());
		compound.func_74768_a("maxCharge", this.getChargeMax());
		compound.func_74783_a("Colours", this.getColour());
	}

}
