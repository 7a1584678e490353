/*
 * Defines a humanoid spirit mob. At construction it gets a random texture index, five random
 * body-part values and a mask value, all kept in synced data parameters, and at spawn it gets a
 * generated blade and a set of arrancar clothing. Taking a hit marks it angry and can reward a
 * hollow attacker through the player capability. Each living update regenerates a little and,
 * unless simple enemies are configured, moves the mob through level and power stages as
 * func_110143_aJ falls below fixed fractions of func_110138_aP. Power stage 2 swaps the main-hand
 * item for a random resurrection weapon, and an optional owner UUID is excluded from player
 * targeting.
 */
package talvetec.bleach_kd.entities;

import com.google.common.base.Optional;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.armor.ItemArrancarArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemHollowHand;
import talvetec.bleach_kd.items.ItemRessWeapon;
import talvetec.bleach_kd.items.ItemZanpakuto;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Hollow that has evolved to Arrancar.
 */
public class EntityArrancar extends EntityBleachBiped
{
	
	/**
	 * One static generator shared by every instance; the constructors, equipment, drops, sounds
	 * and stage changes all draw from it.
	 */
	private static Random rand = new Random();
	/**
	 * Set by func_70097_a on every hit; it is neither synced nor written by func_70014_b, so it
	 * starts false again after a reload.
	 */
	private boolean angry;
	/**
	 * Counts func_70636_d calls; it is reset at 40, so the periodic heal there runs once per 40
	 * calls.
	 */
	private int tempTick = 0;
	
	/**
	 * texture1..texture19 are chosen by getEntityTexture for indices 0..18; texture1 is also the
	 * fallback for any other index.
	 */
	private static final ResourceLocation texture1 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/arrancar.png");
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
	
