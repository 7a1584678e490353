/*
 * Defines a hostile spirit mob that can also be tamed, made to sit and ridden, and that pays out
 * its rewards through the killer's player capability. Each instance rolls a texture, a rare stat
 * type and a size when built, and keeps them in synced data entries along with a byte of sitting,
 * angry and tamed bits and an owner UUID; most of these are saved to NBT and restored on load. On
 * death, the killer's race and held items decide which kill counters, points, experience and
 * mutation values it receives, and the drop methods add spirit items and stat points. Spawning is
 * limited by light, dimension, nearby repel blocks and one hollow per group.
 */
package talvetec.bleach_kd.entities.hollows;

import com.google.common.base.Optional;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityAIFollowOwnerBleach;
import talvetec.bleach_kd.entities.EntityAIOwnerHurtByTargetBleach;
import talvetec.bleach_kd.entities.EntityAIOwnerHurtTargetBleach;
import talvetec.bleach_kd.entities.EntityAISitBleach;
import talvetec.bleach_kd.entities.EntityDecoy;
import talvetec.bleach_kd.entities.EntityQuincy;
import talvetec.bleach_kd.entities.EntityShinigami;
import talvetec.bleach_kd.entities.EntityTamedBase;
import talvetec.bleach_kd.entities.EntityWhole;
import talvetec.bleach_kd.entities.IBleachTameable;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.entities.projectiles.EntitySeeleArrow;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemRessWeapon;
import talvetec.bleach_kd.items.ItemStatPointHardcore;
import talvetec.bleach_kd.items.ItemZanpakuto;
import talvetec.bleach_kd.items.quincy.ItemSpiritWeapon;
import talvetec.bleach_kd.items.shikai.ItemBankai;
import talvetec.bleach_kd.items.shikai.ItemShikai;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemLead;
import net.minecraft.item.ItemNameTag;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHollow extends EntityMob implements IHollow, IBleachTameable{
	
	/**
	 * Shared by every hollow for scream chances, drop rolls, stat type, size and spawn checks. It
	 * is separate from each entity's own random source.
	 */
	private static Random rand = new Random();
	/**
	 * Eight point values, all zero as declared, added slot by slot to a shinigami killer or to an
	 * eating hollow player on death. Negative entries lower the player's points unless the kill
	 * was made with a shikai.
	 */
	protected int POINTS[]=new int[]{0,0,0,0,0,0,0,0};
	/**
	 * Six mutation values, added slot by slot to an eating player's hollow type while that
	 * player's total stays at or below 500.
	 */
	protected int HOLLOWTYPE[]=new int[]{0,0,0,0,0,0};
	/**
	 * Passed as the kill category to each addHollowKill call on death.
	 */
	protected int hollowKillType = 0;
	/**
	 * Read only by randomizeScale. When false, the render scale stays at whatever was set, which
	 * is 0 by default.
	 */
	protected boolean randomSizes = true;
	/**
	 * Kept so the interaction handler can toggle sitting through the AI task itself.
	 */
	protected EntityAISitBleach aiSit;
	
	/**
	 * Set once by setWaterType and checked when attributes are built and by func_70648_aU.
	 */
	private boolean waterType = false;
	/** Fixed, so a saved swim boost replaces the one added on load instead of adding a second. */
	private static final UUID SWIM_BOOST_ID = UUID.fromString("5a61a20b-32f8-44c4-9278-9f6551f4ea05");
    /**
     * The rare extra drop, reishi by default, rolled only when an untamed, non-mini hollow dies.
     */
    private Item specialDrop = BleachItems.reishi;
    /**
     * Reset at the start of each death and set only when a hollow player eats this hollow. Unless
     * maskDrop is on, this flag withholds the special drop from eaten hollows.
     */
    private boolean hollowEaten = false;

    /**
     * Texture suffixes indexed by the TEXTURE entry. With the single default entry, only index 0
     * resolves; any other index throws in getEntityTexture.
     */
    public String[] textures = {""};

    private static final DataParameter<Integer> TEXTURE = EntityDataManager.<Integer>func_187226_a(EntityHollow.class, DataSerializers.field_187192_b);
    /**
     * A stat type of 0 means no stat drop; types 1 to 9 select stat point metadata 0 to 8.
     */
    private static final DataParameter<Integer> STATS = EntityDataManager.<Integer>func_187226_a(EntityHollow.class, DataSerializers.field_187192_b);
    /**
     * Synced percent offset from full size: a value of 25 makes getScaleValue return 1.25, and the
     * hitbox follows on the next tick.
     */
    private static final DataParameter<Integer> SCALE = EntityDataManager.<Integer>func_187226_a(EntityHollow.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> VARIANT = EntityDataManager.<Integer>func_187226_a(EntityHollow.class, DataSerializers.field_187192_b);//0- regular, 1- mini

    /**
     * Sitting, angry and tamed share this one byte, so every setter reads the current byte and
     * changes only its own bit.
     */
    protected static final DataParameter<Byte> TAMED = EntityDataManager.<Byte>func_187226_a(EntityHollow.class, DataSerializers.field_187191_a);//bit flags: 1 sitting, 2 angry, 4 tamed

    /**
     * Absent when there is no owner; getOwnerId turns that into null.
     */
    protected static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.<Optional<UUID>>func_187226_a(EntityHollow.class, DataSerializers.field_187203_m);
    
    public EntityHollow(World world){
        this(world, 0);
    }
	
    public EntityHollow(World world, int texture) {
        super(world);
        // These setters rely on the data entries registered by func_70088_a, which runs inside the
        // super constructor.
        this.setTexture(texture);
        // Rolls the rare stat type: 1 chance in 30 gives a type from 1 to 9, otherwise the type is
        // 0.
        this.setIntelligent();
        // Changes size only when resizedHollows is on; see randomizeScale for the range.
        this.randomizeScale();
        this.field_70728_aV = 15;//experience dropped on death
    }

    /*keeps the hitbox in step with the hollow scale*/
    @Override
    public void func_70636_d() {
    	super.func_70636_d();
    	// Rescales from the stored base size rather than the current size, so calling this every
    	// tick does not compound the scale.
    	this.setScale(this.getScaleValue());
    }
    
    protected void func_184651_r() {
    	// The sit task is created here and kept in aiSit. Swimming at 0 and melee at 1 rank above
    	// sitting at 2, while wandering and following the owner share 6.
    	this.aiSit = new EntityAISitBleach(this);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.aiSit);
    	this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.40D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityIronGolem.class, 6.0F, 0.30F, 0.30F));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.40D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.40D));
        this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwnerBleach(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 7.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityWhole.class, 7.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityDecoy.class, 7.0F));

        // Target tasks in order: hurt-by retaliation first, then the owner's attackers and the
        // owner's targets, then players other than the owner, wholes, shinigami and quincy.
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTargetBleach(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTargetBleach(this));
        // The predicate removes the owner from player targeting. An untamed hollow resolves no
        // owner, so isOwner compares against null and every player stays a candidate.
        this.field_70715_bh.func_75776_a(1, new BleachHollowAINearestAttackableTarget<>(this, EntityPlayer.class, 0, false, true, (AHO) -> {
                return !EntityHollow.this.isOwner((EntityPlayer) AHO);
            }));
        // The 3 is the chance argument, so the search for wholes runs on about one check in three;
        // the 0 used for the others searches every time.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWhole.class, 3, false, false, null));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityShinigami.class, 0, false, false, null));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityQuincy.class, 0, false, false, null));
    }

    /*Some hollows are aquatic*/
    public boolean func_70648_aU() {
    	return this.waterType;
    }
    
    /*returns this hollow, so it can be chained*/   
    public EntityHollow setWaterType(){
    	// The guard stops a second call from applying a modifier with the same UUID again.
    	// Operation 1 adds 1.6 times the base, so a base of 1.0 becomes 2.6.
    	if (!this.waterType) {
    		this.func_110148_a(SWIM_SPEED).func_111121_a(new AttributeModifier(SWIM_BOOST_ID, "Hollow Swim Boost", 1.6D, 1));
    	}
    	this.waterType = true;
    	return this;
    }

    /*Makes sure tamed hollows stay alive*/
    @Override
    protected boolean func_70692_ba(){
    	// Tamed hollows never despawn, whatever their distance from players.
    	if (this.isTamed()) {
    		return false;       
    	} else if (this.func_70643_av() != null && this.field_70173_aa - this.func_142013_aG() < 2000) {//untamed hollows stay alive too, while recently in a fight
    		return false;	
    	} else {
    		return super.func_70692_ba(); 
    	}              
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Defaults for difficulties other than normal and hard: 50 health, 4 attack, and an
        // amplifier of 1.
        double health = 50.0D;
        double attack = 4.0D;
        double amplifier = 1.0D;
        // On normal or hard difficulty, health is 70 and attack is 6, and the amplifier doubles
        // the two attributes scaled below, from 3 and 1 to 6 and 2.
        if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL) {
            amplifier = 2.0D;
            health = 70.0D;
            attack = 6.0D;
        }
        else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
            amplifier = 2.0D;
            health = 70.0D;
            attack = 6.0D;
        }
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attack);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D * amplifier);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(1.0D * amplifier);
        if (this.waterType) {
        	this.func_110148_a(SWIM_SPEED).func_111121_a(new AttributeModifier(SWIM_BOOST_ID, "Hollow Swim Boost", 1.6D, 1));		
        }
    }
    
    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return Tools.SPIRIT;
    }

    /*Hollow screams, chance set in the config*/
    protected SoundEvent func_184601_bQ(DamageSource dam) {
        // nextInt(101) gives 0 to 100, so with hollowScreamHurt at 70 the scream plays on 31 of
        // 101 rolls. A null result means no sound.
        return rand.nextInt(101) >= BleachConfiguration.hollowScreamHurt ? BleachSounds.hollowscream : null;
    }
    
    protected SoundEvent func_184639_G() {	
        // The same roll, made against hollowScreamLiving, for the idle sound.
        return rand.nextInt(101) >= BleachConfiguration.hollowScreamLiving ? BleachSounds.hollowscream : null;
    }
   
    public int func_70627_aG() {
        return this.isTamed() ? 1000 : 80;//ticks between living sounds
    }
    
    /*Death sound*/
    protected SoundEvent func_184615_bR() {	
    	return BleachSounds.hollowscream;
    }
    
    /**
     * Replaces the rare item rolled by the drop method below.
     */
    protected void setSpecialDrop(Item items) {
    	this.specialDrop = items;
    }
   
    protected Item getSpecialDrop() {
    	return this.specialDrop;
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
        // Tamed and mini hollows add nothing beyond what the inherited call drops.
        super.func_70628_a(recentlyHit, lootingModifier);
        if (!this.isTamed()) {
            // Looting is clamped to the range 0 to 5. The bonus is 0 at looting 0, 1 at looting 1
            // to 4, and 2 at looting 5.
            lootingModifier = lootingModifier > 5 ? 5 : (lootingModifier < 0 ? 0 : lootingModifier);
            int bonus = lootingModifier > 0 ? (lootingModifier > 4 ? 2 : (lootingModifier > 0 ? 1 : 0)) : 0;
            if (this.getVariant() != 1) {
                // The reishi count is 1, plus 0 to 2, plus the bonus, plus 0 to looting. At
                // looting 3 that gives 2 to 7.
                this.func_70099_a(new ItemStack(BleachItems.reishi, 
                    1 + rand.nextInt(3) + bonus + rand.nextInt(1 + lootingModifier)), 0.0F);
                // With maskDrop on, eaten hollows can still give the special drop; otherwise
                // eating blocks it.
                boolean hollowEatenFlag = BleachConfiguration.maskDrop ? true : !this.hollowEaten;
                // One roll in 20 minus looting, so 1 in 15 at looting 5, and only after a recent
                // player hit.
                if (rand.nextInt(20 - lootingModifier) == 0 && hollowEatenFlag && recentlyHit){
                    this.func_145779_a(this.getSpecialDrop(), 1);
                }
            }
        }
    }
    
    @Override
    protected void func_184610_a(boolean recentlyHit, int lootingModifier, DamageSource damSource) {
    	super.func_184610_a(recentlyHit, lootingModifier, damSource);
        // A stat type of 0 drops nothing. Types 1 to 9 become metadata 0 to 8 on the stat point
        // item.
        if (!this.isTamed() && this.getVariant() != 1 && this.getStatType() != 0) {
            if (recentlyHit) {
            	ItemStack statDrop = new ItemStack(BleachItems.statPoints, 1, this.getStatType()-1);
            	// Only a player killer can turn the drop into a hardcore one; any other killer
            	// leaves the plain stat point.
            	if(damSource.func_76346_g()!=null && damSource.func_76346_g() instanceof EntityPlayer) {
            		EntityPlayer player = (EntityPlayer) damSource.func_76346_g();
            		
                    // The capability is used without a null check, so any player reaching here
                    // must carry BLEACH_CAP.
                    IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
                	// Hardcore players never get the plain item: 10 times in 100 they get the
                	// bound version, and otherwise nothing.
                	if(props.getHardcorePlayer()) {
                		// The bound stat point comes 10 times in 100.
                		if(rand.nextInt(100) < 10)
                		{
                			statDrop = new ItemStack(BleachItems.statPointsHardcore, 1, this.getStatType()-1);
                			((ItemStatPointHardcore)statDrop.func_77973_b()).setMaster(statDrop, player.func_70005_c_());
                			((ItemStatPointHardcore)statDrop.func_77973_b()).setResetCount(statDrop, props.getSetResetCounter(-1));
                		}
                		else {
                			// The empty stack marks no drop, which the check below skips.
                			statDrop = ItemStack.field_190927_a;
                		}
                	}
            	}
            	if(!statDrop.func_190926_b())
            	{
            		this.func_70099_a(statDrop, 0.0F);
            	}
            }
        }
    }
    
    /*At most one hollow per chunk spawn group*/
    public int func_70641_bl() {
        return 1;
    }
    
    @Override
    public boolean func_70652_k(Entity target) {
    	EntityPlayer player = null;
    	// Rewards apply only to player targets, and are skipped while func_184585_cz is true for
    	// that player. The attack itself always goes through the inherited call.
    	if (target instanceof EntityPlayer && !((EntityPlayer) target).func_184585_cz()){
    		player = (EntityPlayer) target;
        	IBleachPlayerCap props = target.getCapability(BleachProvider.BLEACH_CAP, null);
    		if (props.isHumanRace()) {
                // Human-race players gain SXP of kind 3 equal to three times the current attack
                // value, for example 18 at attack 6.
                props.addSXP(3 * (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 3, player.field_70170_p);//+3x attack
            }
    		if(props.isQuincy()) {
    			// Quincy players gain a flat 5 SXP of kind 3 per hit.
    			props.addSXP(5, 3, player.field_70170_p);
    		}
    		// Whole players with chain life above zero are set to their current value minus 30 per
    		// hit, for example 50 becomes 20.
    		if(props.isAWhole() && props.getChainLife() > 0) {
    			int currVal = props.getChainLife();
    			props.setChainLife(currVal-30, false);
    		}
    	}
        return super.func_70652_k(target);
    }
    
    @Override
    public void func_70645_a(DamageSource damSource) {
    	// Cleared first so the previous state does not carry over. Only the eating branch sets it
    	// again, before the inherited handler at the end runs the drops.
    	this.hollowEaten = false;
    	// Kill rewards apply only to player killers of full-size hollows; the inherited handler
    	// runs either way.
    	if (damSource.func_76346_g() instanceof EntityPlayer && !this.isMini()) {
            // Stores the killer in field_70717_bb, which the eating branch reads again later.
            this.field_70717_bb = (EntityPlayer)damSource.func_76346_g();
            EntityPlayer player = this.field_70717_bb;
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            int flagShiniAddPoints = 0;
            ItemStack heldMain = player.func_184614_ca();
            // Flag 1 needs a zanpakuto in hand, fewer than 400 points, and unlocked power 2 below
            // 2. Flag 2 below overrides it when a shikai is held and that power is 2 or more.
            if (!heldMain.func_190926_b() && (heldMain.func_77973_b() == BleachItems.zanpakuto || heldMain.func_77973_b() == BleachItems.zanpakuto3D) && props.getPointTotal() < 400 && props.getUnlockedPower(2) < 2) {
            	flagShiniAddPoints = 1;
            }      
            if (!heldMain.func_190926_b() && heldMain.func_77973_b() instanceof ItemShikai && props.getUnlockedPower(2) >= 2) {//potentially shinigami that unlocked a shikai. 
            	flagShiniAddPoints = 2;
            }
            // Quincy kills count when the held item is a spirit weapon or an active seele, or when
            // the source's func_76364_f entity is one of the two arrow types, so arrow kills count
            // whatever is in hand.
            if(props.isQuincy() && ((heldMain.func_77973_b() instanceof ItemSpiritWeapon) || (heldMain.func_77973_b() == BleachItems.seeleactive) || (damSource.func_76364_f() instanceof EntityEnergyArrow) || (damSource.func_76364_f() instanceof EntitySeeleArrow))) {
            	props.addHollowKill(getHollowKillType(), 1);
            }
            if (props.isShinigamiRace() && !heldMain.func_190926_b() && (heldMain.func_77973_b() instanceof ItemBankai || heldMain.func_77973_b() instanceof ItemShikai || heldMain.func_77973_b() instanceof ItemZanpakuto)) {
            	props.addHollowKill(getHollowKillType(), 1);     
                //Zanpakuto bond raising, tied to hollow kills
                if (heldMain.func_77973_b() instanceof ItemZanpakuto) {
                    ItemZanpakuto zan = (ItemZanpakuto)heldMain.func_77973_b();
                    String zanMaster = zan.getMaster(heldMain);
                    zanMaster = zanMaster == null ? "null" : zanMaster;
                    boolean nameFlag = zanMaster.equalsIgnoreCase("") || zanMaster.equals(null)	|| zanMaster.equalsIgnoreCase(player.func_70005_c_());
                    // The bond rises by one per kill only while it lies strictly between 40 and
                    // 90, for example 41 becomes 42, so it stops at 90. It also needs an asauchi
                    // blade whose master is blank or is the killer.
                    if (nameFlag && zan.isAsauchi() && zan.getZanBond(heldMain) > 40 && zan.getZanBond(heldMain) < 90) {
                        zan.setZanBond(heldMain, zan.getZanBond(heldMain)+1);
                    }
                }     
            }
            if(props.isArrancar() && !heldMain.func_190926_b() && heldMain.func_77973_b() instanceof ItemRessWeapon) {
            	props.addHollowKill(getHollowKillType(), 1);
            }
            // Points go only to a shinigami with a flag set, and only while the player's total
            // plus this hollow's sum stays under 1000; for example 995 plus a sum of 5 is skipped
            // entirely.
            if (props.isShinigamiRace() && flagShiniAddPoints !=0) {
            	if(props.getPointTotal()+getPOINTSTotal() < 1000) {
                    for (int i = 0; i < this.POINTS.length; ++i) {
                        int toadd = this.POINTS[i];
                        if(toadd < 0 && flagShiniAddPoints == 2) {//shikai kills never lower points
                        	toadd = 0;
                        }
                        props.addPoints(i, toadd);
                    }
            	}
            }
            ItemStack offHand = player.func_184592_cb();
            // The hollow-player branch needs an empty main hand or the hollow hand item, and no
            // tool or sword in the off hand.
            if (props.isHollow() && (heldMain.func_190926_b() || heldMain.func_77973_b() == BleachItems.hollowHand)){
            	if (!(offHand.func_77973_b() instanceof ItemTool) && !(offHand.func_77973_b() instanceof ItemSword)){
            		if (props.getAttackMode() == 0) {//chance to spawn a small hollow
            			// Rolls 0 to 4 out of 15 spawn a small hollow half a block off on x and z,
            			// on the server only.
            			if (rand.nextInt(15) <= 4 && !this.field_70170_p.field_72995_K) {
            				boolean isCrab = rand.nextInt() > 27;
            				if (isCrab) {
                                EntitySmallHollowCrab crab = new EntitySmallHollowCrab(this.field_70170_p);
                                crab.func_70107_b(this.field_70165_t + 0.5D, this.field_70163_u, this.field_70161_v + 0.5D);
                                this.field_70170_p.func_72838_d(crab);            					
                            } else {
                                EntitySmallHollowLizard gecko = new EntitySmallHollowLizard(this.field_70170_p);
                                gecko.func_70107_b(this.field_70165_t + 0.5D, this.field_70163_u, this.field_70161_v + 0.5D);
                                this.field_70170_p.func_72838_d(gecko);
                            }            				
                    	}
            		}
            		//eating the hollow
            		if (props.getAttackMode() == 1 && damSource.func_76364_f() != null && damSource.func_76364_f() instanceof EntityPlayer) {
            			this.hollowEaten = true;
            			props.addHollowKill(getHollowKillType(), 1); 
            			// The experience is four times the absolute point sum: a sum of -3 gives
            			// 12, which grants 6 of kind 0 and 12 of kind 3.
            			int exp = Math.abs(this.getPOINTSTotal())*4;
            			props.addSXP(exp/2, 0, player.field_70170_p);
            			props.addSXP(exp, 3, player.field_70170_p);
            			props.replenishSpiritEnergy(20, player);
            			this.field_70717_bb.func_71024_bL().func_75122_a(4, 2.0F);
            			// The same 1000 cap as the shinigami branch, but here negative entries are
            			// added unchanged.
            			if(props.getPointTotal()+getPOINTSTotal() < 1000) {
            				for (int i = 0; i < this.POINTS.length; i++) {
            					props.addPoints(i, this.POINTS[i]);
            				}
            			} 
            			// Mutation values stop once hollow part 5 is set. When the total is above
            			// 500, the next eaten hollow sets that part instead of adding; the message
            			// is hidden when debugDISABLE is on.
            			if (props.getHollowPart(5) == 0) {//not already mutated
            				if (props.getHollowTypeTotal(true) <= 500) {
            					for (int j = 0; j < this.HOLLOWTYPE.length; ++j) {
            						props.addHollowType(j, this.HOLLOWTYPE[j]);
            					}  
            				} else {
            					if (!BleachConfiguration.debugDISABLE) {
                                	player.func_145747_a((ITextComponent)new TextComponentString("Full mutation unlocked."));
            					}
                                props.setHollowPart(5, 1); //Unlock full mutation
            				}
            			}
            		}
            	}
            }
        }
    	// Runs last so the drop methods it triggers see hollowEaten as set above.
    	super.func_70645_a(damSource);
    }
    
    public void setTexture(int textureVariant){
        this.field_70180_af.func_187227_b(TEXTURE, Integer.valueOf(textureVariant));
    }

    public int getTexture(){
        return this.field_70180_af.func_187225_a(TEXTURE).intValue();
    }
    
    public void setVariant(int statsOn) {
    	// Variant 1 is the mini form; any other value only stores the number.
    	this.field_70180_af.func_187227_b(VARIANT, Integer.valueOf(statsOn));
    	// Mini hollows get 20 health, 30 follow range, and 2 and 0 for the two amplified
    	// attributes, whatever the difficulty. Loading also calls this method, so a saved mini
    	// gets these values back.
    	if(statsOn == 1) {//mini hollows are weaker
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
            this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(0.0D);
    	}
    }
    
    public int getVariant(){
        return this.field_70180_af.func_187225_a(VARIANT).intValue();
    }

    public boolean isMini() {
    	return this.getVariant() == 1;
    }
    
	@Override
     protected void func_70088_a(){
        // Registers every synced entry with zero, no bits set and no owner. Each getter and setter
        // in this class relies on these keys existing.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(TEXTURE, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(STATS, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(SCALE, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(VARIANT, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(TAMED, (byte)0);
        this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.<UUID>absent());
    }

    @Override
    public void func_70014_b(NBTTagCompound compound){
        super.func_70014_b(compound);
        // Texture, stat type, render scale and variant are saved as ints. The flags byte is not
        // saved, so sitting and anger reset on load, while the tamed bit is rebuilt from the
        // owner.
        compound.func_74768_a("Texture", this.getTexture());
        compound.func_74768_a("StatType", this.getStatType());
        compound.func_74768_a("RenderScale", this.getRenderScale());
        compound.func_74768_a("Variant", this.getVariant());
        
        if (this.getOwnerId() == null)
        {
            // An empty string stands for no owner; the reader skips it and leaves the hollow
            // untamed.
            compound.func_74778_a("OwnerUUID", "");
        	}
        else
        {
            compound.func_74778_a("OwnerUUID", this.getOwnerId().toString());
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound compound){
        super.func_70037_a(compound);
        this.setTexture(compound.func_74762_e("Texture"));
        this.setStatType(compound.func_74762_e("StatType"));
        this.setRenderScale(compound.func_74762_e("RenderScale"));
        // setVariant runs after the inherited load, so a mini hollow's base attributes are set to
        // the mini numbers again.
        this.setVariant(compound.func_74762_e("Variant"));
        
        String ownerUuid;

        // Type 8 is the NBT string tag. Without it, the "Owner" name is converted to a UUID string
        // through PreYggdrasilConverter with this entity's server.
        if (compound.func_150297_b("OwnerUUID", 8))
        {
            ownerUuid = compound.func_74779_i("OwnerUUID");
        	}
        else
        {
        	String ownerName = compound.func_74779_i("Owner");
        	ownerUuid = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), ownerName);
        }

        // An empty string leaves the tamed bit unchanged; a string that is not a valid UUID clears
        // the bit.
        if (!ownerUuid.isEmpty())
        {
            try{
            	this.setOwnerId(UUID.fromString(ownerUuid));
            	this.setTamed(true);
            }catch (Throwable errrror){
            	this.setTamed(false);
            }
        }
    }
    
    @Override
    public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn)
    {
        // Anger follows the target: clearing the target clears the bit, and any new target sets it
        // unless the hollow is tamed, in which case the old bit stays.
        super.func_70624_b(entitylivingbaseIn);
        
        if (entitylivingbaseIn == null)
        {
            this.setAngry(false);
        }
        else if (!this.isTamed())
        {
            this.setAngry(true);
        }           
    }    
       
    @Override
    public boolean isTamed()
    {
        // Bit 4 of the shared flags byte.
        return (this.field_70180_af.func_187225_a(TAMED).byteValue() & 4) != 0;   
    }

    public void setTamed(boolean tamed)
    {
        byte flags = this.field_70180_af.func_187225_a(TAMED).byteValue();

        if (tamed)
        {
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(flags | 4)));//is tame
        }
        else
        {
            // -5 keeps every bit except 4, so only the tamed bit clears; for example 7 becomes 3.
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(flags & -5)));
        }

        // A hook run after each change to the tamed bit; it is empty here.
        this.setupTamedAI();
    }

    protected void setupTamedAI()
    {
    }

    public boolean isAngry()
    {
        return (this.field_70180_af.func_187225_a(TAMED).byteValue() & 2) != 0;
    }

    public void setAngry(boolean angry)
    {
        byte flags = this.field_70180_af.func_187225_a(TAMED).byteValue();

        if (angry)
        {
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(flags | 2)));
        }
        else
        {
            // -3 keeps every bit except 2, for example 7 becomes 5.
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(flags & -3)));
        }
    }

    @Nullable
    public UUID getOwnerId()
    {
        return this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID).orNull();
    }

    public void setOwnerId(@Nullable UUID ownerId)
    {
        this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.fromNullable(ownerId));
    }

    public void setTamedBy(EntityPlayer player)
    {
        this.setTamed(true);
        // Sets the bit before the id; getOwner itself works from the id alone.
        this.setOwnerId(player.func_110124_au());
    }

    @Override
    @Nullable
    public EntityLivingBase getOwner()
    {
        try
        {
            UUID uuid = this.getOwnerId();
            // Looks the id up through func_152378_a. When that yields null, isOwner is false for
            // every player and the team methods fall back to the hollow's own.
            return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }
    
    public boolean isOwner(EntityLivingBase entityIn)
    {
        // A reference comparison. When no owner resolves, it compares against null, so any real
        // entity gives false.
        return entityIn == this.getOwner();
    }
    
    /*Tamed hollows share their owner's team*/
    @Override
    public Team func_96124_cp()
    {
        // Falls back to the hollow's own team when it is untamed or its owner cannot be resolved.
        if (this.isTamed())
        {
            EntityLivingBase entitylivingbase = this.getOwner();

            if (entitylivingbase != null)
            {
                return entitylivingbase.func_96124_cp();
            }
        }

        return super.func_96124_cp();
    }
    
    @Override
    public boolean func_184191_r(Entity entityIn)
    {
        // The owner always counts as a teammate. Other entities are judged by the owner's own team
        // test, or by the inherited test when there is no owner.
        if (this.isTamed())
        {
            EntityLivingBase entitylivingbase = this.getOwner();

            if (entityIn == entitylivingbase)
            {
                return true;
            }

            if (entitylivingbase != null)
            {
                return entitylivingbase.func_184191_r(entityIn);   
            }
        }

        return super.func_184191_r(entityIn);
    }    
        
    @Nullable
    public Entity func_184179_bs()
    {
        // The first passenger, if any, is treated as the controlling one.
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }

    public boolean func_82171_bF()
    {
        // Only a living first passenger can steer.
        return this.func_184179_bs() instanceof EntityLivingBase;
    }
    
    @Override
    public void func_191986_a(float strafe, float vertical, float forward)
    {
        Entity entity = this.func_184179_bs();

        // In the ridden branch, the hollow takes the rider's yaw, half the rider's pitch and the
        // rider's inputs, and can step up a full block instead of 0.6.
        if (this.func_184207_aI() && this.func_82171_bF())
        {
            EntityLivingBase entitylivingbase = (EntityLivingBase)entity;
            this.field_70177_z = entitylivingbase.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            this.field_70125_A = entitylivingbase.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70761_aq = this.field_70177_z;
            this.field_70759_as = this.field_70177_z;
            this.field_70138_W = 1.0F;
            // Sideways input is halved, and zero or backward forward input is cut to a quarter,
            // for example -0.98 becomes -0.245.
            strafe = entitylivingbase.field_70702_br * 0.5F;
            forward = entitylivingbase.field_191988_bg;

            if (forward <= 0.0F)
            {
                forward *= 0.25F;
            }

            this.field_70747_aH = this.func_70689_ay() * 0.1F;

            // When func_184186_bw is true, the hollow moves at half its movement attribute times
            // its size, for example 0.3 × 0.5 × 1.2 = 0.18. Otherwise its motion is zeroed.
            if (this.func_184186_bw())
            {
                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.5F * getScaleValue());
                super.func_191986_a(strafe, vertical, forward);
            }
            else
            {
                this.field_70159_w = 0.0D;
                this.field_70181_x = 0.0D;
                this.field_70179_y = 0.0D;
            }

            this.field_184618_aE = this.field_70721_aZ;
            double distanceX = this.field_70165_t - this.field_70169_q;
            double distanceZ = this.field_70161_v - this.field_70166_s;
            // Limb swing aims at four times the horizontal distance moved this tick, capped at 1,
            // and moves 40% of the way there each tick, for example from 0 to 0.4.
            float limbSwingTarget = MathHelper.func_76133_a(distanceX * distanceX + distanceZ * distanceZ) * 4.0F;

            if (limbSwingTarget > 1.0F)
            {
                limbSwingTarget = 1.0F;
            }

            this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        }
        else
        {
            // When not ridden, the default step height and air speed are restored before the
            // inherited movement runs.
            this.field_70138_W = 0.6F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(strafe, vertical, forward);
        }
    }

    public int getPOINTSTotal() {
		// Negative entries reduce this sum; the eating reward uses its absolute value.
		int sum = 0;
		for (int i = 0; i < this.POINTS.length; ++i) {
			sum += this.POINTS[i];
		}
		return sum;
	} 

    @Override
    public boolean func_70601_bi(){
    	// The repel check runs first, so the inherited spawn test is skipped near a repel block.
    	return !this.closeToRepelBlock() && super.func_70601_bi();
    }
    
    /*checks for a hollow repel block within 7 blocks*/
    protected boolean closeToRepelBlock() {
    	// repelHollow 1 disables repelling entirely, and 2 disables it only in Hueco Mundo; any
    	// other value checks everywhere.
    	int r = BleachConfiguration.repelHollow;
    	if (r == 1) {//never repel Hollows
    		return false;
    	} else if (this.field_71093_bK == BleachWorldGen.HuecoMundo_ID && r == 2) {//no repelling inside Hueco Mundo
    		return false;    
    	} else {
            BlockPos pos = this.func_180425_c();
            // Scans a cube from -7 to +7 on each axis, 3375 positions, and stops at the first
            // repel block found.
            for (int x = -7; x < 8; ++x) {
                for (int z = -7; z < 8; ++z) {
                    for (int y = -7; y < 8; ++y) {
                        BlockPos newPos = pos.func_177982_a(x, y, z);
                        if (this.field_70170_p.func_180495_p(newPos).func_177230_c() == BleachBlocks.hollowRepel) {
                            return true;
                        }
                    }
                }
            }
            return false;
    	}  
    }
    
    @Override
    protected boolean func_70814_o() {
        // Hueco Mundo ignores light entirely.
        if (this.field_71093_bK == BleachWorldGen.HuecoMundo_ID) {
            return true;//allow spawn
        } else {
        	int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            BlockPos pos = new BlockPos(i, j, k);
            // Brighter spots are rejected more often: at light 12, 8 > nextInt(32) rejects the
            // spawn on 8 rolls of 32.
            if (this.field_70170_p.func_175671_l(pos) - 4 > rand.nextInt(32)) {
                return false;//too bright
            }
            int lightLevel = this.field_70170_p.func_175699_k(pos);
            // When func_72911_I() holds, lightLevel is read again while a world value is set to
            // 10, and the old value is put back right after.
            if (this.field_70170_p.func_72911_I()) {
                int oldSkylightSubtracted = this.field_70170_p.func_175657_ab();
                this.field_70170_p.func_175692_b(10);
                lightLevel = this.field_70170_p.getBlockLightOpacity(pos);
                this.field_70170_p.func_175692_b(oldSkylightSubtracted);
            }
            int ran = rand.nextInt(10);
            // spawnRate raises the light allowed: a spawnScale of 2 lets a level of 10 pass as 8.
            float spawnScale = BleachConfiguration.spawnRate/6;
            lightLevel -= spawnScale;      
            // Passes when the adjusted level is 8 or less. Brighter spots can still pass on a roll
            // below 2 plus spawnScale out of 10, unless disableHollowDaytimeSpawns is set; because
            // && binds tighter than ||, that setting limits only the roll and never the dark case.
            return lightLevel <= 8 || ran < 2.0F + spawnScale && !BleachConfiguration.disableHollowDaytimeSpawns;
    	}
    }                       

    public void setIntelligent() {
        int statTyping = 0;
        // Only a roll of 23 out of 0 to 29 picks a stat type from 1 to 9; every other roll gives 0
        // and no stat drop.
        if (rand.nextInt(30) == 23) {
            statTyping = rand.nextInt(9) + 1;
        }
        this.setStatType(statTyping);
    }

    public void randomizeScale() {
        if (BleachConfiguration.resizedHollows && this.randomSizes) {
            // nextInt(80) minus nextInt(50) spans -49 to 79, so the scale ranges from 0.51 to 1.79
            // with an average offset of about 15.
            int newScale = rand.nextInt(80) - rand.nextInt(50);
            setRenderScale(newScale);
        }   
    }
    
    float baseWidth = 0.6f;
    float baseHeight = 1.8f;
    
    @Override
    protected final void func_70105_a(float width, float height){
        // Records the unscaled size so setScale can multiply from it.
        super.func_70105_a(width, height);
        this.baseWidth = width;
        this.baseHeight = height;
    }

    protected final void setScale(float scale) {
        // Calls the inherited method directly so the base stays unscaled. Going through the
        // override would store the scaled size and multiply it again each tick, so at scale 1.2 a
        // width of 0.6 would grow to 0.72 and then 0.864.
        super.func_70105_a(this.baseWidth * scale, this.baseHeight * scale);
    }

    public void setStatType(int type) {
        this.field_70180_af.func_187227_b(STATS, type);
    }

    public int getStatType() {
        return this.field_70180_af.func_187225_a(STATS);
    }

    public void setRenderScale(int scale){
        this.field_70180_af.func_187227_b(SCALE, Integer.valueOf(scale));
    }
    
    @Override
    public float getScaleValue(){
    	// A mini hollow ignores SCALE and is always half size. Otherwise SCALE is a percent
    	// offset, so -20 gives 0.8.
    	return this.isMini() ? 0.5F : 1.0F + getRenderScale() * 0.01F;
    }
    
    public int getRenderScale(){
        return this.field_70180_af.func_187225_a(SCALE);
    }

    @Override
    public ResourceLocation getEntityTexture(){
        String texType = this.textures[getTexture()];
        // For example, a suffix "x" resolves to bleach_kd:textures/models/mobs/hollow_x.png.
        return new ResourceLocation("bleach_kd", "textures/models/mobs/hollow_" + texType + ".png");
    }

    private boolean baitSpawned = false;
    
	@Override
    public boolean spawnedFromBait() {
        // Set by baitSpawn and not saved with the entity.
        return this.baitSpawned;
    }

    @Override
    public void baitSpawn(boolean check) {
        this.baitSpawned = check;
    }
	
	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn) {
		
	}

	@Override
	public boolean isSpirit() {
		return true;
	}

	@Override
	public void setHollowKillType(int type) {
		this.hollowKillType = type;
	}

	@Override
	public int getHollowKillType() {
		return this.hollowKillType;
	}

	/**
	 * Returns the array itself, so writes through it change the rewards given on death.
	 */
	public int[] getHollowPoints() {
		return this.POINTS;
	}

	public int[] getHollowType() {
		return this.HOLLOWTYPE;
	}

	@Override
	public int getSPEnergy() {
		return 10;
	}

	@Override
	public boolean hasScale() {
		return false;
	}

	@Override
	public float getScale() {
		return 1.0F;
	}
	
	@Override
	public boolean shouldAttackEntity(EntityLivingBase target, EntityLivingBase owner) {
        // Creepers and ghasts are never attacked. Neither are tameables or tamed bases with the
        // same owner, players that the owner's func_96122_a check rejects, or horses for which
        // func_110248_bS holds.
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast)){//If not creeper AND not ghast
        	if (target instanceof EntityTameable){
        		EntityTameable tamedEntity = (EntityTameable) target;
        		if(tamedEntity.func_70909_n() && tamedEntity.func_70902_q() == owner)//tamed by the same owner
        		{
        			return false;
        		}
        	}
        	if (target instanceof EntityTamedBase) {
        		EntityTamedBase tamedEntity = (EntityTamedBase) target;
        		if (tamedEntity.isTamed() && tamedEntity.getOwner() == owner) {
        			return false;
        		}
        	}
        	if ((target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target))) {
        		return false;
        	} else {
        		return (!(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS());
        	}
        } else {
        	return false;
        }
    }
	
	@Override
	public EnumActionResult func_184199_a(EntityPlayer player, Vec3d pos, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Name tags and Items.field_151057_cb act only for the owner of a tamed hollow, on the
        // server; everyone else gets PASS.
        if (itemstack.func_77973_b() instanceof ItemNameTag || itemstack.func_77973_b() == Items.field_151057_cb) {
            if(!player.field_70170_p.field_72995_K && this.isTamed() && this.isOwner(player) && itemstack.func_111282_a(player, this, hand)){
            	return EnumActionResult.SUCCESS;
            }
            return EnumActionResult.PASS;
        }
        // Items whose func_111282_a handles the interaction end it with PASS.
        if (itemstack.func_111282_a(player, this, hand))
        {
            return EnumActionResult.PASS;
        }
        else
        {
            // Leads on the server are left to default handling by returning PASS.
            if (!itemstack.func_190926_b() && itemstack.func_77973_b() instanceof ItemLead && !player.field_70170_p.field_72995_K)
            {
                return EnumActionResult.PASS;
            }
            else
            {
            	// Owner actions run once, on the server, and for the main hand only.
            	if(!player.field_70170_p.field_72995_K && hand == EnumHand.MAIN_HAND){
            		if(this.isTamed() && this.isOwner(player)){
                		// Sneaking toggles sitting and messages the owner, then stops jumping,
                		// pathing and targeting so the hollow stays put.
                		if(player.func_70093_af()){
                			this.aiSit.setSitting(!this.isSitting());
                			ITextComponent words;
                			if(this.isSitting()){
                				words = new TextComponentTranslation("txt.tamed.following", new Object[0]);
                			} else {
                				words = new TextComponentTranslation("txt.tamed.sitting", new Object[0]);
                			}
                			ITextComponent prewords = new TextComponentString(this.func_70005_c_() + " ");
                			player.func_145747_a(prewords.func_150257_a(words));		
                        	this.field_70703_bu = false;
                			this.field_70699_by.func_75499_g();
                			this.func_70624_b((EntityLivingBase)null);
                            return EnumActionResult.SUCCESS;
                		}
                		else if (this.isRidableHollow()){
                			this.mountTo(player);
                			return EnumActionResult.SUCCESS;
                		}
                	}
            	}
                return EnumActionResult.PASS;
            }
        }
    }
	
	private boolean ridableType = false;
	/**
	 * Chains like setWaterType. The flag is not saved with the entity.
	 */
	public EntityHollow setRidable(){
		this.ridableType = true;
		return this;
	}
	
	/*Decides whether the owner is able to mount this hollow*/
	public boolean isRidableHollow(){
		return this.ridableType;
	}
	
    protected void mountTo(EntityPlayer player)
    {
        // The player takes the hollow's facing before mounting, so the ride starts aligned.
        player.field_70177_z = this.field_70177_z;
        player.field_70125_A = this.field_70125_A;
        if (!this.field_70170_p.field_72995_K)
        {//SERVER SIDE
            // The ride itself starts only on the server.
            player.func_184220_m(this);
        }
    }
	
	/*Custom rider position*/
    public void func_184232_k(Entity passenger)
    {
        if (this.func_184196_w(passenger))
        {
            float offsetX = this.getMountedXOffset();
            float offsetZ = this.getMountedZOffset();
            // The seat height is the hollow's mount height plus the passenger's offset; a dead
            // hollow uses about 0.01 instead.
            float passengerY = (float)((this.field_70128_L ? 0.009999999776482582D : this.func_70042_X()) + passenger.func_70033_W());
            // Rotates the x/z offset by the yaw in radians less a quarter turn, so the offset
            // follows the hollow's facing. Both offsets are 0 here, which puts the rider straight
            // above.
            Vec3d vec3d = (new Vec3d((double)offsetX, 0.0D, (double)offsetZ)).func_178785_b(-this.field_70177_z * 0.017453292F - 1.5707964F);
            passenger.func_70107_b(this.field_70165_t + vec3d.field_72450_a, this.field_70163_u + (double)passengerY, this.field_70161_v + vec3d.field_72449_c);
            this.applyYawToEntity(passenger);
        }
    }
    
    public float getMountedXOffset(){
    	return 0.0F;
    }
    
    public float getMountedZOffset(){
    	return 0.0F;
    }
    
    /**
     * Applies this hollow's yaw to the given entity. Used to update the orientation of its passenger.
     */
    protected void applyYawToEntity(Entity entityToUpdate)
    {
        entityToUpdate.func_181013_g(this.field_70177_z);
        // Keeps the rider's yaw within 105 degrees of the hollow's: a difference of 150 is cut to
        // 105, so 45 is taken off both the current and the previous yaw.
        float yawOffset = MathHelper.func_76142_g(entityToUpdate.field_70177_z - this.field_70177_z);
        float clampedYawOffset = MathHelper.func_76131_a(yawOffset, -105.0F, 105.0F);
        entityToUpdate.field_70126_B += clampedYawOffset - yawOffset;
        entityToUpdate.field_70177_z += clampedYawOffset - yawOffset;
        entityToUpdate.func_70034_d(entityToUpdate.field_70177_z);
    }

	@Override
	public boolean isSitting() {
		// Bit 1 of the shared flags byte.
		return (this.field_70180_af.func_187225_a(TAMED).byteValue() & 1) != 0;
	}

	@Override
	public void setSitting(boolean sitting) {
        byte flags = this.field_70180_af.func_187225_a(TAMED).byteValue();

        if (sitting)
        {
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(flags | 1)));
        }
        else
        {
            // -2 clears only the sitting bit, for example 7 becomes 6.
            this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(flags & -2)));
        }
	}

	/**
	 * These overrides expose inherited navigation, distance, ground and water state through the
	 * interface methods.
	 */
	@Override
	public PathNavigate getTheNavigator() {
		return this.func_70661_as();
	}

	@Override
	public double checkDistanceSq(EntityLivingBase owner) {
		return this.func_70068_e(owner);
	}

	@Override
	public boolean checkOnGround() {
		return this.field_70122_E;
	}

	@Override
	public boolean checkInWater() {
		return this.func_70090_H();
	}
}
