// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	public int field_70533_a;
	public int field_70531_b;
	public int field_70532_c;
	private int xpOrbHealth = 5;
	public int field_70530_e;

	public EntityXPOrb(World worldIn, double x, double y, double z, int expValue)
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
		this.func_70107_b(x, y, z);
		this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
		this.field_70530_e = expValue;
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70071_h_()
	{
		// Unlike Minecraft, the orb neither falls nor drifts toward a nearby player.
		super.func_70071_h_();
		if (this.field_70532_c > 0)
		{
			--this.field_70532_c;
		}
		++this.field_70533_a;
		++this.field_70531_b;
		if (this.field_70531_b >= 6000)
		{
			this.func_70106_y();
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_180431_b(source))
		{
			return false;
		}
		this.func_70018_K();
		this.xpOrbHealth = (int)(this.xpOrbHealth - amount);
		if (this.xpOrbHealth <= 0)
		{
			this.func_70106_y();
		}
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74777_a("Health", (short)this.xpOrbHealth);
		compound.func_74777_a("Age", (short)this.field_70531_b);
		compound.func_74777_a("Value", (short)this.field_70530_e);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		this.xpOrbHealth = compound.func_74765_d("Health");
		this.field_70531_b = compound.func_74765_d("Age");
		this.field_70530_e = compound.func_74765_d("Value");
	}

	/** The share of some experience that goes into one orb: here all of it, in a single orb. */
	public static int func_70527_a(int expValue)
	{
		// Minecraft instead caps each orb at the largest of its fixed sizes not above the amount.
		return expValue;
	}
}