	/**
	 * Every parameter here is given a default in func_70088_a; a parameter used without that
	 * registration would fail on first get or set.
	 */
	private static final DataParameter<Integer> TEXTURE = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> ARRANCAR = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> MASK = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187192_b);
	/**
	 * Filled with rand.nextInt(6), so 0..5, by the constructor and saved under "Mask_NBT".
	 */
	private static final DataParameter<Integer> MASK_NBT = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> MENOSTYPE = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> POWER = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187192_b);
	/**
	 * Holds the owner UUID as a Guava Optional; absent means no owner, which getOwnerUniqueId
	 * turns into null.
	 */
	private static final DataParameter<Optional<UUID>> MASTER = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187203_m);
	
	/**
	 * The five part parameters are addressed by index 0..4 through setHollowPart and
	 * getHollowPart, in this order.
	 */
	private static final DataParameter<Integer> PART_HEAD = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> PART_BODY = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> PART_ARMS = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> PART_LEGS = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> PART_TAIL = EntityDataManager.func_187226_a(EntityArrancar.class, DataSerializers.field_187192_b);
	
	/**
	 * rand.nextInt(19) yields 0..18, exactly the indices getEntityTexture maps; func_184641_n gets
	 * true when nextFloat exceeds 0.85, about 15% of the time.
	 */
	public EntityArrancar(World world) 
    {
    	this(world, rand.nextInt(19));
    	func_184641_n(rand.nextFloat() > 0.85F);
	}
	
	public EntityArrancar(World world, int obj)
    {
		// The setters below write data parameters, so they run only after super(world).
		super(world);
        setTexture(obj);
        field_70728_aV = 100;
        // Body parts are randomised before the mask, and setMaskSpawn may also set MENOSTYPE
        // through setMask.
        randomiseParts();
        setMaskSpawn();
        setMaskNBT(rand.nextInt(6));
    }
	
	/**
	 * Lower numbers run first; melee attack and door opening share priority 1. Retaliation
	 * targeting at 0 outranks the nearest-player search at 3.
	 */
	@Override
    protected void func_184651_r()
    {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5D, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		this.field_70714_bg.func_75776_a(11, new EntityAIMoveTowardsRestriction(this, 0.5D));
		this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
		// The filter compares each candidate with getMaster(); with no owner it returns null, so
		// every player qualifies. Each evaluation repeats the server lookup by UUID.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 10, false, false, (target) -> {
            return target != this.getMaster();
        }));
    }
	
    protected boolean isAIEnabled()
    {
        return true;
    }
	
	/**
	 * Base values depend on difficulty at the moment this runs. On easy or peaceful: 150, 6,
	 * armour 7, speed default×1.05. On NORMAL or HARD: (150+50)×3=600, (6+3)×3=27, 7×3=21, speed
	 * default×1.35.
	 */
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        
        double health = 0.0D;
        double attack = 0.0D;
        double multiplier = 1.0D;
        double speed = 1.05D;
        
        if(this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL || this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
        {
        	health = 50.0D;
        	attack = 3.0D;
        	multiplier = 3.0D;
        	speed = 1.35D;
        }
   
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((150.0D + health) * multiplier);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((6.0D + attack) * multiplier);
        // These two values stay the same on every difficulty.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.0D * multiplier);
       	// Scales the attribute's own default value rather than its current value, so repeated
       	// calls do not compound.
       	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(SharedMonsterAttributes.field_111263_d.func_111110_b() * speed);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
    }
	
	/**
	 * Equipment is always generated. In the Hueco Mundo dimension, randCheck ranges 0..260 and
	 * passes at ≤67, 68 of 261 draws (about 26%), which gives level 2 and the special bonuses
	 * before the super call.
	 */
	@Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingData)
    {
		this.setEquipment();
		int randCheck = rand.nextInt(261);
		// Level 2 is the only route to power stage 2 in func_70636_d, so outside this branch it
		// comes only from saved NBT.
		boolean spawnSpecial = this.field_71093_bK == BleachWorldGen.HuecoMundo_ID && randCheck <= 67;
    	
    	if(spawnSpecial)
    	{
    		this.setArrancarLvl(2);
    		this.setAsSpecial();
    	}
        
        return super.func_180482_a(difficulty, livingData);
    }

	/**
	 * Picks one of two blade items at even odds and switches them to hollow mode. It gives the
	 * jacket a random look, sets two cloak entries on the pants, and adds plain shoes.
	 */
	public void setEquipment()
    {	
		ItemStack zanStack = rand.nextBoolean() ? new ItemStack(BleachItems.zanpakuto) : new ItemStack(BleachItems.zanpakuto3D);
        ItemZanpakuto zanItem = (ItemZanpakuto)zanStack.func_77973_b();
        zanItem.setHollowActive(zanStack, 1);
        func_184201_a(EntityEquipmentSlot.MAINHAND, zanStack);

        ItemStack jacketStack = new ItemStack(BleachArmor.ArrancarJacket);
        ItemArrancarArmor jacket = (ItemArrancarArmor)jacketStack.func_77973_b();
        jacket.randomJacket(jacketStack);
        func_184201_a(EntityEquipmentSlot.CHEST, jacketStack);
        
        ItemStack pantsStack = new ItemStack(BleachArmor.ArrancarPants);
        ItemArrancarArmor pants = (ItemArrancarArmor)pantsStack.func_77973_b();
        // Writes indices 11 and 12, so it depends on getCLOAK returning an array of at least 13
        // entries; they get 0..4 and 0..3.
        int[] cloakData = pants.getCLOAK(pantsStack);
        cloakData[11] = rand.nextInt(5);
        cloakData[12] = rand.nextInt(4);
        pants.setCLOAK(pantsStack, cloakData);
        func_184201_a(EntityEquipmentSlot.LEGS, pantsStack);
        
        ItemStack shoesStack = new ItemStack(BleachArmor.ArrancarShoes);
        func_184201_a(EntityEquipmentSlot.FEET, shoesStack);
    }
	
	/**
	 * Runs only on the server (field_72995_K false). Operation 0 adds flat amounts: 0..400 to
	 * health, 3.5..5.5 to attack and 0..3 to armour.
	 */
	public void setAsSpecial()
	{
		if(!this.field_70170_p.field_72995_K)
		{
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(new AttributeModifier("Special health bonus", rand.nextDouble() * 10.0D * 40.0D, 0));
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111121_a(new AttributeModifier("Special attack bonus", (rand.nextDouble() * 2.0D) + 3.5D, 0));
	        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111121_a(new AttributeModifier("Special armour bonus", rand.nextDouble() * 3.0D, 0));
	        // Refills to the new func_110138_aP, so the added health bonus is usable at once.
	        this.func_70691_i(this.func_110138_aP());
		}
	}
    
    /**
     * Server only. Operation 2 multiplies the final value by 1+amount, so a 600 health value
     * becomes about 730.1 and armour is raised by half.
     */
    public void activateRess()
    {
    	if(!this.field_70170_p.field_72995_K)
		{
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(new AttributeModifier("Ress health bonus", 0.216845D, 2));
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111121_a(new AttributeModifier("Ress attack dam bonus", 0.156845D, 2));
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111121_a(new AttributeModifier("Ress movement bonus", 0.216845D, 2));
	        this.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111121_a(new AttributeModifier("Ress attack speed bonus", 0.256845D, 2));
	        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111121_a(new AttributeModifier("Ress armor bonus", 0.5D, 2));
	        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111121_a(new AttributeModifier("Ress armor toughness bonus", 0.15D, 2));
	        this.func_70691_i(this.func_110138_aP());
		}
	}
    
	@Override
	public EnumCreatureAttribute func_70668_bt()
    {
        return Tools.SPIRIT;
    }
	
	/**
	 * A player attacker with the hollow flag and attack mode 1 who strikes from a hand that is
	 * empty or holds the hollow hand gets addSXP(1,1), a func_75122_a(3, 1.0F) call on
	 * func_71024_bL, and a second addSXP(2,1) while getReiryoku(1) is below 500.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
    {
		if(source.func_76346_g() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)source.func_76346_g();
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
	    	
			if(props.isHollow() && props.getAttackMode() == 1 && player.func_184600_cs() != null && (player.func_184586_b(player.func_184600_cs()).func_190926_b() || player.func_184586_b(player.func_184600_cs()).func_77973_b() == BleachItems.hollowHand))
			{
				props.addSXP(1, 1, player.field_70170_p);
				
				player.func_71024_bL().func_75122_a(3, 1.0F);
				
				if(props.getReiryoku(1) < 500) props.addSXP(2, 1, player.field_70170_p);
			}
		}
		
	    // Anger is set before super.func_70097_a runs, so it is set even when the hit is then
	    // rejected.
	    this.setAngry(true);
        return super.func_70097_a(source, amount);
    }
	
	@Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        // nextInt(100)>=50 passes for 50 of 100 values; the other half returns null, so no sound.
        if(rand.nextInt(100) >= 50) return SoundEvents.field_187800_eb;
        else return null;
    }
	
	@Override
    protected SoundEvent func_184639_G()
    {
		// The first sound plays for 75 of 100 draws and the second for the remaining 25.
		if(rand.nextInt(100) >= 25) return SoundEvents.field_187910_gj;
		else return SoundEvents.field_187915_go;
    }
    
	@Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187798_ea;
    }
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
    {
        super.func_70628_a(recentlyHit, lootingModifier);
        // Always drops 2..4 reishi plus one per looting level; looting 2 gives 4..6.
        this.func_70099_a(new ItemStack(BleachItems.reishi, 2 + rand.nextInt(3) + lootingModifier), 0.0F);
        
        // Each of the four rolls below is independent and hits at 1 in (150−looting); with looting
        // 3 that is 1 in 147 per roll.
        if(rand.nextInt(150 - lootingModifier) == 0)
		{
        	ItemStack itemstack = this.func_184582_a(EntityEquipmentSlot.MAINHAND);
        	ItemStack itemstack2;
        	
        	// One roll covers both hands, and each hand drops its stack only if it is an
        	// ItemZanpakuto.
        	if(itemstack.func_77973_b() instanceof ItemZanpakuto) this.func_70099_a(itemstack, 0.0F);
	        itemstack2 = this.func_184582_a(EntityEquipmentSlot.OFFHAND);
			if(itemstack2.func_77973_b() instanceof ItemZanpakuto) this.func_70099_a(itemstack2, 0.0F);
		}
        
        if(rand.nextInt(150 - lootingModifier) == 0)
		{
        	ItemStack itemstack = this.func_184582_a(EntityEquipmentSlot.CHEST);
        	if(itemstack.func_77973_b() instanceof ItemArrancarArmor) this.func_70099_a(itemstack, 0.0F);
		}
        
        if(rand.nextInt(150 - lootingModifier) == 0)
		{
        	ItemStack itemstack = this.func_184582_a(EntityEquipmentSlot.LEGS);
        	if(itemstack.func_77973_b() instanceof ItemArrancarArmor) this.func_70099_a(itemstack, 0.0F);
		}
        
        if(rand.nextInt(150 - lootingModifier) == 0)
		{
        	ItemStack itemstack = this.func_184582_a(EntityEquipmentSlot.FEET);
        	if(itemstack.func_77973_b() instanceof ItemArrancarArmor) this.func_70099_a(itemstack, 0.0F);
		}
    }
	
	/**
	 * Handles every other equipment drop; armour and blades of the arrancar types are skipped here
	 * because func_70628_a rolls for them.
	 */
	@Override
	protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier)
    {
        for (EntityEquipmentSlot entityequipmentslot: EntityEquipmentSlot.values())
        {
            ItemStack itemstack = this.func_184582_a(entityequipmentslot);
            
            // A resurrection weapon cancels all equipment drops
            if(itemstack.func_77973_b() instanceof ItemRessWeapon) return;
            // Arrancar armour and zanpakuto are dropped separately in func_70628_a
            if(! (itemstack.func_190926_b() || (itemstack.func_77973_b() instanceof ItemArrancarArmor) || (itemstack.func_77973_b() instanceof ItemZanpakuto)))
            {
            	double chance;
                
                // The per-slot chance comes from field_82174_bp for hand slots and field_184655_bs
                // for armour slots, indexed by the slot's func_188454_b.
                switch (entityequipmentslot.func_188453_a())
                {
                    case HAND:
                        chance = field_82174_bp[entityequipmentslot.func_188454_b()];
                        break;
                    case ARMOR:
                        chance = field_184655_bs[entityequipmentslot.func_188454_b()];
                        break;
                    default:
                    	chance = 0.0D;
                        break;
                }
                
                // A chance above 1.0 forces the drop even without a recent hit and keeps the
                // stack's damage unchanged.
                boolean flag = chance > 1.0D;
                
                // Looting lowers the roll by 0.01 per level: with chance 0.085 and looting 2, any
                // nextFloat below 0.105 drops the item.
                if(!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack) && (wasRecentlyHit || flag) && rand.nextFloat() - (float) lootingModifier * 0.01F < chance)
                {
                	if(!flag && itemstack.func_77984_f())
                    {
                        // With M from func_77958_k at 100, the inner draw k is 0..96 and the outer
                        // subtracts 0..k, so the stored value is between 4 and 100.
                        int damage = itemstack.func_77958_k() - rand.nextInt(1 + rand.nextInt(Math.max(itemstack.func_77958_k() - 3, 1)));
                        itemstack.func_77964_b(damage);
                    }
                    this.func_70099_a(itemstack, 0.0F);
                }
            }
        }
    }

	/**
	 * Each call first counts toward the 40-call regeneration, then checks the stage rules against
	 * current values, then runs the parent update.
	 */
	@Override
	public void func_70636_d()
	{
		this.tempTick++;
		
		if(tempTick >= 40)
		{
			this.func_70691_i(1.0F);
			tempTick = 0;
		}
		
		if(!BleachConfiguration.simpleEnemies)
		{
			// Level 0 becomes 1 once below half of func_110138_aP; the power check below then sees
			// level 1 in the same call.
			if(this.func_110143_aJ() < this.func_110138_aP() * 0.5F && this.getArrancarLvl() == 0) this.setArrancarLvl(1);

			// Example with 600 max: below 300, power becomes 1 and 180 is restored. The else
			// branch means stage 2 is checked only on later calls, once power is already 1.
			if(this.getPowerActive() == 0 && this.getArrancarLvl() >= 1)
			{
				if(this.func_110143_aJ() < this.func_110138_aP() * 0.5F)
				{
					this.setPowerActive(1);
					this.func_70691_i(this.func_110138_aP() * 0.3F);
				}
			}

			else if(this.getPowerActive() == 1 && this.getArrancarLvl() >= 2)
			{
				// Needs level 2; with 600 max, below 120 sets power 2, which also equips a ress
				// weapon, and restores 300.
				if(this.func_110143_aJ() < this.func_110138_aP() * 0.2F)
				{
					this.setPowerActive(2);
					this.func_70691_i(this.func_110138_aP() * 0.5F);
				}
			}
		}
		
		super.func_70636_d();
	}
	
	@Override
	public boolean func_70601_bi()
    {
        // Adds a 4-in-64 (1 in 16) roll on top of the parent check.
        return super.func_70601_bi() && rand.nextInt(64) <= 3;
    }
	
	@Override
	public int func_70641_bl()
    {
        return 1;
    }
	
	protected void fall(float l)
    {
        return;
    }
	
	/**
	 * Effect 0..16 selects one of 17 items and texture becomes the stack metadata; any other
	 * effect returns field_190927_a.
	 */
	public ItemStack getRessWeapon(int effect, int texture)
	{
		ItemStack stack = ItemStack.field_190927_a;
		
		switch(effect)
		{
			case 0:
				stack = new ItemStack(BleachItems.shikaifire, 1, texture);
				break;
			case 1:
				stack = new ItemStack(BleachItems.shikaiice, 1, texture);
				break;
			case 2:
				stack = new ItemStack(BleachItems.shikaipoison, 1, texture);
				break;
			case 3:
				stack = new ItemStack(BleachItems.shikaiheal, 1, texture);
				break;
			case 4:
				stack = new ItemStack(BleachItems.shikaiearth, 1, texture);
				break;
			case 5:
				stack = new ItemStack(BleachItems.shikaiwind, 1, texture);
				break;
			case 6:
				stack = new ItemStack(BleachItems.shikailight, 1, texture);
				break;
			case 7:
				stack = new ItemStack(BleachItems.shikaidark, 1, texture);
				break;
			case 8:
				stack = new ItemStack(BleachItems.shikailunar, 1, texture);
				break;
			case 9:
				stack = new ItemStack(BleachItems.shikailightning, 1, texture);
				break;
			case 10:
				stack = new ItemStack(BleachItems.shikaiwater, 1, texture);
				break;
			case 11:
				stack = new ItemStack(BleachItems.shikainormal, 1, texture);
				break;
			case 12:
				stack = new ItemStack(BleachItems.shikailava, 1, texture);
				break;
			case 13:
				stack = new ItemStack(BleachItems.shikaiblood, 1, texture);
				break;
			case 14:
				stack = new ItemStack(BleachItems.shikairage, 1, texture);
				break;
			case 15:
				stack = new ItemStack(BleachItems.shikaiplant, 1, texture);
				break;
			case 16:
				stack = new ItemStack(BleachItems.shikaicrystal, 1, texture);
				break;
			default:
				break;
		
		}
		
		return stack;
	}
	
	public void setPowerActive(int value)
	{
		// The draws nextInt(17) and nextInt(5) keep effect within the mapped 0..16 and texture
		// within 0..4.
		if(!BleachConfiguration.simpleEnemies && value == 2) 
		{
			ItemStack ressWeapon = this.getRessWeapon(rand.nextInt(17), rand.nextInt(5));
			// func_70037_a calls this after super.func_70037_a, so a saved power of 2 replaces the
			// main-hand item with a newly rolled weapon on every load.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, ressWeapon);
		}
		
		this.field_70180_af.func_187227_b(POWER, Integer.valueOf(value));
	}
	
	public int getPowerActive()
	{
		return ((Integer)this.field_70180_af.func_187225_a(POWER)).intValue();
	}
	
	public void setTexture(int value)
	{
		this.field_70180_af.func_187227_b(TEXTURE, Integer.valueOf(value));
	}

	public int getTexture()
	{
		return ((Integer)this.field_70180_af.func_187225_a(TEXTURE)).intValue();
	}
	
	public void setArrancarLvl(int value)
	{
		this.field_70180_af.func_187227_b(ARRANCAR, Integer.valueOf(value));
	}

	public int getArrancarLvl()
	{
		return ((Integer)this.field_70180_af.func_187225_a(ARRANCAR)).intValue();
	}
	
	/**
	 * The branch is picked by a fresh local Random: 120 of 127 draws give 1..22 from the shared
	 * rand; the rest give −9..−1, so a spawn never yields 0.
	 */
	public void setMaskSpawn()
	{
		int finalVal = 1;
		Random tempRand = new Random();
		
		if(tempRand.nextInt(127) < 120) finalVal = 1 + rand.nextInt(22);
		else finalVal = rand.nextInt(9) - 9;
		
		this.setMask(finalVal);
	}
	
	/**
	 * Only masks 20, 22, 6 and 10 set a menos type (4, 6, 7 and 9); any other value leaves
	 * MENOSTYPE unchanged.
	 */
	public void setMask(int value)
	{
		this.field_70180_af.func_187227_b(MASK, Integer.valueOf(value));
		
		if(value == 20) this.setMenosType(4);
		if(value == 22) this.setMenosType(6);
		if(value == 6) this.setMenosType(7);
		if(value == 10) this.setMenosType(9);
	}

	public int getMask()
	{
		return ((Integer)this.field_70180_af.func_187225_a(MASK)).intValue();
	}
	
	public void setMaskNBT(int value)
	{
		this.field_70180_af.func_187227_b(MASK_NBT, Integer.valueOf(value));
	}

	public int getMaskNBT()
	{
		return ((Integer)this.field_70180_af.func_187225_a(MASK_NBT)).intValue();
	}
	
	public void setMenosType(int value)
	{
		this.field_70180_af.func_187227_b(MENOSTYPE, Integer.valueOf(value));
	}

	public int getMenosType()
	{
		return ((Integer)this.field_70180_af.func_187225_a(MENOSTYPE)).intValue();
	}
	
	/**
	 * Part indices 0..4 map to head, body, arms, legs and tail; any other index selects no
	 * parameter.
	 */
	public void setHollowPart(int part, int type)
	{
		DataParameter<Integer> setting = null;
		switch(part)
		{
			case 0:
				setting = PART_HEAD;
				break;
			case 1:
				setting = PART_BODY;
				break;
			case 2:
				setting = PART_ARMS;
				break;
			case 3:
				setting = PART_LEGS;
				break;
			case 4:
				setting = PART_TAIL;
				break;
			default:
				break;
		}
		
		this.field_70180_af.func_187227_b(setting, Integer.valueOf(type));
	}
	
	public int getHollowPart(int part)
	{
		DataParameter<Integer> setting = null;
		switch(part)
		{
			case 0:
				setting = PART_HEAD;
				break;
			case 1:
				setting = PART_BODY;
				break;
			case 2:
				setting = PART_ARMS;
				break;
			case 3:
				setting = PART_LEGS;
				break;
			case 4:
				setting = PART_TAIL;
				break;
			default:
				break;
		}
		
		return ((Integer)this.field_70180_af.func_187225_a(setting)).intValue();
	}
	
	/**
	 * Returns a new five-element array in part-index order, so callers cannot alter the stored
	 * values through it.
	 */
	public int[] getHollowPartArray()
	{
		int[] array = {0, 0, 0, 0, 0};
		
		for(int a = 0; a < 5; a++) array[a] = this.getHollowPart(a);
		
		return array;
	}
	
	public void randomiseParts()
	{
		// Each of the five parts gets an independent value 0..31.
		for(int a = 0; a < 5; a++) this.setHollowPart(a, rand.nextInt(32));
	}
	
	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(TEXTURE, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(ARRANCAR, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(MASK, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(MASK_NBT, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(MENOSTYPE, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(POWER, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(PART_HEAD, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(PART_BODY, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(PART_ARMS, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(PART_LEGS, Integer.valueOf(0));
        this.field_70180_af.func_187214_a(PART_TAIL, Integer.valueOf(0));
        // MASTER starts absent, so a new mob has no owner until setMaster or a loaded tag supplies
        // one.
        this.field_70180_af.func_187214_a(MASTER, Optional.<UUID>absent());
    }
	
	@Override
	public ResourceLocation getEntityTexture()
    {
		switch(getTexture())
		{
			case 0:
				return texture1;
			case 1:
				return texture2;
			case 2:
				return texture3;
			case 3:
				return texture4;
			case 4:
				return texture5;
			case 5:
				return texture6;
			case 6:
				return texture7;
			case 7:
				return texture8;
			case 8:
				return texture9;
			case 9:
				return texture10;
			case 10:
				return texture11;
			case 11:
				return texture12;
			case 12:
				return texture13;
			case 13:
				return texture14;
			case 14:
				return texture15;
			case 15:
				return texture16;
			case 16:
				return texture17;
			case 17:
				return texture18;
			case 18:
				return texture19;
		}
		
		return texture1;
    }
	
	@Override
	public void func_70014_b(NBTTagCompound nbt)
    {
        // The keys written here must match the ones func_70037_a reads; parts are stored as
        // Part_H0 to Part_H4.
        nbt.func_74768_a("Texture", this.getTexture());
        nbt.func_74768_a("Arrancar", this.getArrancarLvl());
        nbt.func_74768_a("Mask", this.getMask());
        nbt.func_74768_a("Mask_NBT", this.getMaskNBT());
        nbt.func_74768_a("MenosType", this.getMenosType());
        nbt.func_74768_a("Powers", this.getPowerActive());
        
        for(int a = 0; a < 5; a++) nbt.func_74768_a("Part_H" + a, this.getHollowPart(a));
        
        // OwnerUUID is written only when an owner exists, so func_70037_a falls back to the
        // "Owner" key when it is missing.
        if(this.getOwnerUniqueId() != null) nbt.func_74778_a("OwnerUUID", this.getOwnerUniqueId().toString());
        
        super.func_70014_b(nbt);
    }
	
	public void setMaster(EntityPlayer player)
	{
		this.setOwnerUniqueId(player.func_110124_au());
	}
	
	/**
	 * Resolves the stored UUID through func_184102_h().func_175576_a and returns a result only if
	 * it is a player. Null comes back when there is no owner, the lookup finds nothing, or it
	 * finds another kind of entity.
	 */
	public EntityPlayer getMaster()
	{
		if(this.getOwnerUniqueId() != null)
        {
            Entity entGet = this.func_184102_h().func_175576_a(this.getOwnerUniqueId());

            if(entGet != null && entGet instanceof EntityPlayer) return (EntityPlayer)entGet;
        }

        return null;
	}
	
	@Nullable
    public UUID getOwnerUniqueId()
    {
        return (UUID)((Optional)this.field_70180_af.func_187225_a(MASTER)).orNull();
    }

    public void setOwnerUniqueId(@Nullable UUID uniqueId)
    {
        this.field_70180_af.func_187227_b(MASTER, Optional.<UUID>fromNullable(uniqueId));
    }
	
	@Override
	public void func_70037_a(NBTTagCompound nbt)
    {
        // The parent is read first; then setMask runs before setMenosType, so the stored menos
        // type overrides any value setMask derived.
        super.func_70037_a(nbt);
        setTexture(nbt.func_74762_e("Texture"));
        setArrancarLvl(nbt.func_74762_e("Arrancar"));
        setMask(nbt.func_74762_e("Mask"));
        setMaskNBT(nbt.func_74762_e("Mask_NBT"));
        setMenosType(nbt.func_74762_e("MenosType"));
        setPowerActive(nbt.func_74762_e("Powers"));
        
        for(int a = 0; a < 5; a++) setHollowPart(a, nbt.func_74762_e("Part_H" + a));
        
        String s;
        
        // Type 8 is the NBT string tag. Without OwnerUUID, the "Owner" value is passed through
        // PreYggdrasilConverter, and only a non-empty result sets the owner.
        if(nbt.func_150297_b("OwnerUUID", 8)) s = nbt.func_74779_i("OwnerUUID");
        else
        {
            String s1 = nbt.func_74779_i("Owner");
            s = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), s1);
        }
        
        if(!s.isEmpty()) this.setOwnerUniqueId(UUID.fromString(s));
    }
	
	@Override
	public void func_70645_a(DamageSource cause)
    {
        // The parent death handling runs before any capability rewards.
        super.func_70645_a(cause);
        
        if(cause.func_76346_g() instanceof EntityPlayer)
		{
        	EntityPlayer player = (EntityPlayer)cause.func_76346_g();
        	ItemStack stack = player.func_184582_a(EntityEquipmentSlot.HEAD);
        	IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        	// 50 points go to a hollow player in attack mode 1 with getReiryoku(1) below 60 whose
        	// head slot is empty or holds an ItemHollowHand.
        	if((stack.func_190926_b() || (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemHollowHand)) && props.isHollow() && props.getAttackMode() == 1 && props.getReiryoku(1) < 60) props.addSXP(50, 1, player.field_70170_p);
        	
        	// Counter 4 is incremented on every player kill, whatever the other conditions.
        	props.addCharacterKillCount(4, 1);
			
        	if(props.getHogyoku() == -2)
    		{
    			// Needs the player state −2, power stage 2 or higher, and hogyokuRestrictions 0 or
    			// 1.
    			if(this.getPowerActive() >= 2 && (BleachConfiguration.hogyokuRestrictions == 0 || BleachConfiguration.hogyokuRestrictions == 1))
    			{
    				ItemStack hogItem = new ItemStack(BleachItems.hogyoku);
    				// The state moves to −3 only if func_70441_a accepts the stack; otherwise it
    				// stays −2 and a later qualifying kill tries again.
    				if(player.field_71071_by.func_70441_a(hogItem)) props.setHogyoku(-3);
    			}
    		}
		}
    }

	public boolean isAngry() 
	{
		return this.angry;
	}
	
	public void setAngry(boolean flag)
	{
		this.angry = flag;
	}
	
	@Override
	public boolean isSpirit()
	{
		return true;
	}
}
