// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private static final DataParameter<ItemStack> ITEM = EntityDataManager.<ItemStack>func_187226_a(EntityItem.class, DataSerializers.field_187196_f);
	private int age;
	private int pickupDelay;
	private int health = 5;
	private String thrower;
	private String owner;
	public int lifespan = 6000;

	public EntityItem(World worldIn, double x, double y, double z)
	{
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		// a small random hop: up to 0.1 either way sideways, 0.2 upward
		this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
		this.field_70159_w = (this.field_70146_Z.nextDouble() - 0.5D) * 0.2D;
		this.field_70181_x = 0.2D;
		this.field_70179_y = (this.field_70146_Z.nextDouble() - 0.5D) * 0.2D;
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack)
	{
		this(worldIn, x, y, z);
		this.func_92058_a(stack);
	}

	@Override
	protected void func_70088_a()
	{
		this.func_184212_Q().func_187214_a(ITEM, ItemStack.field_190927_a);
	}

	@Override
	public void func_70071_h_()
	{
		if (this.func_92059_d().func_190926_b())
		{
			this.func_70106_y();
			return;
		}
		super.func_70071_h_();
		if (this.pickupDelay > 0 && this.pickupDelay != 32767)
		{
			--this.pickupDelay;
		}
		// no blocks to land on: the stand-in item keeps its place and only ages
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		// Unlike Minecraft's item, which now and then merges with like stacks nearby on the
		// server, this one never merges.
		if (this.age != -32768)
		{
			++this.age;
		}
		if (!this.field_70170_p.field_72995_K && this.age >= this.lifespan)
		{
			this.func_70106_y();
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Unlike Minecraft, a nether star item is not spared from explosion damage.
		if (this.func_180431_b(source))
		{
			return false;
		}
		this.func_70018_K();
		this.health = (int)(this.health - amount);
		if (this.health <= 0)
		{
			this.func_70106_y();
		}
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74777_a("Health", (short)this.health);
		compound.func_74777_a("Age", (short)this.age);
		compound.func_74777_a("PickupDelay", (short)this.pickupDelay);
		compound.func_74768_a("Lifespan", this.lifespan);
		if (this.thrower != null)
		{
			compound.func_74778_a("Thrower", this.thrower);
		}
		if (this.owner != null)
		{
			compound.func_74778_a("Owner", this.owner);
		}
		if (!this.func_92059_d().func_190926_b())
		{
			compound.func_74782_a("Item", this.func_92059_d().func_77955_b(new NBTTagCompound()));
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		this.health = compound.func_74765_d("Health");
		this.age = compound.func_74765_d("Age");
		if (compound.func_74764_b("PickupDelay"))
		{
			this.pickupDelay = compound.func_74765_d("PickupDelay");
		}
		if (compound.func_74764_b("Lifespan"))
		{
			this.lifespan = compound.func_74762_e("Lifespan");
		}
		if (compound.func_74764_b("Owner"))
		{
			this.owner = compound.func_74779_i("Owner");
		}
		if (compound.func_74764_b("Thrower"))
		{
			this.thrower = compound.func_74779_i("Thrower");
		}
		this.func_92058_a(new ItemStack(compound.func_74775_l("Item")));
		if (this.func_92059_d().func_190926_b())
		{
			this.func_70106_y();
		}
	}

	@Override
	public String func_70005_c_()
	{
		// Gives the untranslated key, where Minecraft translates it into the current language.
		return this.func_145818_k_() ? this.func_95999_t() : "item." + this.func_92059_d().func_77977_a();
	}

	public ItemStack func_92059_d() { return this.func_184212_Q().func_187225_a(ITEM); }

	public void func_92058_a(ItemStack stack) { this.func_184212_Q().func_187227_b(ITEM, stack); }

	public void func_145799_b(String thrower) { this.thrower = thrower; }

	public void func_174869_p() { this.pickupDelay = 10; }

	public void func_174867_a(int ticks) { this.pickupDelay = ticks; }
}
