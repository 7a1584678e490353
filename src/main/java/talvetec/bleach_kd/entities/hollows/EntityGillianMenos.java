/*
 * Defines a large hollow mob whose synced integer type picks its texture and splits its stats in
 * two: type 0 is the weaker form, and every other type shares stronger values. The type is stored
 * in the entity's data manager under MENOS, saved to NBT as "MenosType", and read back from there.
 * When a player lands a hit or makes the kill, the mob changes that player's Bleach capability:
 * experience, chain life, points, hollow kills and hollow type. On death there is a 1 in 30 chance
 * of a 200-tick sequence of explosions and experience orbs instead of the normal one.
 */
package talvetec.bleach_kd.entities.hollows;

import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.entities.EntityShinigami;
import talvetec.bleach_kd.entities.EntityWhole;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.shikai.ItemShikai;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityGillianMenos extends EntityMob implements IHollow
{
	
	
	/**
	 * Static, because the one-argument constructor draws from it before the superclass constructor
	 * has run. Every instance shares it, and so does each this.rand call below.
	 */
	private static Random rand = new Random();
	public EntityAIBase restrictionAI = new EntityAIMoveTowardsRestriction(this,0.4D);
	/**
	 * Returned unchanged by getSPEnergy.
	 */
	public int spEnergy =100;
	/**
	 * Its eight entries add up to 40 in getPOINTSTotal, and each entry goes to the matching point
	 * index when a Shinigami makes the kill.
	 */
	int[] POINTS = {5,5,5,5,5,5,5,5};
	/**
	 * Added entry by entry to a hollow player's hollow type on each counted kill, 9 in all per
	 * kill.
	 */
	int[] HOLLOWTYPE = {0,2,0,0,2,5};
	public EntityGillianMenos(World worldIn)
	{
		// nextInt(9) gives types 0 to 8, so the last texture entry, "ichigo" at index 9, is
		// reached only through the two-argument constructor or saved NBT.
		this(worldIn,rand.nextInt(9));
	}
	//defines default AI.
	public EntityGillianMenos(World worldIn,int type)
	{

		super(worldIn);
		this.setMenosType(type);
		// func_110147_ax ran inside super(worldIn), while the type was still 0, so the stats that
		// depend on it are set again now, at full health.
		this.applyMenosStats();
		this.func_70606_j(this.func_110138_aP());
		// Within each task list a lower number takes priority, so swimming and melee outrank
		// wandering and looking around.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this,0.4D,false));
		this.field_70714_bg.func_75776_a(5, this.restrictionAI);
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,0.4D));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,EntityPlayer.class,8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this,EntityWhole.class,8.0F));
		// Retaliation comes first, then players, then EntityWhole, then EntityShinigami.
		this.field_70715_bh.func_75776_a(0,new EntityAIHurtByTarget(this,false));
		this.field_70715_bh.func_75776_a(1,new BleachHollowAINearestAttackableTarget<EntityPlayer>(this,EntityPlayer.class,0,false,true,null));
		this.field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget<EntityWhole>(this,EntityWhole.class,0,false,true,null));
		this.field_70715_bh.func_75776_a(3,new EntityAINearestAttackableTarget<EntityShinigami>(this,EntityShinigami.class,0,false,true,null));
		
		
		
		this.field_70728_aV = 15;
		this.field_70178_ae=true;
		this.field_70158_ak = true;
		this.func_70105_a(2.9f, 18.9f);
		this.field_70138_W = 3.5f;
		// Starts the death state as undecided; see func_70609_aI.
		deathUpdate=0;
	}
	@Override
	public int func_70658_aO()
    {
        if(this.getMenosType()==0)return 6;
        else return 12;
    }
	
	public float func_70047_e()
    {
		// Returns 90% of field_70131_O.
		return this.field_70131_O * 0.9F;
	}
	
	/**
	 * called when this entity attacks another entity.
	 */
	@Override
	public boolean func_70652_k(Entity attackedEnt)
    {
		if(attackedEnt instanceof EntityPlayer)
		{
			EntityPlayer player = ((EntityPlayer)attackedEnt);
			// Capability changes apply only while func_184585_cz is false for the struck player.
			// They happen before the inherited attack runs, whatever that attack returns.
			if(!player.func_184585_cz())
			{
				IBleachPlayerCap props = ((EntityPlayer)attackedEnt).getCapability(BleachProvider.BLEACH_CAP, null);
				// Human-race players gain three times the attack attribute as whole SXP. For
				// example, a non-zero type on HARD has 10 × 1.75 = 17.5, which casts to 17 and
				// gives 51.
				if(props.isHumanRace())props.addSXP(3*(int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 3, player.field_70170_p);
				if(props.isQuincy())props.addSXP(5,3, player.field_70170_p);
				if(props.isAWhole())
				{
					int currVal = props.getChainLife();
					// A chain life of -1 is left as it is. Any other value drops by 10 per hit,
					// for example from 35 to 25.
					if(currVal != -1)props.setChainLife((currVal-10), false);
				}
			}
		}
		return super.func_70652_k(attackedEnt);
	}
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Type is still 0 at this point during construction, so the weaker stats are set here and
		// replaced in the constructor once the real type is known.
		this.applyMenosStats();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10.0D);
		
	}
	/**
	 * Sets the health and attack of the current menos type.
	 */
	private void applyMenosStats()
	{
		// HARD scales both base values by 1.75. Type 0 gets 227.5 health and 10.5 attack; the
		// other types get 350 and 17.5.
		float multiplier = this.field_70170_p.func_175659_aa()==EnumDifficulty.HARD?1.75f:1.0f;
		double baseHP = this.getMenosType()==0?130.0D:200.0D;
		double baseAtt = this.getMenosType()==0?6.0D:10.0D;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(baseHP*multiplier);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(baseAtt*multiplier);
	}
	public EnumCreatureAttribute func_70668_bt()
    {
        return Tools.SPIRIT;
    }
	protected  SoundEvent func_184601_bQ(DamageSource dam)
	{
		// The scream plays when a roll of 0 to 100 reaches the configured value. A setting of 70
		// passes on 31 of the 101 outcomes, and a setting above 100 never passes.
		if(this.rand.nextInt(101)>=BleachConfiguration.hollowScreamHurt)
		{
			return BleachSounds.hollowscream;
		}
		else return null;
	}
	@Override
	protected float func_70647_i()
	{
		// Scales the inherited value down to 80%.
		return super.func_70647_i()*0.8F;
	}
	protected float func_70599_aP()
	{
		return 3.0f;
	}
	protected SoundEvent func_184639_G()
	{
		if(this.rand.nextInt(101)>=BleachConfiguration.hollowScreamLiving)
		{
			return BleachSounds.hollowscream;
		}
		else return null;
	}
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
		// Type 0 drops a menos mask; every other type drops soul quartz.
		if(this.getMenosType()==0) return BleachItems.menosmask;
		else return BleachItems.soulquartz;
	}
	// drops items
	@Override
	protected void func_70628_a(boolean recentlyHit,int looting)
	{
		
		super.func_70628_a(recentlyHit, looting);
		// Reiatsu count is 2 plus 0 to 2 plus looting, so looting 2 yields 4 to 6.
		this.func_70099_a(new ItemStack(BleachItems.reiatsu,2+this.rand.nextInt(3)+looting),0.0F);
		// The chance is 1 in (20 - looting), for example 1 in 17 at looting 3.
		if(rand.nextInt(20-looting)==0)
		{
			this.func_145779_a(getSpecialDrop(), 1);
		}
		if(rand.nextInt(5)==0)
		{
			this.func_145779_a(BleachItems.soulquartz, rand.nextInt(3)+1);
		}
		// The roll is 0 to 5 minus looting, so looting 0 passes 1 time in 6 and looting 2 passes 3
		// times in 6. It drops only in dimension 0 and when restrictHuecoMundo is off.
		if((rand.nextInt(6)-looting)<=0&&this.field_71093_bK==0&&!BleachConfiguration.restrictHuecoMundo)
		{
			this.func_145779_a(BleachItems.gargantaItem, 1);
		}
		
	}

	//maximum number spawned per chunk
	public int func_70641_bl() {
		if(this.getMenosType()==0)return 3;
		else return 1;
	}
	
	//do shinigami points stuff and callback for attacking players.
	@Override
	public void func_70645_a(DamageSource source)
	{
		EntityPlayer player;
	
		if(source.func_76346_g() instanceof EntityPlayer)
		{
			IBleachPlayerCap props = this.field_70717_bb.getCapability(BleachProvider.BLEACH_CAP,null);
			// A non-hollow player in dimension 0 whose ability 4 level is below 2 gets unlock
			// value 2 from level 0, or unlock value 3 from level 1.
			if(!props.isHollow()&&this.field_71093_bK==0&&props.getAbilityLevel(4)<2)
			{
				if(props.getAbilityLevel(4)==0) props.setAbilityUnlock(4, 2);
				else props.setAbilityUnlock(4, 3);
			}
		}
		if(source.func_76346_g() instanceof EntityPlayer)
		{
			this.field_70717_bb =(EntityPlayer)source.func_76346_g();
			player = this.field_70717_bb;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP,null);
			int flagShiniAddPoints = 0;
			ItemStack held = player.func_184614_ca();
			// Flag 1 means a plain zanpakuto is held while the point total is under 400 and
			// unlocked power 2 is below 2. Flag 2, set on the next line, means a shikai is held
			// once power 2 is at least 2.
			if(!held.func_190926_b()&&held.func_77973_b()==BleachItems.zanpakuto&&props.getPointTotal()<400&&props.getUnlockedPower(2)<2)
			{
				flagShiniAddPoints = 1;
			}
			if(!held.func_190926_b()&&held.func_77973_b() instanceof ItemShikai&&props.getUnlockedPower(2)>=2)flagShiniAddPoints = 2;
			if(props.isShinigamiRace()&!held.func_190926_b()&&(held.func_77973_b() instanceof ItemShikai||held.func_77973_b()==BleachItems.zanpakuto))props.addHollowKill(this.getHollowKillType(),1);
			// Points are granted only if the 40 from POINTS keeps the total under 1000. A total of
			// 950 reaches 990 and passes, while 960 would reach 1000 and is skipped.
			if(props.isShinigamiRace()&&flagShiniAddPoints!=0&&(props.getPointTotal()+this.getPOINTSTotal())<1000)
			{
				for(int i = 0;i<this.POINTS.length;i++)
				{
					int toadd = this.POINTS[i];
					// Negative entries are zeroed for shikai kills; every entry of POINTS is 5
					// here.
					if(toadd<0&&flagShiniAddPoints==2)toadd = 0;
					props.addPoints(i, toadd);
				}
			}
			// This branch counts only for hollow players in attack mode 1, bare-handed or holding
			// the hollow hand.
			if(props.isHollow()&&(held.func_190926_b()||held.func_77973_b()==BleachItems.hollowHand)&&props.getAttackMode()==1)
			{
				props.addHollowKill(this.getHollowKillType(),1);
				// From the 40-point total, exp is 160, giving 80 SXP at index 0 and 160 at index
				// 3.
				int exp = Math.abs(this.getPOINTSTotal())*4;
				props.addSXP(exp/2,0, player.field_70170_p);
				props.addSXP(exp, 3, player.field_70170_p);
				props.replenishSpiritEnergy(20, player);
				this.field_70717_bb.func_71024_bL().func_75122_a(3, 1.0F);
				// While hollow part 5 is 0, each kill adds HOLLOWTYPE to the player. Once the
				// hollow type total reaches 500, part 5 is set to 1, and further kills stop
				// adding.
				if(props.getHollowPart(5)==0)
				{
					if(props.getHollowTypeTotal(true)<500)
					{
						for(int i = 0;i<this.HOLLOWTYPE.length;i++)
						{
							props.addHollowType(i, this.HOLLOWTYPE[i]);
						}
					}
					else
					{
						props.setHollowPart(5, 1);
					}
				}
			}
		}
		super.func_70645_a(source);

	}
	//determine resourcelocation for texture file
	public String[] textures = new String[]{"grande","1","2","3","golem","lizard","snake","mantis","pterodactyl","ichigo"};
	public ResourceLocation getTextureResource()
	{
		// The type indexes textures directly, so type 0 loads menos_grande.png.
		String path = textures[getMenosType()];
		return new ResourceLocation("bleach_kd","textures/models/mobs/menos_"+path+".png");
	}
	//called to set the hollow type when this entity spawns.
	public void setMenosType(int type)
	{
		this.field_70180_af.func_187227_b(MENOS,type);
	}
	//return int value of hollow type.
	public int getMenosType()
	{
		return (int) this.field_70180_af.func_187225_a(MENOS);
	}
	//registers the synced hollow type
	@Override
	protected void func_70088_a()
	{
		
		super.func_70088_a();
		// Runs from the superclass constructor, before setMenosType, which is why type reads 0
		// during construction.
		this.field_70180_af.func_187214_a(MENOS, 0);
	}
	private static final DataParameter<Integer> MENOS = EntityDataManager.func_187226_a(EntityGillianMenos.class, DataSerializers.field_187192_b);
	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("MenosType",getMenosType());
	}
	//reads the hollow type back from NBT.
	@Override
	public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        this.setMenosType(tag.func_74762_e("MenosType"));
        
    }
	public int getPOINTSTotal()
	{
		int sum = 0;
		for(int i = 0;i<this.POINTS.length;i++)
		{
			sum=sum+this.POINTS[i];
		}
		return sum;
	}
	
	protected boolean func_70814_o()
	{
		
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		BlockPos pos = new BlockPos(x,y,z);
		
		// Spawning fails if the light at the floored position is above a random 0 to 31.
		if (this.field_70170_p.func_175671_l(pos) > this.rand.nextInt(32))
		{
			return false;
		}
		else
		{
            int lightLevel = this.field_70170_p.func_175699_k(pos);

            // The world value is set to 10 for one reading and then restored from the saved copy,
            // so the world ends the check as it began.
            if (this.field_70170_p.func_72911_I())
            {
                int skylightSubtracted = this.field_70170_p.func_175657_ab();
                this.field_70170_p.func_175692_b(10);
                lightLevel = this.field_70170_p.getBlockLightOpacity(pos);
                this.field_70170_p.func_175692_b(skylightSubtracted);
            }
            
            int ran = rand.nextInt(10);
            boolean isHuecoMundo = this.field_70170_p.field_73011_w.getDimension()==BleachWorldGen.HuecoMundo_ID;
            // Spawning succeeds if the light is at most a random 0 to 7, or on a 3-in-10 roll
            // unless daytime spawns are disabled, or always in Hueco Mundo.
            return lightLevel<=rand.nextInt(8)||(ran<3&&!BleachConfiguration.disableHollowDaytimeSpawns)||isHuecoMundo;
        }
	}
	/**
	 * Nothing in this class changes it, so getChargingProgress always returns 60.
	 */
	private int ceroCharging = 60;
	public int getChargingProgress()
	{
		return this.ceroCharging;
	}
	@Override
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty,@Nullable IEntityLivingData entity)
	{
		return super.func_180482_a(difficulty, entity);
	}
	@Override
	public boolean func_70601_bi()
	{
		return (this.field_71093_bK==0||this.field_70163_u<40.0D)&&super.func_70601_bi();//spawns in the overworld, or below y 40 elsewhere
	}
	@Override
	public boolean func_70692_ba()
	{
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
		this.baitSpawned=check;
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
	public int getHollowKillType() {
		// Fixed at 5, which is the kind passed to addHollowKill. setHollowKillType ignores its
		// argument.
		return 5;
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
		return 1.0F;
	}
	@Override
	public boolean isSpirit()
	{
		return true;
	}
	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn)
	{
	}
	/**
	 * 0 means undecided, -1 means the normal death and 1 means the extended death.
	 */
	private int deathUpdate = 0;
	public int deathTicks = 0;
	@Override
	protected void func_70609_aI()
	{
		// The -1 check comes before the 0 check, so the tick that chooses -1 calls the inherited
		// method only once.
		if(this.deathUpdate ==-1)
		{
			super.func_70609_aI();
		}
		if(this.deathUpdate==0)
		{
			// A roll of 4 out of 0 to 29 picks the extended death. The code then falls through to
			// the next block on the same tick, so deathTicks reaches 1 right away and the sound
			// check sees it.
			if(this.rand.nextInt(30)==4)this.deathUpdate=1;
			else
			{
				this.deathUpdate=-1;
				super.func_70609_aI();
			}
		}
		if(this.deathUpdate==1)
		{
			this.deathTicks++;
			int blockY = MathHelper.func_76128_c(this.field_70163_u);
			int blockX = MathHelper.func_76128_c(this.field_70165_t);
			int blockZ = MathHelper.func_76128_c(this.field_70161_v);
			if(this.deathTicks<=200)
			{
				// The box covers 7 × 7 × 22 = 1078 positions, each with a 1-in-1500 chance, so
				// there are about 0.7 explosions per tick on both client and server.
				for(int dx = -3;dx<=3;dx++)
		      	{
		      		for(int dz = -3;dz<=3;dz++)
		      		{
		      			for(int dy = -1;dy<=20;dy++)
		      			{
		      				if(rand.nextInt(1500)==0)
		      				{
		      					int particleX = dx+blockX;
		      					int particleY = dy+blockY;
		      					int particleZ = dz+blockZ;
		      					double motx = 0.0D;
		      					double moty = 0.0D;
		      					double motz = 0.0D;
		      					this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, particleX, particleY, particleZ, motx, moty, motz, new int[0]);
		      				}
		      			}
		      		}
		      	}
			}
			
			if(!this.field_70170_p.field_72995_K)
			{
				// From tick 155 to tick 200, every fifth tick drops 10 experience, split into orbs
				// by func_70527_a. That is 10 drops, and with the extra 10 at tick 200 it comes to
				// 110 in all.
				if(this.deathTicks>150)
				{
					if (this.deathTicks%5==0)
					{
						int i = 10;
						while (i > 0)
				    	{
				    		int j = EntityXPOrb.func_70527_a(i);
				    		i -= j;
				    		this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
				    	}
					}
				}
				if(this.deathTicks==1)
				{
					boolean deathSound = false;
					// Setting 0 always plays the sound, 1 plays it only in dimension 0, and 2 or
					// any other value stays silent.
					switch(BleachConfiguration.menosDeathSound)
					{
						case 0:deathSound = true;break;
						case 1:if(this.field_71093_bK==0)deathSound = true;break;
						case 2:deathSound = false;break;
					}
					if(deathSound)this.func_184185_a(this.func_184615_bR(), this.func_70599_aP(), this.func_70647_i());
				}
			}
			if(this.deathTicks==200&&!this.field_70170_p.field_72995_K)
			{
				
				int i = 10;
				while (i > 0)
		    	{
		    		int j = EntityXPOrb.func_70527_a(i);
		    		i -= j;
		    		this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
		    	}
				// The entity is removed only here, at tick 200, after the final orbs.
				this.func_70106_y();

			}
		}
	}

}
