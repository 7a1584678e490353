// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
	private static final DataParameter<Boolean> BABY = EntityDataManager.<Boolean>func_187226_a(EntityAgeable.class, DataSerializers.field_187198_h);
	protected int field_175504_a;
	protected int field_175502_b;
	private float ageWidth = -1.0F;
	private float ageHeight;

	public EntityAgeable(World worldIn)
	{
		super(worldIn);
	}

	@Nullable
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(BABY, Boolean.valueOf(false));
	}

	public int func_70874_b() { return this.field_175504_a; }

	public void func_70873_a(int age)
	{
		this.field_70180_af.func_187227_b(BABY, Boolean.valueOf(age < 0));
		this.field_175504_a = age;
		this.func_98054_a(this.func_70631_g_());
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("Age", this.func_70874_b());
		compound.func_74768_a("ForcedAge", this.field_175502_b);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.func_70873_a(compound.func_74762_e("Age"));
		this.field_175502_b = compound.func_74762_e("ForcedAge");
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Minecraft also skips dead entities, calls a grown-up hook when the age reaches zero and
		// counts the forced-age timer down on the client; this stub does none of these.
		if (!this.field_70170_p.field_72995_K)
		{
			int i = this.func_70874_b();
			if (i < 0)
			{
				this.func_70873_a(++i);
			}
			else if (i > 0)
			{
				this.func_70873_a(--i);
			}
		}
	}

	@Override
	public boolean func_70631_g_() { return this.field_70180_af.func_187225_a(BABY).booleanValue(); }

	public void func_98054_a(boolean child) { this.func_98055_j(child ? 0.5F : 1.0F); }

	@Override
	protected final void func_70105_a(float width, float height)
	{
		boolean flag = this.ageWidth > 0.0F;
		this.ageWidth = width;
		this.ageHeight = height;
		if (!flag)
		{
			this.func_98055_j(1.0F);
		}
	}

	protected final void func_98055_j(float scale)
	{
		super.func_70105_a(this.ageWidth * scale, this.ageHeight * scale);
	}
}
