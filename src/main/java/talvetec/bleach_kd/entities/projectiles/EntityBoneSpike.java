/*
 * A fireball-style projectile that flies without drag, cannot be hit or set burning, and trails
 * crit particles. On a server-side hit with a known shooter, damageUpdate first raises the stored
 * damage, then onImpact scales it by the spike's current speed. Every server-side impact, on a
 * block or an entity, ends in a small explosion before the spike is removed. The damage value is
 * saved to NBT.
 */
package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.ISpiritArmour;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ParticleMessage;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityBoneSpike extends EntityFireball {

	public EntityBoneSpike(World worldIn)
	{
		super(worldIn);
	}
	
	public EntityBoneSpike(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(worldIn, shooter, accelX, accelY, accelZ);
    }
	
	@SideOnly(Side.CLIENT)
    public EntityBoneSpike(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
    }
	
	/**
	 * A motion factor of 1.0 keeps the spike at full speed instead of shrinking its velocity every
	 * tick.
	 */
	@Override
    protected float func_82341_c()
    {
        return 1.0F;
    }
	
	@Override
    public void func_70071_h_() {
		//^-Checks if the projectile has collided
		super.func_70071_h_();
        // This lifetime cap is 400 ticks, 20 seconds at the normal tick rate, so a spike that
        // never hits anything is still cleaned up.
        if(field_70173_aa>400)
            func_70106_y();//If the projectile was here for too long, DESTROY
        // These floored coordinates feed the particle packet, which is sent from the server only,
        // at most every 10th tick, for player shooters, and when the random draw passes.
        int x = MathHelper.func_76128_c(this.field_70165_t);
    	int y = MathHelper.func_76128_c(this.field_70163_u);
    	int z = MathHelper.func_76128_c(this.field_70161_v);
        //^-Set the coordinates to integers
    	if(field_70173_aa%10==0&&field_70146_Z.nextInt()<=6&&!field_70170_p.field_72995_K&&field_70235_a instanceof EntityPlayer)BleachMod.network.sendToAll(new ParticleMessage(0, x, y, z));
    }
	
	/**
	 * Together with the false fiery flag below, this keeps the spike from ever showing as burning.
	 */
	@Override
    public boolean func_70027_ad()
    {
        return false;
    }
	
	@Override
    protected boolean func_184564_k()
    {
        return false;
    }
	
	@Override
    protected EnumParticleTypes func_184563_j()
    {
        return EnumParticleTypes.CRIT;
    }
	
	@Override
    protected void func_70227_a(RayTraceResult result) {
        // All damage and explosion logic runs on the server; the client copy only waits to be
        // removed.
        if (!this.field_70170_p.field_72995_K) {
            if (result.field_72308_g != null){
            	if(this.field_70235_a != null){
            		damageUpdate(result);//Adds bonus damage based on armour, victim type and spirit energy
                	// damageUpdate must run before this line, because it adds to the field that
                	// getDamage reads. Example: a stored 4.4 (1.4 from full faction-1 armour plus
                	// 3 for a SPIRIT or LIVING victim) at 1.5 blocks per tick gives ceil(6.6) = 7.
                	double speedBonus = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
                    int finalDamage = MathHelper.func_76143_f(speedBonus * getDamage());
                    DamageSource damSource = DamageSource.func_188403_a(this, this.field_70235_a);
                    if (result.field_72308_g.func_70097_a(damSource, (float) finalDamage))
                    {
                        if (result.field_72308_g instanceof EntityLivingBase)
                        {
                            EntityLivingBase entLiving = (EntityLivingBase) result.field_72308_g;
                            // Only horizontal speed is used, and dividing by it makes the push 0.6
                            // sideways plus 0.1 up however fast the spike flew; zero horizontal
                            // speed skips the push to avoid dividing by zero.
                            float knockback = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
                            int knockbackStrength = 1;
                            if (knockback > 0.0F)
                            {
                                entLiving.func_70024_g(this.field_70159_w * (double)knockbackStrength * 0.6000000238418579D / (double)knockback, 0.1D, this.field_70179_y * (double)knockbackStrength * 0.6000000238418579D / (double)knockback);
                            }
                        }
                        this.func_184185_a(SoundEvents.field_187731_t, 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
                    }
            	}else{
            		result.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);//No shooter, just hurt the victim
            	}
            	
            }
            
            // With lunarBlockDestruction set to 0 the explosion always breaks blocks, with 2 it
            // follows the Forge mob-griefing event for the shooter, and with any other value it
            // never does; the strength-1, fireless blast happens in every case.
            int lunar = BleachConfiguration.lunarBlockDestruction;
            boolean griefFlag = ForgeEventFactory.getMobGriefingEvent(field_70170_p, this.field_70235_a);
            boolean finalflag = lunar == 0 ? true : (lunar == 2 ? (griefFlag ? true : false) : false);
            field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 1.0F, false, finalflag);
            func_70106_y();//Remove projectile on impact
        }
    }
	
	/**
	 * Adds to the stored damage rather than replacing it, and only when the victim is living, so
	 * the armour bonus is thrown away for other targets. Feet, legs and chest add 0.2, 0.4 and 0.8
	 * for factions 1 or 3 and subtract the same for faction 2.
	 */
	public void damageUpdate(RayTraceResult result){//Gives a bonus to the damage dealt
		double damageBoost = 0;
		if(this.field_70235_a instanceof EntityLivingBase){
			EntityLivingBase entityLiving = ((EntityLivingBase)this.field_70235_a);
			ItemStack feet = entityLiving.func_184582_a(EntityEquipmentSlot.FEET);
			ItemStack legs = entityLiving.func_184582_a(EntityEquipmentSlot.LEGS);
			ItemStack chest = entityLiving.func_184582_a(EntityEquipmentSlot.CHEST);
			
			int faction;
			
			if(feet.func_77973_b() instanceof ISpiritArmour){
				faction = ((ISpiritArmour)feet.func_77973_b()).getFaction();
				damageBoost += (faction == 1 || faction == 3) ? 0.2 : (faction == 2 ? -0.2 : 0);
			}
			if(legs.func_77973_b() instanceof ISpiritArmour){
				faction = ((ISpiritArmour)legs.func_77973_b()).getFaction();
				damageBoost += (faction == 1 || faction == 3) ? 0.4 : (faction == 2 ? -0.4 : 0);
			}
			if(chest != null && chest.func_77973_b() instanceof ISpiritArmour){
				faction = ((ISpiritArmour)chest.func_77973_b()).getFaction();
				damageBoost += (faction == 1 || faction == 3) ? 0.8 : (faction == 2 ? -0.8 : 0);
			}
		}
		if(result.field_72308_g instanceof EntityLivingBase){
			int sxpToAdd = 1;
			double spirit = 0.0D;
			EntityLivingBase par2EntityLivingBase = (EntityLivingBase)result.field_72308_g;
			if(par2EntityLivingBase.func_70668_bt() == Tools.SPIRIT || par2EntityLivingBase.func_70668_bt() == Tools.LIVING){
				sxpToAdd += 2;
				damageBoost += 3;
			}
			if(field_70235_a instanceof EntityPlayer){
				EntityPlayer player = (EntityPlayer) field_70235_a;
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				if(props.isShinigamiRace() || props.isArrancar()){
					// Shinigami or arrancar player shooters gain 1 spirit XP, or 3 when the victim
					// is SPIRIT or LIVING.
					if(!player.field_70170_p.field_72995_K)props.addSXP(sxpToAdd, player.field_70170_p);
					// For example, a max spirit of 200 with spirit energy 30 gives 60, which the
					// cap below cuts to 20 together with the other bonuses.
					spirit = ((double)props.getMaxSpirit()*props.getSpiritEnergy())/100;
				}
			}
			double ddamage = damageBoost+spirit;
			// The bonus per call has an upper cap of 20 but no lower bound, so opposing faction
			// armour can lower the damage.
			ddamage = ddamage>20?20:ddamage;
			setDamage(this.getDamage()+ddamage);
		}
	}
	
	double damage = 0.0D;
	public void setDamage(double value){
		damage = value;
	}

	public double getDamage(){
		return damage;
	}

	/**
	 * Because it cannot be collided with and ignores all damage, the spike cannot be hit or
	 * deflected the way vanilla fireballs can be punched back.
	 */
	@Override
	public boolean func_70067_L()
    {
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }
    
    /**
     * The damage is stored under "damage" so that a reloaded spike keeps its built-up value. A
     * missing key reads back as 0.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound){
    	super.func_70014_b(compound);
    	compound.func_74780_a("damage", getDamage());
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound){
    	super.func_70037_a(compound);
    	setDamage((double)compound.func_74769_h("damage"));
    }
}
