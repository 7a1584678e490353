/*
 * Crystal wave projectile that slides along the ground. Its vertical acceleration is forced to
 * zero, and it remembers where it started. While it travels it places crystal spikes into air gaps
 * that sit over solid ground, and it climbs one block when it hits other blocks. It ends by
 * exploding on crystal floor, or it is removed once it gets too far from its start position or too
 * old.
 */
package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.blocks.BleachBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCrystalWave extends EntityFireball
{
	public EntityCrystalWave(World worldIn)
	{
		super(worldIn);
	}
	
	public EntityCrystalWave(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		// The Y acceleration is discarded so the wave only travels horizontally. The shooter's
		// position becomes the origin for the range checks.
		super(worldIn, shooter, accelX, 0, accelZ);
		this.setStartPos(shooter.func_180425_c());
	}
	
	@SideOnly(Side.CLIENT)
	public EntityCrystalWave(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) 
	{
		super(worldIn, x, y, z, accelX, 0, accelZ);
		this.setStartPos(new BlockPos(x,y,z));
	}
	
	@Override
	public boolean func_82150_aj()
    {
        // The projectile itself is always invisible; only the spikes it leaves behind are seen.
        return true;
    }
	
	@Override
    protected float func_82341_c()
    {
        return 1.0F;
    }
	
	@Override
	public void func_70071_h_() 
	{
		super.func_70071_h_();
		if (this.field_70173_aa > 200) {
			this.func_70106_y();
		}
		
		if (this.func_180425_c() != this.getStartPos() && !field_70170_p.field_72995_K) {
			// On the server, any wave 8 or more blocks from its start is removed, measured by the
			// square root of the squared distance.
			if (Math.sqrt(this.func_174831_c(this.getStartPos())) >= 8) this.func_70106_y();
			// Fill an empty space above solid ground with a crystal spike
			if (field_70170_p.func_175623_d(this.func_180425_c().func_177977_b())
					&& field_70170_p.isSideSolid(this.func_180425_c().func_177979_c(2), EnumFacing.UP, false)) {
				// Flag 11 notifies neighbours and sends the change to clients.
				field_70170_p.func_180501_a(this.func_180425_c().func_177977_b(),
						BleachBlocks.spikeBlock_Crystal.func_176223_P(), 11);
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
	protected void func_70227_a(RayTraceResult result) {
		// Set when a block hit should end the wave without the crystal-floor explosion.
		boolean toKill = false;
		if (!this.field_70170_p.field_72995_K) {
			if (result.field_72308_g != null) {
				if (this.field_70235_a == null) {
				} else {
					func_184185_a(SoundEvents.field_187561_bM, 1.0F,
							1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
				}
			}
			if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
				IBlockState blockHit = field_70170_p.func_180495_p(result.func_178782_a());
				// The crystal-floor branch fires only beyond 3 blocks from the start, so a wave
				// launched right onto crystal floor does not burst at once.
				if (blockHit != null && blockHit.func_177230_c() == BleachBlocks.crystalFloor
						&& Math.sqrt(func_174831_c(this.getStartPos())) > 3
						&& !field_70170_p.field_72995_K) {
					if (field_70170_p.isSideSolid(result.func_178782_a().func_177977_b(), EnumFacing.UP, false)) {
						field_70170_p.func_180501_a(result.func_178782_a(), BleachBlocks.spikeBlock_Crystal.func_176223_P(), 11);
					}
					func_184185_a(SoundEvents.field_187561_bM, 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
					// The explosion has strength 8 but no fire and no terrain damage, so only
					// entities are affected.
					this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u,
							this.field_70161_v, 8F, false, false);
					this.func_70106_y();
				}
				// Within 8 blocks of the start, hitting any other block lifts the wave by one
				// block so it can climb the obstacle. Beyond that range, or on crystal floor, it
				// is removed.
				if (blockHit.func_177230_c() != BleachBlocks.crystalFloor && Math.sqrt(func_174831_c(this.getStartPos())) < 8) {
					this.field_70163_u += 1;
				} else toKill = true;
			}

			if (toKill)
				this.func_70106_y();
		}
	}
	
	@Override
    public boolean func_70067_L()
    {
        // Never collidable, so other entities cannot hit or deflect the wave.
        return false;
    }
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }
	
	private static final DataParameter<BlockPos> STARTPOS = EntityDataManager
			.func_187226_a(EntityCrystalWave.class, DataSerializers.field_187200_j);
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(STARTPOS, BlockPos.field_177992_a);
	}
	
	public void setStartPos(BlockPos startPos) {
		this.field_70180_af.func_187227_b(STARTPOS, startPos);
	}
	
	public BlockPos getStartPos() {
		return this.field_70180_af.func_187225_a(STARTPOS);
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		BlockPos starting = this.getStartPos();
		compound.func_74782_a("StartPos", this.func_70087_a(new double[] { starting.func_177958_n(),
				starting.func_177956_o(), starting.func_177952_p() }));
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// The start position is rebuilt from the list of three doubles (tag type 6) written in
		// func_70014_b.
		NBTTagList pos = compound.func_150295_c("StartPos", 6);
		BlockPos targets = new BlockPos(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
		this.setStartPos(targets);

	}
}
