/*
 * Moves a small spirit through the air by steering instead of pathfinding. Each server AI tick,
 * func_70619_bc keeps a BlockPos flight target, replaces it when it is blocked, reached or by
 * chance, and nudges motion and yaw toward it. The target is only held in memory, so a reloaded
 * butterfly picks a new one. The IBleachEntity methods report a spirit with no SP energy, no
 * special spawn and no scale.
 */
package talvetec.bleach_kd.entities;

import talvetec.bleach_kd.api.Tools;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Harmless spirit butterfly, left behind by a Whole sent on and by lanterns. It ignores gravity
 * and flutters from spot to spot. Spawned as ambient, so it counts toward the ambient cap.
 */
public class EntityHellButterfly extends EntityAmbientCreature implements IBleachEntity
{
	private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/mobs/hell_butterfly.png");
	/**
	 * Current destination; null until the first AI tick and after a target becomes unusable.
	 */
	private BlockPos flightTarget;

	public EntityHellButterfly(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
		// No gravity, so only the steering below moves it up or down.
		this.func_189654_d(true);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 4 max health.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
	}

	/**
	 * Picks a spot up to 6 blocks away, anew now and then or once within 2 blocks of it, and steers
	 * toward it a tenth of the way each tick.
	 */
	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();

		// A target inside a non-air block or below Y 1 is dropped, so the butterfly is never
		// steered into it.
		if (this.flightTarget != null && (!this.field_70170_p.func_175623_d(this.flightTarget) || this.flightTarget.func_177956_o() < 1))
		{
			this.flightTarget = null;
		}

		// nextInt(30) == 0 renews the target on about one tick in thirty; a squared distance under
		// 4 means it is within 2 blocks.
		if (this.flightTarget == null || this.field_70146_Z.nextInt(30) == 0 || this.distanceSqToTarget() < 4.0D)
		{
			// X and Z offsets nextInt(7) - nextInt(7) range from -6 to 6; the Y offset nextInt(6)
			// - 2 ranges from -2 to 3.
			this.flightTarget = new BlockPos((int)this.field_70165_t + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7), (int)this.field_70163_u + this.field_70146_Z.nextInt(6) - 2, (int)this.field_70161_v + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7));
		}

		// Aims at the block's centre horizontally and just above its floor.
		double dx = (double)this.flightTarget.func_177958_n() + 0.5D - this.field_70165_t;
		double dy = (double)this.flightTarget.func_177956_o() + 0.1D - this.field_70163_u;
		double dz = (double)this.flightTarget.func_177952_p() + 0.5D - this.field_70161_v;
		// Each axis moves a tenth of the way toward a fixed speed of 0.3 (0.4 vertically) in the
		// target's direction: from motionX 0 with the target east, it becomes 0.03, then 0.057.
		this.field_70159_w += (Math.signum(dx) * 0.3D - this.field_70159_w) * 0.1D;
		this.field_70181_x += (Math.signum(dy) * 0.4D - this.field_70181_x) * 0.1D;
		this.field_70179_y += (Math.signum(dz) * 0.3D - this.field_70179_y) * 0.1D;
		// Heading in degrees from the new motion; subtracting 90 turns the atan2 angle into
		// Minecraft yaw, where motion along +Z gives yaw 0.
		float yaw = (float)(MathHelper.func_181159_b(this.field_70179_y, this.field_70159_w) * (180D / Math.PI)) - 90.0F;
		this.field_191988_bg = 0.5F;
		// Adding the wrapped difference turns it to the heading at once, while keeping the value
		// near the old yaw instead of jumping by 360.
		this.field_70177_z += MathHelper.func_76142_g(yaw - this.field_70177_z);
	}

	private double distanceSqToTarget()
	{
		// Measured to the block's corner, not to the centre used for steering.
		double dx = (double)this.flightTarget.func_177958_n() - this.field_70165_t;
		double dy = (double)this.flightTarget.func_177956_o() - this.field_70163_u;
		double dz = (double)this.flightTarget.func_177952_p() - this.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Empty, so it takes no fall damage.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return Tools.SPIRIT;
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		return texture;
	}

	@Override
	public int getSPEnergy()
	{
		// Holds no SP energy.
		return 0;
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
}
