/*
 * Defines a small passive spirit lizard whose state is two integers kept in the entity's data
 * manager: a texture index chosen at construction and an SP experience value that starts at 10.
 * Both are registered in func_70088_a, written and read by name in NBT, and read back by
 * getEntityTexture, getScaleValue and the death handler. A hollow or arrancar player holding
 * reishi can raise the SP value through func_184645_a, which makes the kill worth more SXP. It
 * always drops one reishi and runs from nearby players.
 */
package talvetec.bleach_kd.entities.hollows;

import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntitySmallHollowLizard extends EntityAnimal implements IHollow{
	/**
	 * Shared by every instance; this.rand in the feed and spawn checks resolves to this static
	 * field.
	 */
	private static Random rand = new Random();
	
	public EntitySmallHollowLizard(World world){
		// nextInt(7) yields 0 to 6, which covers the six numbered textures plus the default case
		// in getEntityTexture.
		this(world, rand.nextInt(7));
	}
	
	public EntitySmallHollowLizard(World world, int texture) {
		super(world);
		this.setTexture(texture);
		// The value passed to func_98055_j below comes from getScaleValue, so SP must be set
		// first.
		this.setSPexp(10);

		final float speed = 0.55F;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1,	new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 0.55000001192092896D, 0.55000001192092896D));
		this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.6000000238418579D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, speed));
		this.func_70105_a(0.9F, 0.2F);
		// Uses the SP set above: 1 + 10/50 * 1.5 = 1.3. This is the only call, so later SP changes
		// do not reach it.
		this.func_98055_j(this.getScaleValue());
	}
	
	protected boolean isAIEnabled(){
		return true;
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}
	
	@Override
	public void func_70645_a(DamageSource source){
		if(source.func_76346_g() != null && source.func_76346_g() instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer)source.func_76346_g();
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			// Hollow and arrancar players gain getSPexp() SXP. An arrancar also gains half of it
			// again, truncated, through the three-argument addSXP with 3, so SP 15 gives 15 plus
			// 7.
			if(props.isHollow() || props.isArrancar()){
				this.field_70717_bb.func_71024_bL().func_75122_a(5, 3.0F);
				props.addSXP(this.getSPexp(), player.field_70170_p);
				if(props.isArrancar())
					props.addSXP((int)(this.getSPexp()*0.5), 3, player.field_70170_p);
			}
		}
		super.func_70645_a(source);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand){
		ItemStack stack = player.field_71071_by.func_70448_g();
		final IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		// The null check on stack comes before its item is compared with reishi; every other case
		// falls through to return true.
		if((props.isHollow() || props.isArrancar()) && stack != null && stack.func_77973_b() == BleachItems.reishi){
			// Feeding stops once SP reaches 50, but one step adds 1 to 3, so SP can end as high as
			// 52 (49 plus 3).
			if(this.getSPexp() < 50) {
				this.setSPexp(this.getSPexp() + 1 + this.rand.nextInt(3));
				stack.func_190918_g(1);
			}
		}
		return true;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier){
		// recentlyHit and lootingModifier are ignored, so the drop is always exactly one reishi.
		this.func_70099_a(new ItemStack(BleachItems.reishi, 1), 0);
	}
	
	protected int getDropItemId(){
		return 0;
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return Tools.SPIRIT;
	}
	
	@Override
	protected SoundEvent func_184639_G(){
		return null;
	}
	
	protected SoundEvent getDamageSound(){
		return SoundEvents.field_187850_fa;
	}
	
	@Override
	protected SoundEvent func_184615_bR(){
		return SoundEvents.field_187742_x;
	}
	
	public void setTexture(int i){
		// TEXTURE and SPEXP must already be registered in func_70088_a; the super constructor
		// reaches that method before the constructor body calls these setters.
		this.field_70180_af.func_187227_b(TEXTURE, i);
	}
	
	public int getTexture(){
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public void setSPexp(int i){
		this.field_70180_af.func_187227_b(SPEXP, i);
	}

	public int getSPexp(){
		return this.field_70180_af.func_187225_a(SPEXP);
	}
	
	@Override
	protected void func_70088_a(){
		super.func_70088_a();
		this.field_70180_af.func_187214_a(TEXTURE, 0);
		this.field_70180_af.func_187214_a(SPEXP, 0);
	}
	
	private static final DataParameter<Integer> TEXTURE = EntityDataManager.<Integer>func_187226_a(EntitySmallHollowLizard.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> SPEXP = EntityDataManager.<Integer>func_187226_a(EntitySmallHollowLizard.class, DataSerializers.field_187192_b);
	
	@Override
	public void func_70014_b(NBTTagCompound compound){
		super.func_70014_b(compound);
		compound.func_74768_a("Texture", this.getTexture());
		compound.func_74768_a("SPExp", this.getSPexp());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound){
		super.func_70037_a(compound);
		// A tag without these keys reads as 0. That gives texture index 0 (the second image) and
		// SP 0, so getScaleValue returns 1.0.
		this.setTexture(compound.func_74762_e("Texture"));
		this.setSPexp(compound.func_74762_e("SPExp"));
	}
	
	@Override
	public boolean func_70601_bi(){
		// Spawning also needs field_70163_u above 65 and a roll of 0 to 99 below
		// BleachConfiguration.spawnRate. A rate of 0 blocks it, and 100 or more leaves only the
		// height and parent checks.
		return this.field_70163_u > 65.0D && this.rand.nextInt(100) < BleachConfiguration.spawnRate && super.func_70601_bi();
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable){
		return null;
	}
	
	@Override
	public ResourceLocation getEntityTexture(){
		// Indices 0 through 5 map to texture2 through texture7. Index 6, and any out-of-range
		// value loaded from NBT, falls to texture1.
		switch(this.getTexture()){
		case 0:
			return this.texture2;
		case 1:
			return this.texture3;
		case 2:
			return this.texture4;
		case 3:
			return this.texture5;
		case 4:
			return this.texture6;
		case 5:
			return this.texture7;
		default:
			return this.texture1;
		}
	}
	
	private static final ResourceLocation texture1 = new ResourceLocation(("bleach_kd").toLowerCase() + ":textures/models/mobs/hollow_lizard_small.png");
	private static final ResourceLocation texture2 = new ResourceLocation(("bleach_kd").toLowerCase() + ":textures/models/mobs/hollow_lizard_small2.png");
	private static final ResourceLocation texture3 = new ResourceLocation(("bleach_kd").toLowerCase() + ":textures/models/mobs/hollow_lizard_small3.png");
	private static final ResourceLocation texture4 = new ResourceLocation(("bleach_kd").toLowerCase() + ":textures/models/mobs/hollow_lizard_small4.png");
	private static final ResourceLocation texture5 = new ResourceLocation(("bleach_kd").toLowerCase() + ":textures/models/mobs/hollow_lizard_small5.png");
	private static final ResourceLocation texture6 = new ResourceLocation(("bleach_kd").toLowerCase() + ":textures/models/mobs/hollow_lizard_small6.png");
	private static final ResourceLocation texture7 = new ResourceLocation(("bleach_kd").toLowerCase() + ":textures/models/mobs/hollow_lizard_small7.png");

	@Override
	public boolean spawnedFromBait() {
		return this.baitSpawned;
	}
	
	/**
	 * Held only in memory; the NBT methods do not write it, so a reloaded entity reads false.
	 */
	private boolean baitSpawned = false;
	@Override
	public void baitSpawn(boolean check){
		this.baitSpawned = check;
	}
	
	@Override
	public int getSPEnergy(){
		return 5;
	}

	@Override
	public void setHollowKillType(int killType){
	}

	@Override
	public int getHollowKillType(){
		// The kill type is fixed at 3, and the setter above ignores its argument.
		return 3;
	}

	@Override
	public boolean isSpirit(){
		return true;
	}

	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn) {}

	@Override
	public float getScaleValue(){
		// Float division keeps fractions: SP 25 gives 0.5 and a scale of 1.75, while SP 50 gives
		// 2.5.
		float exp = this.getSPexp()/50.0F;
		return 1.0F + exp*1.5F;
	}

	@Override
	public boolean hasScale(){
		return false;
	}

	@Override
	public float getScale(){
		return 1.0f;
	}
}
