/*
 * Energy arrow that replaces the inherited flight tick with its own. Each tick it either waits
 * while lodged in a block or moves straight along its motion, ray tracing for blocks and entities
 * ahead. An impact that passes the player team check and the Forge impact event reaches
 * func_184549_a. For a living target, that method builds damage from the shooter's capability
 * stats, the bow's cap and arrowDamage, grants experience, and deals the hit. A block hit records
 * the tile so later ticks can tell whether the arrow is still lodged.
 */
package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.IBleachEntity;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPacketChangeGameState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityEnergyArrow extends EntityArrow implements IBleachEntity
{
    /**
     * Coordinates, block and meta of the block last struck. They are written in func_184549_a and
     * compared each tick to decide whether the arrow is still lodged; until a block is hit they
     * keep their defaults.
     */
    private int xTile;
    private int yTile;
    private int zTile;
    private Block inTile;
    private int inData;
    /**
     * True while lodged. It is set on a block hit, or when the position lies inside the stored
     * tile's collision box.
     */
    protected boolean field_70254_i;
    /**
     * Set to 7 on a block hit and lowered by one each tick while above zero.
     */
    public int field_70249_b;
    /** The owner of this arrow. */
    public Entity field_70250_c;
    private int ticksInAir;
    /**
     * Base damage added to every living-target total; it stays 1.0 unless setInitialDamage changes
     * it.
     */
    private double arrowDamage = 1.0D;
    /**
     * Bonus built up in func_184549_a: +8 for a spirit-type target and +4 for a full Quincy
     * shooter. It lives on the instance, not on the call.
     */
    double damageboost = 0;
    public EntityEnergyArrow(World worldIn)
    {
        super(worldIn);
    }

    public EntityEnergyArrow(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_70112_a(double distance) {
		return true;
	}
    public EntityEnergyArrow(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer)
        {
        	this.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
        }
    }
    
    public EntityEnergyArrow setInitialDamage(double dam){
    	arrowDamage = dam;
    	return this;
    }
    
    public int func_70070_b()
    {
        // Returns a fixed value, so the result never depends on where the arrow is.
        return 15728880;
    }

    public float func_70013_c()
    {
        return 1.0F;
    }
    public void func_70071_h_()
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // On the server, flag 6 is copied from func_184202_aL every tick.
            this.func_70052_a(6, this.func_184202_aL());
        }

        this.func_70030_z();

        // From tick 200 on, func_70106_y is called, but the rest of this tick still runs.
        if(this.field_70173_aa >= 200) this.func_70106_y();

        // While both previous angles are 0, yaw and pitch are derived from the motion, with 180/PI
        // turning radians into degrees. They are copied into the previous angles so the easing
        // below starts from the current heading.
        if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F)
        {
            float horizontalDistance = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            this.field_70177_z = (float)(MathHelper.func_181159_b(this.field_70159_w, this.field_70179_y) * (180D / Math.PI));
            this.field_70125_A = (float)(MathHelper.func_181159_b(this.field_70181_x, (double)horizontalDistance) * (180D / Math.PI));
            this.field_70126_B = this.field_70177_z;
            this.field_70127_C = this.field_70125_A;
        }

        BlockPos blockPos = new BlockPos(this.xTile, this.yTile, this.zTile);
        IBlockState blockState = this.field_70170_p.func_180495_p(blockPos);
        Block block = blockState.func_177230_c();

        // The arrow counts as lodged when the stored tile is not of material field_151579_a and
        // its collision box, shifted to the tile, contains the current position.
        if (blockState.func_185904_a() != Material.field_151579_a)
        {
            AxisAlignedBB collisionBox = blockState.func_185890_d(this.field_70170_p, blockPos);

            if (collisionBox != Block.field_185506_k && collisionBox.func_186670_a(blockPos).func_72318_a(new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v)))
            {
                this.field_70254_i = true;
            }
        }

        if (this.field_70249_b > 0)
        {
            --this.field_70249_b;
        }
        if (this.field_70254_i)
        {
        	if(this.field_70254_i && this.field_70173_aa > 200){
        		this.func_70106_y();
        	}
            int meta = block.func_176201_c(blockState);

            // The arrow stays lodged while the tile keeps the recorded block and meta, or while
            // func_184143_b finds something in the box grown by 0.05. In that case removal waits
            // for field_184552_b to reach 200.
            if (block == this.inTile && meta == this.inData || this.field_70170_p.func_184143_b(this.func_174813_aQ().func_186662_g(0.05D)))
            {
                if (this.field_184552_b >= 200){
                    this.func_70106_y();               
                }
            }
            else
            {
                // The recorded block changed, so the arrow is freed and each motion axis is cut to
                // a random fraction below 0.2. Both the ground and air counters restart.
                this.field_70254_i = false;
                this.field_70159_w *= this.field_70146_Z.nextFloat() * 0.2F;
                this.field_70181_x *= this.field_70146_Z.nextFloat() * 0.2F;
                this.field_70179_y *= this.field_70146_Z.nextFloat() * 0.2F;
                this.field_184552_b = 0;
                this.ticksInAir = 0;
            }
        }
        else
        {
            this.field_184552_b = 0;
            this.setTicksInAir(this.getTicksInAir()+1);

            Vec3d start = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            Vec3d end = new Vec3d(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
            // Ray trace across exactly this tick's motion, from the current position to position
            // plus motion.
            RayTraceResult hit = this.field_70170_p.func_147447_a(start, end, false, true, false);
            start = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            end = new Vec3d(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

            if (hit != null)
            {
                // A block hit shortens the segment to the hit point, so func_184551_a only finds
                // entities in front of that block. An entity it finds replaces the block hit.
                end = new Vec3d(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
            }

            Entity entity = this.func_184551_a(start, end);

            if (entity != null)
            {
                hit = new RayTraceResult(entity);
            }

            if (hit != null && hit.field_72308_g instanceof EntityPlayer)
            {
                EntityPlayer hitPlayer = (EntityPlayer)hit.field_72308_g;

                // When both shooter and target are players, the hit is dropped if func_96122_a
                // returns false, and the arrow keeps flying.
                if (this.field_70250_c instanceof EntityPlayer && !((EntityPlayer)this.field_70250_c).func_96122_a(hitPlayer))
                {
                    hit = null;
                }
            }

            // The impact reaches func_184549_a only when the Forge impact event is not cancelled.
            if (hit != null && !ForgeEventFactory.onProjectileImpact(this, hit))
            {
                this.func_184549_a(hit);
            }

            if (this.func_70241_g())
            {
                // Four CRIT particles, spaced a quarter of the motion apart, each moving against
                // the motion.
                for (int step = 0; step < 4; ++step)
                {
                    this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, this.field_70165_t + this.field_70159_w * (double)step / 4.0D, this.field_70163_u + this.field_70181_x * (double)step / 4.0D, this.field_70161_v + this.field_70179_y * (double)step / 4.0D, -this.field_70159_w, -this.field_70181_x + 0.2D, -this.field_70179_y, new int[0]);
                }
            }

            // The position advances by the full motion. No gravity or air drag is applied here, so
            // only water slows the arrow.
            this.field_70165_t += this.field_70159_w;
            this.field_70163_u += this.field_70181_x;
            this.field_70161_v += this.field_70179_y;
            float horizontalDistance = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            this.field_70177_z = (float)(MathHelper.func_181159_b(this.field_70159_w, this.field_70179_y) * (180D / Math.PI));
            this.field_70125_A = (float)(MathHelper.func_181159_b(this.field_70181_x, (double)horizontalDistance) * (180D / Math.PI));

            // Previous pitch and yaw are shifted by 360 until within 180 degrees of the new angle;
            // each angle then moves 20% of the way toward it. Example: previous yaw 170 and new
            // yaw -170 give a difference of -340, so previous becomes -190 and yaw becomes -190 +
            // 20 * 0.2 = -186.
            while (this.field_70125_A - this.field_70127_C < -180.0F)
            {
                this.field_70127_C -= 360.0F;
            }

            while (this.field_70125_A - this.field_70127_C >= 180.0F)
            {
                this.field_70127_C += 360.0F;
            }

            while (this.field_70177_z - this.field_70126_B < -180.0F)
            {
                this.field_70126_B -= 360.0F;
            }

            while (this.field_70177_z - this.field_70126_B >= 180.0F)
            {
                this.field_70126_B += 360.0F;
            }

            this.field_70125_A = this.field_70127_C + (this.field_70125_A - this.field_70127_C) * 0.2F;
            this.field_70177_z = this.field_70126_B + (this.field_70177_z - this.field_70126_B) * 0.2F;
            float waterDrag = 1.0F;

            // In water, four bubbles appear a quarter step behind and a drag of 0.98 applies to X
            // and Z only; vertical motion is untouched.
            if (this.func_70090_H())
            {
                for (int bubble = 0; bubble < 4; ++bubble)
                {
                    this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, this.field_70165_t - this.field_70159_w * 0.25D, this.field_70163_u - this.field_70181_x * 0.25D, this.field_70161_v - this.field_70179_y * 0.25D, this.field_70159_w, this.field_70181_x, this.field_70179_y, new int[0]);
                }

                waterDrag = 0.98F;
            }

            this.field_70159_w *= waterDrag;
            this.field_70179_y *= waterDrag;
            this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            this.func_145775_I();
        }
    }
    /**
     * Called when the arrow hits a block or an entity
     */
    protected void func_184549_a(RayTraceResult raytraceResultIn)
    {
        Entity entity = raytraceResultIn.field_72308_g;
        if (entity != null)
        {
        	if(entity instanceof EntityLivingBase){
        		// These two counters collect experience for the two addSXP calls; each bonus below
        		// raises them before they are spent.
        		int sxpToAdd = 0, quincysxpToAdd = 0;
        		double spirit = 0;
        		EntityLivingBase targetLiving = (EntityLivingBase)entity;
        		// A target whose func_70668_bt is Tools.SPIRIT adds one point and 8 to
        		// damageboost.
        		if (targetLiving.func_70668_bt() == Tools.SPIRIT){
        			sxpToAdd++;
        			damageboost += 8;
        		}
        		double scaleDamage = 0, powerBoost = 1;
               	if(field_70250_c instanceof EntityPlayer){
            		EntityPlayer player = (EntityPlayer)field_70250_c;
                	// The capability is read with no null check, so a player shooter must carry
                	// BLEACH_CAP.
                	IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
                	if(props.fullQuincy(player)) {
                		sxpToAdd++;
                		quincysxpToAdd+=2;
                		damageboost += 4;
                	}
                    // On the server, a Quincy or a player with power 4 unlocked gets spirit =
                    // getMaxSpirit() / 80. Experience is granted only when func_184191_r(player)
                    // is false.
                    if (!player.field_70170_p.field_72995_K && (props.isQuincy() || props.getUnlockedPower(4) > 0)){
                		spirit = props.getMaxSpirit() / 80;
        				if (!targetLiving.func_184191_r(player)){
        					sxpToAdd++;
        					quincysxpToAdd+=props.isQuincy() ? 2 : 0;
        					props.addSXP(sxpToAdd, player.field_70170_p);
        					props.addSXP(2 + quincysxpToAdd, 2, player.field_70170_p);
        				}
                    }
                	// scaleDamage = (range - sword) + stat6 / 2 + range / 3, using integer
                	// division. It is then clamped: above 30 becomes 30, below 0 becomes 1, and 0
                	// stays 0. Example: sword 10, range 20 and stat6 9 give 10 + 4 + 6 = 20.
                	int sword = props.getBleachStat(4);
                  	int range = props.getBleachStat(5);
                	int diff = range-sword;
                	int magic = props.getBleachStat(6) / 2;
                  	scaleDamage+=diff+magic+(range/3);
                  	scaleDamage = scaleDamage > 30 ? 30 : scaleDamage < 0 ? 1 : scaleDamage;
                	// powerBoost is the power 4 level minus 3, raised to at least 1. Level 5 gives
                	// 2, and level 2 gives 1.
                	powerBoost = props.getUnlockedPower(4)-3;
                	powerBoost = powerBoost < 1 ? 1 : powerBoost;
                  	// A sealed Quincy loses the shooter bonuses: powerBoost, scaleDamage and
                  	// spirit all become 0, while damageboost remains.
                  	if (props.quincySealed()){
        				powerBoost = 0;
        				scaleDamage = 0;
        				spirit = 0;
        			}
        		}
               	// Non-player shooters keep scaleDamage 0, spirit 0 and powerBoost 1. Only
               	// damageboost plus spirit is capped by getBowDamCap. Example: arrowDamage 1,
               	// damageboost 12, spirit 5, scaleDamage 20 and powerBoost 2 give 1 + 17 + 20 + 4 =
               	// 42.
               	double ddamage = damageboost + spirit;
               	ddamage = ddamage > getBowDamCap() ? getBowDamCap() : ddamage;
               	double finalDam = arrowDamage+ddamage+scaleDamage;
               	finalDam+=powerBoost*2;            	
               	this.func_70239_b(finalDam);
        	}
            // For any entity, living or not, the amount comes from func_70242_d through
            // func_76143_f. The damage source names the shooter, or the arrow itself when there is
            // none.
            int damageAmount = MathHelper.func_76143_f(this.func_70242_d());
            DamageSource damageSource;
        	if (this.field_70250_c == null)
        	{
        		damageSource = DamageSource.func_76353_a(this, this);
        	}
        	else
        	{
        		damageSource = DamageSource.func_76353_a(this, this.field_70250_c);
        	}
        	// When the damage lands, a living target gets func_184548_a. A server-side player
        	// shooter who hit a different player is sent SPacketChangeGameState(6, 0.0F).
        	if (entity.func_70097_a(damageSource, (float)damageAmount)){
	            if (entity instanceof EntityLivingBase){
	                EntityLivingBase livingTarget = (EntityLivingBase)entity;
	                this.func_184548_a(livingTarget);
	                if (this.field_70250_c != null && livingTarget != this.field_70250_c && livingTarget instanceof EntityPlayer && this.field_70250_c instanceof EntityPlayerMP)
	                {
	                    ((EntityPlayerMP)this.field_70250_c).field_71135_a.func_147359_a(new SPacketChangeGameState(6, 0.0F));
	                }
	            }
                this.func_184185_a(SoundEvents.field_187731_t, 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
	        }
        	// The arrow is removed after any entity hit, whether or not the damage landed.
        	this.func_70106_y();
        }
        else
        {
            // Block branch: the tile, block and meta are recorded for the lodged check in
            // func_71071_h_. The motion becomes the vector to the hit point, and the position
            // backs off 0.05 along it.
            BlockPos blockPos = raytraceResultIn.func_178782_a();
            this.xTile = blockPos.func_177958_n();
            this.yTile = blockPos.func_177956_o();
            this.zTile = blockPos.func_177952_p();
            IBlockState blockState = this.field_70170_p.func_180495_p(blockPos);
            this.inTile = blockState.func_177230_c();
            this.setInData(this.inTile.func_176201_c(blockState));
            this.field_70159_w = (double)((float)(raytraceResultIn.field_72307_f.field_72450_a - this.field_70165_t));
            this.field_70181_x = (double)((float)(raytraceResultIn.field_72307_f.field_72448_b - this.field_70163_u));
            this.field_70179_y = (double)((float)(raytraceResultIn.field_72307_f.field_72449_c - this.field_70161_v));
            float length = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
            this.field_70165_t -= this.field_70159_w / (double)length * 0.05000000074505806D;
            this.field_70163_u -= this.field_70181_x / (double)length * 0.05000000074505806D;
            this.field_70161_v -= this.field_70179_y / (double)length * 0.05000000074505806D;
            this.func_184185_a(SoundEvents.field_187731_t, 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
            this.field_70254_i = true;
            // Starts the countdown at 7 and calls func_70243_d(false). A block not of material
            // field_151579_a then reacts through func_180634_a.
            this.field_70249_b = 7;
            this.func_70243_d(false);
            if (blockState.func_185904_a() != Material.field_151579_a)
            {
                this.inTile.func_180634_a(this.field_70170_p, blockPos, blockState, this);
            }
        }
    }

	/**
	 * Stores the bow that getBowDamCap compares against; returns this for chaining.
	 */
	public EntityArrow setBow(Item bowRef) {
		this.bowRef = bowRef;
		return this;
	}
    @Override
    protected ItemStack func_184550_j() {
        // Gives no item stack for this arrow.
        return null;
    }
    
    /**
     * Each axis gets a random offset in [-1, 1) plus 1.5 times the shooter's func_70040_Z
     * component. Example: a vector Z of 1 with random 0.2 moves z by 1.7. Without a shooter
     * nothing changes.
     */
    public EntityEnergyArrow setRandomPositions(){
    	if(field_70250_c==null)return this;
    	Vec3d vector = field_70250_c.func_70040_Z();
    	double x,y,z;
    	double randp = field_70146_Z.nextDouble()*2-1;
    	double randp2 = field_70146_Z.nextDouble()*2-1;
    	double randp3 = field_70146_Z.nextDouble()*2-1;
    	x = field_70165_t + (randp) + (vector.field_72450_a*1.5);
    	y = field_70163_u + (randp2) + (vector.field_72448_b*1.5);
    	z = field_70161_v + (randp3) + (vector.field_72449_c*1.5);
		func_70107_b(x, y, z);
    	return this;
    }
	public int getInData() {
		return inData;
	}
	public void setInData(int inData) {
		this.inData = inData;
	}
	public int getTicksInAir() {
		return ticksInAir;
	}
	public void setTicksInAir(int ticksInAir) {
		this.ticksInAir = ticksInAir;
	}

	@Override
	public ResourceLocation getEntityTexture() {
		// No texture is supplied; returns null.
		return null;
	}

	@Override
	public int getSPEnergy() {
		return 0;
	}
	@Override
    public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn){
    }
	@Override
	public boolean isSpirit() {
		return true;
	}
	public boolean hasScale() {
		return false;
	}

	@Override
	public float getScale() {
		return 1;
	}
	
	public int getBowDamCap(){
		// Caps damageboost plus spirit at 55 for quincyLeztzBow and 45 for quincySanreiBow. Any
		// other bow, including none set, gets 35.
		if(getBowRefernce() == BleachItems.quincyLeztzBow) return 55;
		if(getBowRefernce() == BleachItems.quincySanreiBow) return 45;
		return 35;
	}
	
	public Item getBowRefernce() {
		return bowRef;
	}

	/**
	 * Changed only through setBow; null until then.
	 */
	private Item bowRef = null;
    
}
