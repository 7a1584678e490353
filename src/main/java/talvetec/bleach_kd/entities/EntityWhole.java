/*
 * A peaceful spirit mob that flees hollows, follows players holding either zanpakuto item and
 * wanders, drawn with one of 19 textures. While the whole evolution setting is on, a synced timer
 * drops by one each second and the mob dies when it reaches zero. Right-clicking it with a
 * zanpakuto, shikai or bankai as a shinigami, or as an arrancar when the config allows, removes
 * it, drops 3 to 5 reishi, spawns a hell butterfly and grants SXP. An arrancar holding a zanpakuto
 * also turns it into a small hollow crab or lizard. On death, a player kill counts toward a rare
 * hogyoku roll, and a hollow kill may replace the whole with a random hollow.
 */
package talvetec.bleach_kd.entities;

import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.hollows.EntityHollow;
import talvetec.bleach_kd.entities.hollows.EntityHollowBat;
import talvetec.bleach_kd.entities.hollows.EntityHollowBlaze;
import talvetec.bleach_kd.entities.hollows.EntityHollowFish;
import talvetec.bleach_kd.entities.hollows.EntityHollowGolem;
import talvetec.bleach_kd.entities.hollows.EntityHollowLizard;
import talvetec.bleach_kd.entities.hollows.EntityHollowMantis;
import talvetec.bleach_kd.entities.hollows.EntityHollowMonkey;
import talvetec.bleach_kd.entities.hollows.EntityHollowOre;
import talvetec.bleach_kd.entities.hollows.EntityHollowPterodactyl;
import talvetec.bleach_kd.entities.hollows.EntityHollowScorpion;
import talvetec.bleach_kd.entities.hollows.EntityHollowSnake;
import talvetec.bleach_kd.entities.hollows.EntityHollowSpider;
import talvetec.bleach_kd.entities.hollows.EntityHollowStalker;
import talvetec.bleach_kd.entities.hollows.EntityHollowWasp;
import talvetec.bleach_kd.entities.hollows.EntityHollowWolf;
import talvetec.bleach_kd.entities.hollows.EntitySmallHollowCrab;
import talvetec.bleach_kd.entities.hollows.EntitySmallHollowLizard;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemZanpakuto;
import talvetec.bleach_kd.items.shikai.ItemBankai;
import talvetec.bleach_kd.items.shikai.ItemShikai;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityWhole extends EntityBleachBiped {

	/**
	 * Shared by every instance for the texture pick, the starting timer and the interaction and
	 * death rolls.
	 */
	private static Random rand = new Random();
	public EntityWhole(World world) {
		// nextInt(19) yields 0 to 18, which are exactly the indices getEntityTexture maps to
		// images.
		this(world, rand.nextInt(19));
	}

	public EntityWhole(World world, int texture) {
		super(world);
		setTexture(texture);
		float speed = .38F;
		// A lower priority number wins, so swimming, then fleeing hollows and panicking, take over
		// from tempting, watching and wandering.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Runs from any hollow within 4 blocks, at speed 0.3 from afar and 0.4 when close.
		this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityHollow.class, 4.0F, 0.3F, 0.4F));
		this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.5D));

		// Both tempt tasks share priority 3, so a player holding either zanpakuto variant draws
		// the whole toward them.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.4F, BleachItems.zanpakuto, false));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.4F, BleachItems.zanpakuto3D, false));

		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));

		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, speed));
	}

    protected boolean func_70814_o()
    {
        return true;
    }

    protected boolean isAIEnabled()
    {
        return true;
    }
	
    /**
     * Ticks since the last timer decrement; at 20 ticks a second, a starting timer of 500 lasts
     * about 500 seconds.
     */
    private int tempTick = 0;
	@Override
	public void func_70636_d() {
		// Counts the timer down once per second; the whole dies when it runs out
		if(BleachConfiguration.wholeEvolution){
			tempTick++;
			if(tempTick >= 20){
				setTimer(getTimer() - 1);
				tempTick = 0;
			}
			// Sets health to zero rather than dealing damage, so the kill has no attacker.
			if(getTimer() <= 0)
				func_70606_j(0.0F);
		}
		// Called after the countdown so the base living update still runs every tick, even when
		// evolution is off.
		super.func_70636_d();
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
	}
	

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Max health becomes 15, which is 7.5 hearts.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
    }

	/**
	 * Always drops exactly one reishi; the recent-hit and looting arguments are ignored.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		func_70099_a(new ItemStack(BleachItems.reishi, 1), 0.0F);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return Tools.SPIRIT;
	}
	
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.field_71071_by.func_70448_g();
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		// 3 + nextInt(3) gives 3, 4 or 5. It is rolled on every click, even when no branch uses
		// it.
		int reishiAmount = 3 + rand.nextInt(3);
		
		// The shinigami path accepts any of the three blade types. An arrancar qualifies only when
		// arrancarKonso is on.
		if((stack.func_77973_b() instanceof ItemZanpakuto || stack.func_77973_b() instanceof ItemShikai || stack.func_77973_b() instanceof ItemBankai) && (props.isShinigamiRace() || (props.isArrancar() && BleachConfiguration.arrancarKonso))){
			// Drops, spawns and SXP happen only on the server. The sound and removal below run on
			// both sides, so the client also drops the entity at once.
			if(!field_70170_p.field_72995_K){
				func_70099_a(new ItemStack(BleachItems.reishi, reishiAmount), 0.0F);
				EntityHellButterfly hellfly = new EntityHellButterfly(this.field_70170_p);
				hellfly.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				this.field_70170_p.func_72838_d(hellfly);
				props.addSXP(6, 1, player.field_70170_p);
			}
			// Reuses the death sound for the sending.
			func_184185_a(func_184615_bR(), 1.0F, 1.0F);
			func_70106_y();
		}
		// Unlike the first check, this one needs a non-empty stack and accepts only ItemZanpakuto.
		// An arrancar with arrancarKonso on who holds a zanpakuto meets both conditions, so both
		// blocks run on one click.
		if (!stack.func_190926_b() && (stack.func_77973_b() instanceof ItemZanpakuto) && props.isArrancar()) {
			if(!field_70170_p.field_72995_K){
				func_70099_a(new ItemStack(BleachItems.reishi, 1), 0.0F);
				// nextInt() spans the whole int range, so this is true for any value above 27,
				// which is about half of all rolls.
				boolean isCrab = rand.nextInt() > 27;
				if(isCrab){
					EntitySmallHollowCrab crab = new EntitySmallHollowCrab(this.field_70170_p);
					crab.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
					// Gives the new hollow 37 plus twice the rolled reishi amount, so 43 to 47; a
					// roll of 4 gives 45.
					crab.setSPexp(37 + (reishiAmount*2));
					this.field_70170_p.func_72838_d(crab);
				} else {
					EntitySmallHollowLizard gecko = new EntitySmallHollowLizard(this.field_70170_p);
					gecko.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
					gecko.setSPexp(37 + (reishiAmount*2));
					this.field_70170_p.func_72838_d(gecko);
				}
			}
			func_70106_y();
		}
		
		// The base interaction result is returned whatever happened above.
		return super.func_184645_a(player, hand);
	}

	/**
	 * The ambient and hurt sounds are the same event.
	 */
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187529_aS;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.field_187529_aS;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187534_aX;
	}

	protected void fall(float distance) {
	}

	/**
	 * 15728880 is 0xF000F0, with block and sky light both at the maximum of 15, so the mob renders
	 * fully lit whatever the real light.
	 */
	public int getBrightnessForRender(float partialTicks) {
		return 15728880;
	}

	public float getBrightness(float partialTicks) {
		return 1.0F;
	}
	
	/**
	 * Built once per whole in the field initializer, after super(world) has set the world. All 15
	 * candidate hollows exist from construction, and one is chosen at random if the whole turns
	 * into a hollow.
	 */
	EntityHollow[] hollowList = new EntityHollow[]{
			new EntityHollowBat(field_70170_p), 
			new EntityHollowBlaze(field_70170_p), 
			new EntityHollowSpider(field_70170_p), 
			new EntityHollowGolem(field_70170_p), 
			new EntityHollowSnake(field_70170_p), 
			new EntityHollowWasp(field_70170_p), 
			new EntityHollowStalker(field_70170_p), 
			new EntityHollowOre(field_70170_p), 
			new EntityHollowWolf(field_70170_p), 
			new EntityHollowScorpion(field_70170_p), 
			new EntityHollowPterodactyl(field_70170_p), 
			new EntityHollowMonkey(field_70170_p), 
			new EntityHollowMantis(field_70170_p), 
			new EntityHollowFish(field_70170_p), 
			new EntityHollowLizard(field_70170_p)};
	
	public void func_70645_a(DamageSource source) {
		// Can only become true for a player kill, so the hollow branch below always sees false
		// when a hollow is the killer.
		boolean hogyokuDropped = false;
		if(source.func_76346_g() instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer)source.func_76346_g();
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			// Every player kill of a whole adds one to kill category 1, whether or not the hogyoku
			// roll follows.
			props.addCharacterKillCount(1, 1);
			// The roll happens only for a player with no hogyoku yet and at least 3 kills in each
			// of categories 2, 3 and 4. nextInt(99) == 17 then succeeds on 1 roll in 99.
			if(props.getHogyoku() == 0)
				if(props.getCharacterKillCount(2) >= 3)
					if(props.getCharacterKillCount(3) >= 3)
						if(props.getCharacterKillCount(4) >= 3)
							if(rand.nextInt(99) == 17){
								props.setHogyoku(-1);
								hogyokuDropped = true;
							}
		}
		// nextInt(10) < 3 passes for 0, 1 or 2, a 30% chance, or always when the timer is exactly
		// 0. The killer must also be a hollow.
		if(!hogyokuDropped && (rand.nextInt(10) < 3 || getTimer() == 0) && source.func_76346_g() instanceof EntityHollow){
			int randomHollow = rand.nextInt(hollowList.length);
			EntityHollow hollow = hollowList[randomHollow];
			hollow.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0.0F, 0.0F);
			// The whole is removed without calling the base death handling, so its normal reishi
			// drop does not happen.
			this.field_70170_p.func_72838_d(hollow);
			func_70106_y();
		} else {
			// Empties the chest slot before the base death handling runs, so the soul chain from
			// spawn is already gone.
			func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
			super.func_70645_a(source);
		}
	}
	
	/**
	 * These accessors go through the data manager, so values set on the server reach clients.
	 */
	public void setTexture(int texture){
	    this.field_70180_af.func_187227_b(TEXTURE, Integer.valueOf(texture));
	}

	public int getTexture(){
	    return ((Integer)this.field_70180_af.func_187225_a(TEXTURE)).intValue();
	}
	
	public void setTimer(int timer){
	    this.field_70180_af.func_187227_b(TIMER, Integer.valueOf(timer));
	}

	public int getTimer(){
	    return ((Integer)this.field_70180_af.func_187225_a(TIMER)).intValue();
	}
	
	public void setSoulK(boolean soulK){
	    this.field_70180_af.func_187227_b(SOULK, Boolean.valueOf(soulK));
	}

	public Boolean getSoulK(){
	    return ((Boolean)this.field_70180_af.func_187225_a(SOULK)).booleanValue();
	}

	/**
	 * Runs during the base entity constructor, before this class's constructor. The texture
	 * default of 0 is then replaced by setTexture, while the timer starts at a random 500 to 999.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	    this.field_70180_af.func_187214_a(TEXTURE, Integer.valueOf(0));
	    this.field_70180_af.func_187214_a(TIMER, Integer.valueOf(500+rand.nextInt(500)));
	    this.field_70180_af.func_187214_a(SOULK, Boolean.valueOf(false));
	}
	
    /**
     * Keys must be created in this class and registered in entityInit before use. The two integer
     * keys and one boolean key match their serializers.
     */
    private static final DataParameter<Integer> TEXTURE = EntityDataManager.func_187226_a(EntityWhole.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> TIMER = EntityDataManager.func_187226_a(EntityWhole.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> SOULK = EntityDataManager.func_187226_a(EntityWhole.class, DataSerializers.field_187198_h);

	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingData) {
		// Runs only when the game first spawns the whole, not when one is loaded from a save. That
		// puts the soul chain that the death handler later clears into the chest slot.
		func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.SoulChain, 1));
		return super.func_180482_a(difficulty, livingData);
	}
	
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74768_a("Texture", this.getTexture());
        // Saving the timer lets the countdown resume where it stopped after a reload.
        nbt.func_74768_a("Timer", this.getTimer());
        nbt.func_74757_a("SoulK", this.getSoulK());
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        this.setTexture(nbt.func_74762_e("Texture"));
        // A missing key reads back as 0, so an old save gives the first texture and, with
        // evolution on, a timer that kills the whole on its next update.
        this.setTimer(nbt.func_74762_e("Timer"));
        this.setSoulK(nbt.func_74767_n("SoulK"));
    }

	@Override
	public ResourceLocation getEntityTexture() {
		// Index n maps to wholeN.png, with index 0 mapping to whole.png. Any out-of-range value
		// falls back to the first image.
		switch(getTexture()){
			case 0: return texture1;
			case 1: return texture2;
			case 2: return texture3;
			case 3: return texture4;
			case 4: return texture5;
			case 5: return texture6;
			case 6: return texture7;
			case 7: return texture8;
			case 8: return texture9;
			case 9: return texture10;
			case 10: return texture11;
			case 11: return texture12;
			case 12: return texture13;
			case 13: return texture14;
			case 14: return texture15;
			case 15: return texture16;
			case 16: return texture17;
			case 17: return texture18;
			case 18: return texture19;
			default: return texture1;
		}
	}

	private static final ResourceLocation texture1 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole.png");
	private static final ResourceLocation texture2 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole1.png");
	private static final ResourceLocation texture3 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole2.png");
	private static final ResourceLocation texture4 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole3.png");
	private static final ResourceLocation texture5 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole4.png");
	private static final ResourceLocation texture6 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole5.png");
	private static final ResourceLocation texture7 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole6.png");
	private static final ResourceLocation texture8 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole7.png");
	private static final ResourceLocation texture9 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole8.png");
	private static final ResourceLocation texture10 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole9.png");
	private static final ResourceLocation texture11 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole10.png");
	private static final ResourceLocation texture12 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole11.png");
	private static final ResourceLocation texture13 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole12.png");
	private static final ResourceLocation texture14 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole13.png");
	private static final ResourceLocation texture15 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole14.png");
	private static final ResourceLocation texture16 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole15.png");
	private static final ResourceLocation texture17 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole16.png");
	private static final ResourceLocation texture18 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole17.png");
	private static final ResourceLocation texture19 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole18.png");

	@Override
	public int getSPEnergy() {
		// Always reports zero spirit energy.
		return 0;
	}

	@Override
	public boolean isSpirit() {
		return true;
	}

}
