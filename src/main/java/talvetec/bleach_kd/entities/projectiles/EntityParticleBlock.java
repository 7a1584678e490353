/*
 * An entity tied to an owner by a UUID kept in a synced data entry. On update it removes itself
 * when that owner cannot be resolved, or when the owner is an EntityPlayer whose capability
 * reports getActivePower(0) as 0. getUser resolves the UUID through the world. The NBT methods
 * persist it as the OwnerUUID string, falling back to a legacy Owner name on read.
 */
package talvetec.bleach_kd.entities.projectiles;

import com.google.common.base.Optional;

import java.util.UUID;

import javax.annotation.Nullable;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.world.World;

public class EntityParticleBlock extends Entity{

	public EntityParticleBlock(World worldIn) {
		super(worldIn);
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if(getUser() != null){
			if(getUser() instanceof EntityPlayer){
				EntityPlayer player = (EntityPlayer) getUser();
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				// A non-player owner skips this check, so the entity stays as long as getUser
				// still resolves it.
				if(props.getActivePower(0) == 0){
					this.func_70106_y();
				}
			}
			if(field_70146_Z.nextBoolean()){}
		}else{
			this.func_70106_y();
		}
	}

	@Override
	public void func_70108_f(Entity entityIn){
		// Only entities for which func_184191_r is false get the super collision behaviour.
		if (!this.func_184191_r(entityIn))
        {
            super.func_70108_f(entityIn);
        }
	}

	@Override
    public boolean func_70067_L(){
        return true;
    }
	
	protected void infrontUser(EntityLivingBase user, Entity toFire, double distance){
    }
	
	 protected static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.<Optional<UUID>>func_187226_a(EntityParticleBlock.class, DataSerializers.field_187203_m);
	
	 @Override
	 protected void func_70088_a(){
	     // Starts absent, so getUser returns null and the first update removes the entity unless
	     // setOwnerId or setUser has already run.
	     this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.<UUID>absent());
	 }
	 
	 public void setOwnerId(@Nullable UUID ownerId){
        this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.<UUID>fromNullable(ownerId));
     }

     @Nullable
     public UUID getOwnerId(){
        // orNull maps the absent Optional to null, which getUser treats as having no owner.
        return (UUID)((Optional)this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID)).orNull();
     }

     public void setUser(EntityLivingBase entBase){
 		// entBase must be non-null; only its func_110124_au value is stored, not the entity
 		// itself.
 		setOwnerId(entBase.func_110124_au());
 	 }
         
 	@Nullable
     public EntityLivingBase getUser(){
         try{
         	UUID uuid = this.getOwnerId();
             return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
         }catch (IllegalArgumentException illegalargumentexception){
             return null;
         }
     }
     
 	protected void func_70037_a(NBTTagCompound compound){
 		String ownerUuid;
        if (compound.func_150297_b("OwnerUUID", 8)){
            ownerUuid = compound.func_74779_i("OwnerUUID");
        }
        else{
            String ownerName = compound.func_74779_i("Owner");
            // Without an OwnerUUID string, the Owner name is converted through
            // PreYggdrasilConverter using func_184102_h.
            ownerUuid = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), ownerName);
        }
        // An empty string, such as the one written for an ownerless entity, leaves the owner
        // unset, and a malformed one is swallowed by the catch.
        if (!ownerUuid.isEmpty()){
            try{
                this.setOwnerId(UUID.fromString(ownerUuid));
            }catch (Throwable e){}
        }
 	}
 	
     protected void func_70014_b(NBTTagCompound compound){
        if (this.getOwnerId() == null){
            // Writes an empty string rather than omitting the key, and the read side skips that
            // value.
            compound.func_74778_a("OwnerUUID", "");
        }else{
            compound.func_74778_a("OwnerUUID", this.getOwnerId().toString());
        }
    }
	
}
