// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
	public EntityMob(World worldIn)
	{
		super(worldIn);
		this.field_70728_aV = 5;
	}

	@Override
	public SoundCategory func_184176_by() { return SoundCategory.HOSTILE; }

	/**
	 * Unlike Minecraft, the mob is not removed on peaceful difficulty.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	@Override
	protected SoundEvent func_184615_bR() { return null; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return this.func_180431_b(source) ? false : super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), f);
		if (flag)
		{
			this.func_174815_a(this, entity);
		}
		this.func_130011_c(entity);
		return flag;
	}

	/**
	 * Always true, where Minecraft checks the light level at the mob's position.
	 */
	protected boolean func_70814_o() { return true; }

	@Override
	public boolean func_70601_bi() { return super.func_70601_bi() && this.func_70814_o(); }

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
