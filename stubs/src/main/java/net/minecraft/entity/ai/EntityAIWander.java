// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase
{
	protected final EntityCreature field_75457_a;
	protected double field_75455_b;
	protected double field_75456_c;
	protected double field_75453_d;
	protected final double field_75454_e;
	protected int field_179481_f;
	protected boolean field_179482_g;

	public EntityAIWander(EntityCreature creature, double speed)
	{
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance)
	{
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.field_179482_g)
		{
			if (this.field_75457_a.func_70654_ax() >= 100)
			{
				return false;
			}
			if (this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) != 0)
			{
				return false;
			}
		}
		Vec3d vec = this.func_190864_f();
		if (vec == null)
		{
			return false;
		}
		this.field_75455_b = vec.field_72450_a;
		this.field_75456_c = vec.field_72448_b;
		this.field_75453_d = vec.field_72449_c;
		this.field_179482_g = false;
		return true;
	}

	@Nullable
	protected Vec3d func_190864_f()
	{
		java.util.Random random = this.field_75457_a.func_70681_au();
		// Picks a plain random offset of up to 10, 7 and 10 blocks and never returns null, while
		// Minecraft uses RandomPositionGenerator, which can fail and return null.
		double x = this.field_75457_a.field_70165_t + random.nextInt(21) - 10;
		double y = this.field_75457_a.field_70163_u + random.nextInt(15) - 7;
		double z = this.field_75457_a.field_70161_v + random.nextInt(21) - 10;
		return new Vec3d(x, y, z);
	}

	@Override
	public boolean func_75253_b() { return !this.field_75457_a.func_70661_as().func_75500_f(); }

	@Override
	public void func_75249_e()
	{
		this.field_75457_a.func_70661_as().func_75492_a(this.field_75455_b, this.field_75456_c, this.field_75453_d, this.field_75454_e);
	}
}
