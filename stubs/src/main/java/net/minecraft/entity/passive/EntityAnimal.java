// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable implements IAnimals
{
	protected int field_70881_d;

	public EntityAnimal(World worldIn)
	{
		super(worldIn);
	}

	@Override
	protected void func_70619_bc()
	{
		if (this.func_70874_b() != 0)
		{
			this.field_70881_d = 0;
		}
		super.func_70619_bc();
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.func_70874_b() != 0)
		{
			this.field_70881_d = 0;
		}
		if (this.field_70881_d > 0)
		{
			--this.field_70881_d;
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_180431_b(source))
		{
			return false;
		}
		this.field_70881_d = 0;
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("InLove", this.field_70881_d);
	}

	@Override
	public double func_70033_W() { return 0.14D; }

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.field_70881_d = compound.func_74762_e("InLove");
	}

	@Override
	public boolean func_70601_bi() { return super.func_70601_bi(); }

	@Override
	public int func_70627_aG() { return 120; }

	@Override
	protected int func_70693_a(EntityPlayer player) { return 1 + this.field_70170_p.field_73012_v.nextInt(3); }

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return super.func_184645_a(player, hand); }
}
