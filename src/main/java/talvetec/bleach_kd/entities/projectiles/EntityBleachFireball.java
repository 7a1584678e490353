/*
 * Fireball projectile whose damage starts from setDamage or setInitialDamage. On impact,
 * damageUpdate raises it once from the shooter's armour, the target's type and the shooter's
 * spirit, and it is then scaled by speed. On the server, an impact damages any entity hit, knocks
 * living targets back, makes a power 1.0 explosion whose block damage follows
 * BleachConfiguration.lunarBlockDestruction, and removes the projectile. It also removes itself
 * after 400 ticks, sends particle messages for player shooters and cycles five textures.
 */
package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.ISpiritArmour;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.IBleachEntity;
import talvetec.bleach_kd.network.ParticleMessage;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityBleachFireball extends EntityFireball implements IBleachEntity{

	public EntityBleachFireball(World worldIn){
		super(worldIn);
	}
	
	public EntityBleachFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ){
		super(worldIn, shooter, accelX, accelY, accelZ);
	}
	
	@SideOnly(Side.CLIENT)
	public EntityBleachFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ){
		super(worldIn, x, y, z, accelX, accelY, accelZ);
	}
	
	@Override
	protected float func_82341_c(){
		return 1.0F;
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// Removed once field_70173_aa passes 400; the particle code below still runs during that
		// tick.
		if(this.field_70173_aa > 400)
			this.func_70106_y();
		int positionX = MathHelper.func_76128_c(field_70165_t);
		int positionY = MathHelper.func_76128_c(field_70163_u);
		int positionZ = MathHelper.func_76128_c(field_70161_v);
		// Runs only every tenth tick, on the server, for a player shooter. nextInt() here has no
		// bound, so the roll covers the whole int range. The message carries kind 0 and the
		// floored position, and goes to every client.
		if(this.field_70173_aa%10 == 0 && field_70146_Z.nextInt() <= 6 && !field_70170_p.field_72995_K && field_70235_a instanceof EntityPlayer) {
			BleachMod.network.sendToAll(new ParticleMessage(0, positionX, positionY, positionZ));
		}
	}
	
	@Override
	public boolean func_70027_ad(){
		return false;
	}
	
	@Override
	protected boolean func_184564_k(){
		return false;
	}
	
	@Override
	protected EnumParticleTypes func_184563_j(){
		return EnumParticleTypes.CRIT;
	}
	
	@Override
	protected void func_70227_a(RayTraceResult result){
		// All impact effects run on the server only; the client copy does nothing here.
		if (!this.field_70170_p.field_72995_K) {
			if (result.field_72308_g != null) {
				if (this.field_70235_a != null) {
					// Must run before the speed step, because it changes the getDamage() value
					// that finalDamage is built from.
					this.damageUpdate(result);
					double speedBonus = net.minecraft.util.math.MathHelper.func_76133_a((this.field_70159_w * this.field_70159_w) + (this.field_70181_x * this.field_70181_x) + (this.field_70179_y * this.field_70179_y));
					// Speed times getDamage(), rounded up: motion (0.3, 0, 0.4) has speed 0.5, so
					// damage 9 gives 4.5 and then 5.
					int finalDamage = net.minecraft.util.math.MathHelper.func_76143_f(speedBonus * this.getDamage());
					DamageSource damSource = DamageSource.func_188403_a(this, this.field_70235_a);

					if (result.field_72308_g.func_70097_a(damSource, finalDamage)){
						if (result.field_72308_g instanceof EntityLivingBase){
							EntityLivingBase entLiving = (EntityLivingBase) result.field_72308_g;
							float knockback = net.minecraft.util.math.MathHelper.func_76133_a((this.field_70159_w * this.field_70159_w) + (this.field_70179_y * this.field_70179_y));
							int knockbackStrength = 1;
							// Knockback uses only the horizontal motion, scaled to length 0.6,
							// plus 0.1 upward. The check skips the push when there is no
							// horizontal motion, which would otherwise divide by zero.
							if (knockback > 0) {
								entLiving.func_70024_g(this.field_70159_w * knockbackStrength * 0.6000000238418579D / knockback, 0.1D, this.field_70179_y * knockbackStrength * 0.6000000238418579D / knockback);
							}
						}
						func_184185_a(SoundEvents.field_187731_t, 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
					}
				}else{
					// With no shooter, the damage steps are skipped and a fixed 5.0 is dealt with
					// DamageSource.field_76376_m.
					result.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);
				}	
			}
			int lunar = BleachConfiguration.lunarBlockDestruction;
			boolean griefFlag = ForgeEventFactory.getMobGriefingEvent(field_70170_p, field_70235_a);
			// A lunarBlockDestruction of 0 lets the explosion affect blocks every time, 2 only
			// when the mob griefing event allows it, and any other value never.
			boolean finalflag = (lunar == 0 || (lunar == 2 && griefFlag));
			// Power 1.0 and no fire. The explosion and removal follow every impact, whether or not
			// an entity was hit.
			this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, finalflag);
			this.func_70106_y();
		}
	}

	/**
	 * Changes damage only when the hit entity is living. It adds the boost into the stored damage,
	 * so repeated calls stack.
	 */
	public void damageUpdate(RayTraceResult result){
		double damageBoost = 0;
		if(this.field_70235_a instanceof EntityLivingBase){
			EntityLivingBase entityLiving = (EntityLivingBase)this.field_70235_a;
			ItemStack feet = entityLiving.func_184582_a(EntityEquipmentSlot.FEET);
			ItemStack legs = entityLiving.func_184582_a(EntityEquipmentSlot.LEGS);
			ItemStack chest = entityLiving.func_184582_a(EntityEquipmentSlot.CHEST);
			
			if(feet.func_77973_b() instanceof ISpiritArmour){
				final int faction = ((ISpiritArmour)feet.func_77973_b()).getFaction();
				// Factions 1 and 3 add and faction 2 subtracts: 0.2 for feet, 0.4 for legs and 0.8
				// for chest. A full faction 1 set gives 1.4, and a full faction 2 set gives -1.4.
				damageBoost += faction == 1 || faction == 3 ? 0.2D : faction == 2 ? -0.2D : 0.0D;
			}
			if(legs.func_77973_b() instanceof ISpiritArmour){
				final int faction = ((ISpiritArmour)legs.func_77973_b()).getFaction();
				damageBoost += faction == 1 || faction == 3 ? 0.4D : faction == 2 ? -0.4D : 0.0D;
			}
			if(chest != null && chest.func_77973_b() instanceof ISpiritArmour){
				final int faction = ((ISpiritArmour)chest.func_77973_b()).getFaction();
				damageBoost += faction == 1 || faction == 3 ? 0.8D : faction == 2 ? -0.8D : 0.0D;
			}
		}
		if(result.field_72308_g instanceof EntityLivingBase){
			int sxpToAdd = 1;
			double spirit = 0.0D;
			EntityLivingBase par2EntityLivingBase = (EntityLivingBase)result.field_72308_g;
			// Spirit and living creature types add 3 damage and raise the SXP reward from 1 to 3.
			if(par2EntityLivingBase.func_70668_bt() == Tools.SPIRIT || par2EntityLivingBase.func_70668_bt() == Tools.LIVING){
				sxpToAdd += 2;
				damageBoost += 3;
			}
			if(this.field_70235_a instanceof EntityPlayer){
				final EntityPlayer player = (EntityPlayer)this.field_70235_a;
				final IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				if(props.isShinigamiRace() || props.isArrancar()){
					if(!player.field_70170_p.field_72995_K)
						props.addSXP(sxpToAdd, player.field_70170_p);
					// Spirit is a percentage of max spirit: max 200 at energy 50 gives 100.0.
					// Players of other races add no spirit and gain no SXP.
					spirit = (double)props.getMaxSpirit() * props.getSpiritEnergy()/100.0D;
				}
			}
			double ddamage = damageBoost + spirit;
			// Only the upper end is capped. Full faction 1 armour, a living target and spirit 100
			// give 104.4, which is cut to 20, while faction 2 armour can make the boost negative.
			ddamage = ddamage > 20.0D ? 20.0D : ddamage;
			this.setDamage(this.getDamage() + ddamage);
		}
	}
	/**
	 * Package-visible damage store, 0 until set and saved as a double under the key damage.
	 */
	double damage = 0.0D;
	public void setDamage(double damageValue){
		damage = damageValue;
	}
	public void setInitialDamage(double damageValue){
		setDamage(damageValue);
	}
	public double getDamage(){
		return damage;
	}
	@Override
	public boolean func_70067_L(){
		return false;
	}
	@Override
	public boolean func_70097_a(DamageSource source, float amount){
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound){
		super.func_70014_b(compound);
		compound.func_74780_a("damage", this.getDamage());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound){
		super.func_70037_a(compound);
		this.setDamage(compound.func_74769_h("damage"));
	}
	
	private final ResourceLocation texture0 = new ResourceLocation("bleach_kd", "textures/models/fireball_0.png");
	private final ResourceLocation texture1 = new ResourceLocation("bleach_kd", "textures/models/fireball_1.png");
	private final ResourceLocation texture2 = new ResourceLocation("bleach_kd", "textures/models/fireball_2.png");
	private final ResourceLocation texture3 = new ResourceLocation("bleach_kd", "textures/models/fireball_3.png");
	private final ResourceLocation texture4 = new ResourceLocation("bleach_kd", "textures/models/fireball_4.png");

	@Override
	public ResourceLocation getEntityTexture(){
		// Cycles five frames by field_70173_aa mod 5. The last return applies only to a negative
		// counter, where % yields a negative remainder.
		if(this.field_70173_aa%5 == 0)
			return this.texture0;
		if(this.field_70173_aa%5 == 1)
			return this.texture1;
		if(this.field_70173_aa%5 == 2)
			return this.texture2;
		if(this.field_70173_aa%5 == 3)
			return this.texture3;
		if(this.field_70173_aa%5 == 4)
			return this.texture4;
		return this.texture0;
	}
	@Override
	public int getSPEnergy(){
		return 0;
	}

	@Override
	public boolean isSpirit(){
		return false;
	}

	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn) {}

	@Override
	public boolean hasScale() {
		return false;
	}

	@Override
	public float getScale() {
		return 0.0f;
	}

}
