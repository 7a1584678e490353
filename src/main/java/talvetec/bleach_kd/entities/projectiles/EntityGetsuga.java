/*
 * A projectile built on EntityFireball whose damage depends on who fires it and what it hits. Once
 * field_70173_aa exceeds 10, each update clears blocks around it when
 * BleachConfiguration.lunarBlockDestruction permits, and with a player shooter it may broadcast a
 * ParticleMessage. On impact, damageUpdate first raises the damage field from the shooter's
 * ISpiritArmour pieces, the target's func_70668_bt type and the player's spirit capability.
 * func_70227_a then scales that field by the motion magnitude to hit the entity. The damage field
 * is the shared state: setDamage seeds it, damageUpdate adds to it, and the NBT methods persist it
 * under "damage".
 */
package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.ISpiritArmour;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ParticleMessage;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityGetsuga extends EntityFireball {

	public EntityGetsuga(World worldIn) {
		super(worldIn);
	}

	public EntityGetsuga(World worldIn, EntityLivingBase shooter, double accelX,
			double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
	}

    @SideOnly(Side.CLIENT)
    public EntityGetsuga(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
    }

    
    protected float func_82341_c()
    {
         return 1.0F;
    }
    
	public void func_70071_h_() 
    {
        super.func_70071_h_();
        // Past 400, func_70106_y is called, and the rest of this update, including the block pass,
        // still runs.
        if(this.field_70173_aa > 400){
        	this.func_70106_y();
        }
        // Floors the position to integer block coordinates; for example (10.7, 64.2, -3.5) gives
        // (10, 64, -4), the centre of the block pass below.
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70163_u);
        int z = MathHelper.func_76128_c(this.field_70161_v);
     	// Fires only on every tenth value of field_70173_aa, only when field_72995_K is false,
     	// only for an EntityPlayer shooter, and then only when the random int drawn is at most 6.
     	if(this.field_70173_aa % 10 == 0 && this.field_70146_Z.nextInt() <= 6 && !field_70170_p.field_72995_K && this.field_70235_a instanceof EntityPlayer){
     		BleachMod.network.sendToAll(new ParticleMessage(0, x, y, z));
     	}
     	// Visits a 3 by 5 by 3 box of 45 positions, one either side on x and z and two either side
     	// on y; with the centre above that is x 9..11, y 62..66, z -5..-3.
     	if(this.field_70173_aa > 10){
        	for(int i = -1; i <= 1; i++){
        		for(int k = -1; k <= 1; k++){
        			for(int j = -2; j <= 2; j++){
        				int xPos = x + i;
        				int yPos = y + j;
        				int zPos = z + k;
        				BlockPos blocksPos = new BlockPos(xPos, yPos, zPos);
                     	Block block = field_70170_p.func_180495_p(blocksPos).func_177230_c();
                     	if (!this.field_70170_p.field_72995_K && block != null){
                     		// Four block types are spared: Blocks.field_150357_h, field_150343_Z,
                     		// field_150427_aO and BleachBlocks.reishiBlock.
                     		if(block != Blocks.field_150357_h && block != Blocks.field_150343_Z && block != Blocks.field_150427_aO && block != BleachBlocks.reishiBlock){
                     			int lunar = BleachConfiguration.lunarBlockDestruction;
                     			boolean griefFlag = ForgeEventFactory.getMobGriefingEvent(field_70170_p, field_70235_a);
        						// lunarBlockDestruction 0 always clears, 2 clears only when the
        						// mob-griefing event allows it for field_70235_a, and any other
        						// value never clears; the same rule is applied again at impact.
        						if (lunar == 0 || (lunar == 2 && griefFlag)){
        							this.field_70170_p.func_175698_g(blocksPos);
        						}
        					}
        				}
        			}
        		}
        	}
		}
    }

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
	protected void func_70227_a(RayTraceResult result)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            if (result.field_72308_g != null)
            {
            	// With a null field_70235_a, damageUpdate and the scaled damage are skipped, and
            	// the hit entity takes a flat 5.0 from DamageSource.field_76376_m instead.
            	if(this.field_70235_a != null){
            		// Must run before finalDamage is computed, because it raises the damage field
            		// that getDamage returns below.
            		damageUpdate(result);
	                // speedBonus is the length of the motion vector, and finalDamage is speedBonus
	                // times the damage field, rounded by func_76143_f; with damage 20 and motion
	                // (0.6, 0, 0.8) the product is 20.0.
	                double speedBonus = (double)MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w 
	                		+ this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
	                int finalDamage = MathHelper.func_76143_f(speedBonus * this.getDamage());
	                DamageSource damSource = DamageSource.func_188403_a(this, this.field_70235_a);
	                
	                if (result.field_72308_g.func_70097_a(damSource, (float)finalDamage)){
	                	if (result.field_72308_g instanceof EntityLivingBase){
	                		EntityLivingBase entLiving = (EntityLivingBase)result.field_72308_g;
	                			// Only the horizontal components form the divisor, so the first
	                			// and third arguments below make a vector of length 0.6 while the
	                			// middle one is a fixed 0.1; the > 0 check avoids dividing by zero
	                			// for purely vertical motion.
	                			float knockback = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
	                			int k = 1;
	                			if (knockback > 0.0F){
	                				entLiving.func_70024_g(this.field_70159_w * (double)k * 0.6000000238418579D / (double)knockback, 0.1D, 
	                						this.field_70179_y * (double)k * 0.6000000238418579D / (double)knockback);
	                			}
	            		}
	            		// Plays whenever func_70097_a accepted the hit, whether or not the target
	            		// is an EntityLivingBase.
	            		this.func_184185_a(SoundEvents.field_187731_t, 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
	            	}
	            }else{
            		result.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);
            	}
            }
            int lunar = BleachConfiguration.lunarBlockDestruction;
			boolean griefFlag = ForgeEventFactory.getMobGriefingEvent(field_70170_p, field_70235_a);
			// finalflag follows the same lunarBlockDestruction rule as the block pass and is
			// handed to func_72885_a along with 1.0F and false.
			boolean finalflag = lunar == 0 || (lunar == 2 && griefFlag);
        	this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, finalflag);
            // Impact handling happens once, because the projectile is removed right after, on the
            // side where field_72995_K is false.
            this.func_70106_y();
        }
    }
    
    /**
     * Adds the armour, target and spirit bonuses to the damage field; it changes damage only when
     * the hit entity is an EntityLivingBase, and it is reached only when field_70235_a is not
     * null.
     */
    public void damageUpdate(RayTraceResult result)
    {
    	double damageBoost = 0;
    	if(this.field_70235_a instanceof EntityLivingBase){
    		EntityLivingBase entityLiving = (EntityLivingBase)this.field_70235_a;
    		ItemStack feet = entityLiving.func_184582_a(EntityEquipmentSlot.FEET);
    		ItemStack legs = entityLiving.func_184582_a(EntityEquipmentSlot.LEGS);
    		ItemStack chest = entityLiving.func_184582_a(EntityEquipmentSlot.CHEST);
    		
    		// Each ISpiritArmour piece adds its weight for faction 1 or 3, subtracts it for
    		// faction 2 and adds nothing otherwise; feet weigh 0.2, legs 0.4 and chest 0.8, so the
    		// total spans -1.4 to 1.4.
    		if(feet.func_77973_b() instanceof ISpiritArmour){
    			int faction = ((ISpiritArmour)feet.func_77973_b()).getFaction();
    			damageBoost += (faction == 1 || faction == 3) ? 0.2 :
    				(faction == 2) ? -0.2 :
    					0;
    		}
    		if(legs.func_77973_b() instanceof ISpiritArmour){
    			int faction = ((ISpiritArmour)legs.func_77973_b()).getFaction();
    			damageBoost += (faction == 1 || faction == 3) ? 0.4 :
    				(faction == 2) ? -0.4 :
    					0;
    		}
    		if(chest != null && chest.func_77973_b() instanceof ISpiritArmour){
    			int faction = ((ISpiritArmour)chest.func_77973_b()).getFaction();
    			damageBoost += (faction == 1 || faction == 3) ? 0.8 :
    				(faction == 2) ? -0.8 :
    					0;
    		}
    	}
    	if(result.field_72308_g instanceof EntityLivingBase){
    		int sxpToAdd = 1;
    		double spirit = 0.0;
    		EntityLivingBase target = (EntityLivingBase)result.field_72308_g;
    		// Targets of type Tools.SPIRIT or Tools.LIVING raise sxpToAdd from 1 to 3 and add 3 to
    		// the bonus.
    		if(target.func_70668_bt() == Tools.SPIRIT || target.func_70668_bt() == Tools.LIVING){
    			sxpToAdd += 2;
    			damageBoost += 3;
    		}
    		if(this.field_70235_a instanceof EntityPlayer){
    			EntityPlayer player = (EntityPlayer)this.field_70235_a;
    			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    			// Players of neither race gain no SXP and contribute no spirit term.
    			if(props.isShinigamiRace() || props.isArrancar()){
    				if(!player.field_70170_p.field_72995_K){
    					props.addSXP(sxpToAdd, player.field_70170_p);
    				}
    				// Spirit is getSpiritEnergy taken as a percentage of getMaxSpirit, so a
    				// maximum of 200 at 50 gives 100.
    				spirit = (double) props.getMaxSpirit() * props.getSpiritEnergy() / 100.0;
    			}
    		}
    		double ddamage = damageBoost + spirit;
    		// The total is capped only from above: faction 1 boots (0.2), faction 2 legs (-0.4),
    		// faction 3 chest (0.8) and a Tools.SPIRIT target give 3.6, and 100 spirit brings it
    		// to 103.6, which is cut to 20; negative totals pass through and lower the damage.
    		ddamage = (ddamage > 20.0) ? 20.0 : ddamage;
    		setDamage(getDamage() + ddamage);
    	}
    }

	/**
	 * Starts at 0.0, so a projectile never given setDamage that gains no bonus deals 0 regardless
	 * of speed.
	 */
	double damage = 0.0;

	public void setDamage(double damageAmount){
		this.damage = damageAmount;
    }

	public double getDamage(){
		return this.damage;
	}
	
	public boolean func_70067_L() {
		return false;
	}
	
	public boolean func_70097_a(DamageSource source, float amount){
		return false;
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound){
		super.func_70014_b(compound);
		// Saving and reading the damage key keeps a seeded or boosted value across reloads.
		compound.func_74780_a("damage", this.getDamage());
    }

	@Override
	public void func_70037_a(NBTTagCompound compound){
		super.func_70037_a(compound);
		this.setDamage(compound.func_74769_h("damage"));
    }
}
