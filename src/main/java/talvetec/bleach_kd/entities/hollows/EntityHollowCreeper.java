package talvetec.bleach_kd.entities.hollows;

import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Hollow that swells next to its target and explodes like a creeper, dying in the blast. Its
 * state is -1 idle and 1 swelling; variant 1 (mini) is drawn without horns.
 */
public class EntityHollowCreeper extends EntityHollow
{
	private static final DataParameter<Integer> STATE = EntityDataManager.<Integer>func_187226_a(EntityHollowCreeper.class, DataSerializers.field_187192_b);
	private int timeSinceIgnited;
	/**
	 * 30 ticks is one and a half seconds of swelling at 20 ticks a second.
	 */
	private final int fuseTime = 30;
	private final int explosionRadius = 3;

	public EntityHollowCreeper(World world)
	{
		this(world, 0);
	}

	public EntityHollowCreeper(World world, int type)
	{
		super(world, type);
		this.POINTS = BleachHollowMapping.hollowDefault;
		this.HOLLOWTYPE = new int[]{1, 0, 0, 2, 0, 1};
		this.func_70105_a(0.7F, 1.8F);
		this.textures = new String[]{"creeper"};
		this.setHollowKillType(1);
	}

	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		// Ahead of the melee task, so swelling takes over once the target is within 3 blocks.
		this.field_70714_bg.func_75776_a(0, new EntityAICreeperSwell(this));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(STATE, Integer.valueOf(-1));
	}

	public int getCreeperState()
	{
		return ((Integer)this.field_70180_af.func_187225_a(STATE)).intValue();
	}

	public void setCreeperState(int state)
	{
		this.field_70180_af.func_187227_b(STATE, Integer.valueOf(state));
	}

	/**
	 * The fuse counts up by the state each tick while alive and down again when swelling stops.
	 * After 30 ticks of swelling the hollow explodes.
	 */
	@Override
	public void func_70071_h_()
	{
		if (this.func_70089_S())
		{
			// The state of -1 or 1 moves the fuse one tick each way. For example, 20 ticks
			// swelling then 5 idle leaves 15.
			this.timeSinceIgnited += this.getCreeperState();

			// Clamped at zero, so a long idle spell cannot build up a negative fuse that delays
			// the next swell.
			if (this.timeSinceIgnited < 0)
			{
				this.timeSinceIgnited = 0;
			}

			if (this.timeSinceIgnited >= this.fuseTime)
			{
				// Capped at 30, so the fuse never runs past its full length.
				this.timeSinceIgnited = this.fuseTime;
				this.explode();
			}
		}

		super.func_70071_h_();
	}

	private void explode()
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Blocks break only where mob griefing is allowed.
			boolean griefing = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this);
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.explosionRadius, griefing);
			// Removed straight after the blast, so the hollow dies in its own explosion and the
			// fuse stops.
			this.func_70106_y();
		}
	}
}
