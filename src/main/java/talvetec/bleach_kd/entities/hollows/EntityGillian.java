/*
 * A Menos-class hollow mob whose integer type, kept in a synced data parameter and saved to NBT,
 * picks its texture and chooses between two stat sets applied by applyMenosStats. Attacks on
 * non-blocking players first change the victim's capability values, then run the normal melee hit.
 * A player kill runs onDeath, which reads the killer's race, held items and capability state to
 * award kills, points, spirit XP or hollow-type progress. Most deaths run the default death
 * animation, but about one in thirty run a 200-tick sequence of explosion particles, a
 * configurable scream and repeated XP orbs.
 */
package talvetec.bleach_kd.entities.hollows;

import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityShinigami;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.entities.projectiles.EntitySeeleArrow;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.quincy.ItemSpiritWeapon;
import talvetec.bleach_kd.items.shikai.ItemShikai;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityGillian extends EntityMob implements IHollow
{
	/**
	 * Static, so every instance draws from this one generator; each rand or this.rand in the class
	 * reads it.
	 */
	private static Random rand = new Random();
	public int spEnergy = 100;
	
	/**
	 * Per-index point rewards: getPOINTSTotal sums them, and onDeath adds entry i to the killer's
	 * point slot i.
	 */
	int[] POINTS = BleachHollowMapping.gillianMenos;
	/**
	 * Per-index amounts that a hollow killer absorbing this mob adds to its hollow-type counters.
	 */
	int[] HOLLOWTYPE = new int[]{0, 2, 0, 0, 2, 5};
	
    public EntityGillian(World world)
    {
    	// Picks a type from 0 to 8; the last textures entry, index 9, is reached only through
    	// spawnSpecial.
    	this(world, rand.nextInt(9));
    }
    
	public EntityGillian(World world, int type)
	{
		super(world);
		this.setMenosType(type);
		// func_110147_ax ran inside super(world), while the type was still 0, so the stats that
		// depend on it are set again now, at full health.
		this.applyMenosStats();
		// Health is reset to the new maximum; otherwise it would keep the value set for type 0.
		this.func_70606_j(this.func_110138_aP());
		
    	// Lower numbers win when tasks conflict, so melee outranks wandering and idle looking.
    	this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.4D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4D));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Players are preferred over EntityShinigami targets, which sit at priority 3.
        this.field_70715_bh.func_75776_a(1, new BleachHollowAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, 0, false, false, null));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityShinigami.class, 0, false, true, null));
		
        this.field_70728_aV = 15;
        this.field_70178_ae = true;
        // Width 2.4 and height 18.9; the eye height below and the step height of 3.5 let this tall
        // body walk over small rises.
        this.func_70105_a(2.4F, 18.9F);
        
        this.field_70138_W = 3.5F;
        this.deathUpdate = 0;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_184177_bl()
		{
		// Grows the client render box by one block on each side, so the large model is culled less
		// eagerly at the screen edges.
		return this.func_174813_aQ().func_186662_g(1.0D);
		}
	
	public float func_70047_e()
    {
        // For the 18.9 height, the eyes sit at 16.065.
        return 0.85F * this.field_70131_O;
    }
	
	@Override
	public boolean func_70652_k(Entity attackedEnt)
    {
		if (attackedEnt instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)attackedEnt;
			
			// Only a player who is not blocking with the active item gets these capability
			// changes.
			if (!player.func_184585_cz())
			{
				IBleachPlayerCap props = ((EntityPlayer) attackedEnt).getCapability(BleachProvider.BLEACH_CAP, null);
				
				if (props.isHumanRace())
				{
					// Humans gain three times this mob's attack damage; for example, type 0 on
					// normal difficulty has 8, which gives 24.
					props.addSXP(3 * (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 3, player.field_70170_p);
				}
				if (props.isQuincy())
				{
					props.addSXP(5, 3, player.field_70170_p);
				}
				if (props.isAWhole())
				{
					int currVal = props.getChainLife();
					// Only the entry value is checked, so a value of 10 drops to -20.
					if (currVal > 0)
						{props.setChainLife(currVal-30, false);}
				}
			}
			
			
			
		}
		
		
		// The normal hit runs after the capability changes, whether or not the player was
		// blocking.
		boolean flag = super.func_70652_k(attackedEnt);
        
        return flag;
    }
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        
        // Runs inside the superclass constructor, while the type is still the registered default
        // of 0.
        this.applyMenosStats();
        // Sets follow range to 25, knockback resistance to 40 and armour toughness to 2.5; these
        // do not depend on the type.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(40D);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(2.5D);
    }
	
	/**
	 * Sets the health, attack and armour of the current menos type.
	 */
	private void applyMenosStats()
    {
        // Only hard difficulty scales health and attack; armour is never scaled.
        float multiplier = 1.0F;
        
		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
			multiplier = 1.75F;
        
        // Type 0 gets the lower set and every other type, including -1, gets the higher one: on
        // hard, 200 HP becomes 350 and 250 becomes 437.5.
        double baseHP = getMenosType() == 0 ? 200.0D : 250.0D;
        double baseAtt = getMenosType() == 0 ? 8.0D : 12.0D;
        double armour = getMenosType() == 0 ? 5.0D : 9.0D;

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(baseHP * multiplier);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(baseAtt * multiplier);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(armour);
    }
	
	@Override
	public EnumCreatureAttribute func_70668_bt()
		{
        return Tools.SPIRIT;
    	}

	@Override
    protected SoundEvent func_184601_bQ(DamageSource damageSource)
    {
		// nextInt(101) yields 0 to 100, so a setting of 70 screams on 31 of the 101 values and
		// stays silent otherwise.
		if (rand.nextInt(101) >= BleachConfiguration.hollowScreamHurt)
			return BleachSounds.hollowscream;
		else return null;
    }

	@Override
	protected float func_70647_i()
    {
        // Pitch is 80% of the default, and the volume is the fixed 3.0 below.
        return super.func_70647_i() * 0.8F;
    }

	@Override
	protected float func_70599_aP()
	    {
	    return 3.0F;
	    }

	@Override
    protected SoundEvent func_184639_G()
    {
		if (rand.nextInt(101) >= BleachConfiguration.hollowScreamLiving)
			return BleachSounds.hollowscream;
		else return null;
    }

	@Override
    protected SoundEvent func_184615_bR()
    {
        return BleachSounds.hollowscream;
    }
	
	@Override
	public void func_70071_h_()
		{
	    super.func_70071_h_();
		}

	protected Item getSpecialDrop()
	    {
		if (this.getMenosType() == 0)
			return BleachItems.menosmask;
		else
			return BleachItems.soulquartz;
		}

	@Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        super.func_70628_a(recentlyHit, lootingLevel);
        
        // Always drops 2 to 4 reishi, plus one for each looting level.
        this.func_70099_a(new ItemStack(BleachItems.reishi, 2 + rand.nextInt(3) + lootingLevel), 0.0F);
        
        // A one-in-(20 minus looting) chance: 1 in 20 with no looting, 1 in 17 with looting 3.
        if (rand.nextInt(20 - lootingLevel) == 0)
			this.func_145779_a(this.getSpecialDrop(), 1);
        
        if (rand.nextInt(5) == 0)
			this.func_145779_a(BleachItems.soulquartz, rand.nextInt(3)+1);
        
        // Subtracting looting from a 0-5 roll widens the chance: 1 in 6 with no looting, 3 in 6
        // with looting 2; only dimension 0 qualifies, and only when Hueco Mundo travel is not
        // restricted.
        if ((rand.nextInt(6)) - lootingLevel <= 0 && this.field_71093_bK == 0 && !BleachConfiguration.restrictHuecoMundo)
			this.func_145779_a(BleachItems.gargantaItem, 1);
    }
	
	@Override
    public int func_70641_bl()
    {
        // Caps how many spawn per chunk: three for type 0, one for every other type.
        if (this.getMenosType() == 0)	return 3;
        return 1;
    }
	
	@Override
	public void func_70645_a(DamageSource source)
	{
		if (source.func_76346_g() instanceof EntityPlayer)
		{
			IBleachPlayerCap props = this.field_70717_bb.getCapability(BleachProvider.BLEACH_CAP, null);
			
			// Ability 4 advances for non-hollows below level 2, or for hollows exactly at level 4,
			// and only in dimension 0: from 0 to unlock 2, otherwise to unlock 3.
			if ((!props.isHollow() && props.getAbilityLevel(4) < 2) || (props.isHollow() && props.getAbilityLevel(4) == 4))
			{
				if (this.field_71093_bK == 0)
				{
					if (props.getAbilityLevel(4) == 0)
						props.setAbilityUnlock(4, 2);
					else props.setAbilityUnlock(4, 3);
				}
			}
		}
		
		if (source.func_76346_g() instanceof EntityPlayer)
		{
			// The killing player becomes the attacking player, so the later reads of
			// field_70717_bb refer to the killer.
			this.field_70717_bb = (EntityPlayer) source.func_76346_g();
			EntityPlayer player = this.field_70717_bb;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
					
			int flagShiniAddPoints = 0;
			
			ItemStack held = player.func_184614_ca();
			// Mode 1: holding a basic zanpakuto while the point total is under 400 and power 2 is
			// below level 2.
			if (!held.func_190926_b() && ((held.func_77973_b() == BleachItems.zanpakuto || held.func_77973_b() == BleachItems.zanpakuto3D) && props.getPointTotal() < 400) && props.getUnlockedPower(2) < 2)
			{
				flagShiniAddPoints = 1;
			}
						
			if (!held.func_190926_b() && held.func_77973_b() instanceof ItemShikai && props.getUnlockedPower(2) >= 2)
			{
				// Mode 2 overrides mode 1: holding a shikai once power 2 has reached level 2.
				flagShiniAddPoints = 2;
			}
			
			
			//Quincy
			if (props.isQuincy())
			{
				Entity entIn = source.func_76364_f();
				// A Quincy's kill counts if it came from an energy or Seele arrow, or while
				// holding a spirit weapon or an active Seele.
				if (entIn instanceof EntityEnergyArrow || entIn instanceof EntitySeeleArrow || held.func_77973_b() instanceof ItemSpiritWeapon || held.func_77973_b() == BleachItems.seeleactive)
				{
					props.addHollowKill(getHollowKillType(), 1);
				}
			}
			
			//Shinigami
			if (props.isShinigamiRace() & !held.func_190926_b())
			{
				if (held.func_77973_b() instanceof ItemShikai || held.func_77973_b() == BleachItems.zanpakuto || held.func_77973_b() == BleachItems.zanpakuto3D)
				{
					props.addHollowKill(this.getHollowKillType(), 1);
				}
			}
			
			// Points are given only if they keep the total under 1000; in mode 2, negative entries
			// are clamped to 0, so a shikai kill never lowers a slot.
			if (props.isShinigamiRace() && flagShiniAddPoints != 0 && props.getPointTotal() + this.getPOINTSTotal() < 1000)
			{
				for (int i = 0; i < POINTS.length; i++)
				{
					
					
					int toadd = POINTS[i];
					if (toadd < 0 && flagShiniAddPoints == 2)
						{toadd = 0;}
					props.addPoints(i, toadd);
				}
			}
			
			ItemStack offHand = player.func_184592_cb();
			
			//Absorb Enemy
			if (props.isHollow() && 
			(held.func_190926_b() || held.func_77973_b() == BleachItems.hollowHand) && 
			!(offHand.func_77973_b() instanceof ItemTool) && 
			!(offHand.func_77973_b() instanceof ItemSword)
			&& props.getAttackMode() == 1)
			{
				props.addHollowKill(this.getHollowKillType(), 1);
				// The absolute total keeps the reward positive; a total of 25 gives exp 100, so
				// spirit XP type 0 gains 50 and type 3 gains 100.
				int exp = Math.abs(this.getPOINTSTotal()) * 4;
				props.addSXP(exp/2, 0, player.field_70170_p);
				props.addSXP(exp, 3, player.field_70170_p);
				props.replenishSpiritEnergy(20, player);
				// Also restores 3 food points with a saturation modifier of 1.0.
				this.field_70717_bb.func_71024_bL().func_75122_a(3, 1.0F);
				
				if (props.getHollowPart(5) == 0)
				{
					// Hollow-type counters grow until their total reaches 500; after that, hollow
					// part 5 is set to 1, which stops all further additions.
					if (props.getHollowTypeTotal(true) < 500)
					{
						
						for (int i = 0; i < HOLLOWTYPE.length; i++)
						{
							props.addHollowType(i, HOLLOWTYPE[i]);
						}
					}
					else props.setHollowPart(5, 1);
				}
			}
		}
		super.func_70645_a(source);
	}
	
	/**
	 * Indexed directly by the menos type; indices 0 to 8 come from random spawns and index 9 from
	 * spawnSpecial.
	 */
	public String[] textures = {"menos", "1", "2", "3", "golem", "lizard", "snake", "mantis", "pterodactyl", "ichigo"};
	
	public ResourceLocation getTextureResource()
	    {
		String path = textures[this.getMenosType()];
		return new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_" + path + ".png");
	    }
	
	public void setMenosType(int type)
		{
		this.field_70180_af.func_187227_b(MENOS, type);
		}

	public int getMenosType()
		{
		return this.field_70180_af.func_187225_a(MENOS);
		}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(MENOS, 0);
	}

	/**
	 * Registered with a default of 0 in func_70088_a; syncing keeps the client texture in step
	 * with the server's type.
	 */
	private static final DataParameter<Integer> MENOS = EntityDataManager.<Integer>func_187226_a(EntityGillian.class, DataSerializers.field_187192_b);

	@Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("MenosType", this.getMenosType());
    }
	
	@Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Reads the key written by func_70014_b, so a saved type survives reloads; a missing key
        // reads as 0.
        this.setMenosType(compound.func_74762_e("MenosType"));
    }
	
	public int getPOINTSTotal()
	{
		int sum = 0;
		for (int i = 0; i < this.POINTS.length; i++)
		{
			sum += POINTS[i];
		}
		return sum;
	}
	
	protected boolean func_70814_o()
	{
		int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70163_u);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        BlockPos pos = new BlockPos(x, y, z);
	    
		// Any position whose light exceeds a random 0-31 rejects the spawn, in every dimension,
		// including Hueco Mundo.
		if (this.field_70170_p.func_175671_l(pos) > this.rand.nextInt(32))
        {
            return false;
        }
        
        int light = this.field_70170_p.func_175699_k(pos);

        if (this.field_70170_p.func_72911_I())
        {
            // The sky darkening is set to 10 while thundering and restored afterwards, so the
            // world is left as it was.
            int savedSkyLight = this.field_70170_p.func_175657_ab();
            this.field_70170_p.func_175692_b(10);
            light = this.field_70170_p.getBlockLightOpacity(pos);
            this.field_70170_p.func_175692_b(savedSkyLight);
        }  
        
        int roll = this.rand.nextInt(10);
        
        boolean inHuecoMundo = this.field_70170_p.field_73011_w.getDimension() == BleachWorldGen.HuecoMundo_ID;
        
        
        // Passes if light is at most a random 0-7, on a 3-in-10 roll unless daytime spawns are
        // disabled, or whenever the mob is in Hueco Mundo.
        return light <= rand.nextInt(8) 
        || (roll < 3 && !BleachConfiguration.disableHollowDaytimeSpawns) 
        || inHuecoMundo;
	}
	
	/**
	 * Starts at 60; getChargingProgress exposes it for the Cero animation.
	 */
	private int ceroCharging = 60;
	/**
	 * Dictates how far along in it's Cero attack animation the Menos is.
	 */
	public int getChargingProgress()
	{return this.ceroCharging;}
	
	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn)
	{
		String stackName = stack.func_82833_r();
		EntityGillian menos = (EntityGillian)entityIn;
		// The stack's display name picks the type: "grande" gives type 0.
		if (stackName.equalsIgnoreCase("grande"))
		{
			menos.setMenosType(0);
		}
		if (stackName.equalsIgnoreCase("ichigo") && !player.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b()) {
			// "ichigo" also needs the Vasto Ichigo helmet worn and a creative-mode player, and
			// gives the last texture index.
			if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == BleachArmor.HollowVastoIchigoHelmet && player.field_71075_bZ.field_75098_d)
				{
				menos.setMenosType(menos.textures.length - 1);
				}
		}
		// The stats follow the type set here, at full health, as in the constructor.
		menos.applyMenosStats();
		menos.func_70606_j(menos.func_110138_aP());
	}
	
	@Override
	@Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData entity)
    {
		return super.func_180482_a(difficulty, entity);
    }
	
	@Override
	public boolean func_70601_bi()
	{
		// Dimension 0 uses only the inherited spawn checks.
		if (this.field_71093_bK == 0)
		{
			return super.func_70601_bi();
		}
		
		// Elsewhere, a 0-99 roll of at most the configured chance (so a setting of 10 passes 11 in
		// 100) and a height below 40 are both required.
		if (this.rand.nextInt(100) <= BleachConfiguration.gillianSpawnChance)
			{return (this.field_70163_u < 40) && super.func_70601_bi();}
		return false;
	}
	
	@Override
	public boolean func_70692_ba()
	    {
	    // Never despawns, so a Menos stays until it is killed.
	    return false;
	    }

	@Override
	public ResourceLocation getEntityTexture()
		{
		return this.getTextureResource();
		}

	@Override
	public boolean spawnedFromBait()
		{
		return this.baitSpawned;
		}

	private boolean baitSpawned = false;  
	@Override
	public void baitSpawn(boolean check)
		{
		this.baitSpawned = check;
		}

	@Override
	public int getSPEnergy()
	    {
	    return this.spEnergy;
	    }

	@Override
	public void setHollowKillType(int killType)
	    {
	    }

	@Override
	public int getHollowKillType()
	    {
	    return 5;
	    }
	

	
	/**
	 * Death mode, decided on the first death tick: 0 means undecided, -1 uses the default
	 * animation and 1 uses the long sequence.
	 */
	private int deathUpdate = 0;
	
	public int deathTicks = 0;
	
	/**
     * handles entity death timer, experience orb and particle creation
     */
	@Override
    protected void func_70609_aI()
    {
		if (this.deathUpdate == 0)	
		{
			// One of 30 values, so about 3.3% of deaths get the long sequence.
			if (rand.nextInt(30) == 4)
				{		
				this.deathUpdate = 1;
				}
			else this.deathUpdate = -1;
		}
		
		if (this.deathUpdate == -1)
			{
			super.func_70609_aI();
			}
		
		if (this.deathUpdate == 1)
			{
			
			
			
			this.deathTicks++;
			int blockY = MathHelper.func_76128_c(this.field_70163_u);
	        int blockX = MathHelper.func_76128_c(this.field_70165_t);
	        int blockZ = MathHelper.func_76128_c(this.field_70161_v);
			if (deathTicks <= 200)
				{
				// Covers 7 × 7 × 22 = 1078 cells, each with a 1-in-1500 chance per tick, which is
				// about 0.72 explosion particles per tick for 200 ticks.
				for (int dx = -3; dx <= 3; dx++)
					{
					for (int dz = -3; dz <= 3; dz++)
						{
						for (int dy = -1; dy <= 20; dy++)
							{
							if (rand.nextInt(1500) == 0)
								{
								int px = blockX + dx;
								int py = blockY + dy;
								int pz = blockZ + dz;
								this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, px, py, pz, 0, 0, 0);
								}
							}
						}
					}
				}
			
			if (!this.field_70170_p.field_72995_K)
			        {
					// Spawns 10 XP at each of ticks 155, 160 … 200, which is ten times; the
					// tick-200 block adds one more, for 110 in all.
					if (deathTicks > 150 && deathTicks % 5 == 0)
						{
						int xpLeft = 10;
						// Each pass takes the largest orb size that fits the remainder, until 10
						// XP has been spawned.
						while (xpLeft > 0)
					        {
				        	int orbXp = EntityXPOrb.func_70527_a(xpLeft);
				        	xpLeft -= orbXp;
				            this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, orbXp));
					        }
						}
					
					if (deathTicks == 1)
					    {
						//Death scream
						
						boolean deathSound = false;
						
						switch (BleachConfiguration.menosDeathSound)
							{
							case 0: deathSound = true; break;
							case 1: if (this.field_71093_bK == 0) deathSound = true; break;
							case 2: deathSound = false; break;
							}
						
						if (deathSound)
							this.func_184185_a(this.func_184615_bR(), this.func_70599_aP(), this.func_70647_i());
						}
			        }
			
				if (deathTicks == 200)
					{
					
					if (!this.field_70170_p.field_72995_K)
				        {
						int xpLeft = 10;
						while (xpLeft > 0)
					        {
				        	int orbXp = EntityXPOrb.func_70527_a(xpLeft);
				        	xpLeft -= orbXp;
				            this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, orbXp));
					        }
						
						// Removal happens only on the server, and only once the 200 ticks are
						// done.
						this.func_70106_y();
				        }
					}
			}
		
		
		
	}

	@Override
	public boolean isSpirit()
		{
		return true;
		}

	@Override
	public float getScaleValue()
		{
		return 1.0F;
		}

	@Override
	public boolean hasScale()
		{
		return false;
		}

	@Override
	public float getScale()
		{
		return 1F;
		}


}
