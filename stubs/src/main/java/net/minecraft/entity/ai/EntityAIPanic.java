// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	protected final EntityCreature field_75267_a;
	protected double field_75265_b;
	protected double field_75266_c;
	protected double field_75263_d;
	protected double field_75264_e;

	public EntityAIPanic(EntityCreature creature, double speed)
	{
		this.field_75267_a = creature;
		this.field_75265_b = speed;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.field_75267_a.func_70643_av() == null && !this.field_75267_a.func_70027_ad())
		{
			return false;
		}
		java.util.Random random = this.field_75267_a.func_70681_au();
		// Takes a plain random offset of up to 5, 4 and 5 blocks, while Minecraft uses
		// RandomPositionGenerator and looks for water first when burning.
		this.field_75266_c = this.field_75267_a.field_70165_t + random.nextInt(11) - 5;
		this.field_75263_d = this.field_75267_a.field_70163_u + random.nextInt(9) - 4;
		this.field_75264_e = this.field_75267_a.field_70161_v + random.nextInt(11) - 5;
		return true;
	}

	@Override
	public void func_75249_e()
	{
		this.field_75267_a.func_70661_as().func_75492_a(this.field_75266_c, this.field_75263_d, this.field_75264_e, this.field_75265_b);
	}

	@Override
	public boolean func_75253_b() { return !this.field_75267_a.func_70661_as().func_75500_f(); }
}
