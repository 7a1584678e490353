// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIWatchClosest extends EntityAIBase
{
	protected EntityLiving field_75332_b;
	protected Entity field_75334_a;
	protected float field_75333_c;
	private int lookTime;
	private final float chance;
	protected Class<? extends Entity> field_75329_f;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance)
	{
		this(entity, watchTarget, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance, float chance)
	{
		this.field_75332_b = entity;
		this.field_75329_f = watchTarget;
		this.field_75333_c = maxDistance;
		this.chance = chance;
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.field_75332_b.func_70681_au().nextFloat() >= this.chance)
		{
			return false;
		}
		if (this.field_75332_b.func_70638_az() != null)
		{
			this.field_75334_a = this.field_75332_b.func_70638_az();
		}
		if (this.field_75329_f == EntityPlayer.class)
		{
			// Unlike Minecraft, spectators are not skipped: the nearest player in range is taken.
			this.field_75334_a = this.field_75332_b.field_70170_p.func_72890_a(this.field_75332_b, this.field_75333_c);
		}
		else
		{
			Entity closest = null;
			List<?> list = this.field_75332_b.field_70170_p.func_72872_a(this.field_75329_f, this.field_75332_b.func_174813_aQ().func_72314_b(this.field_75333_c, 3.0D, this.field_75333_c));
			for (Object o : list)
			{
				Entity e = (Entity)o;
				if (e != this.field_75332_b && (closest == null || this.field_75332_b.func_70068_e(e) < this.field_75332_b.func_70068_e(closest)))
				{
					closest = e;
				}
			}
			this.field_75334_a = closest;
		}
		return this.field_75334_a != null;
	}

	@Override
	public boolean func_75253_b()
	{
		if (!this.field_75334_a.func_70089_S())
		{
			return false;
		}
		if (this.field_75332_b.func_70068_e(this.field_75334_a) > this.field_75333_c * this.field_75333_c)
		{
			return false;
		}
		return this.lookTime > 0;
	}

	@Override
	public void func_75249_e()
	{
		this.lookTime = 40 + this.field_75332_b.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c()
	{
		this.field_75334_a = null;
	}

	@Override
	public void func_75246_d()
	{
		this.field_75332_b.func_70671_ap().func_75650_a(this.field_75334_a.field_70165_t, this.field_75334_a.field_70163_u + this.field_75334_a.func_70047_e(), this.field_75334_a.field_70161_v, this.field_75332_b.func_184649_cE(), this.field_75332_b.func_70646_bf());
		--this.lookTime;
	}
}
