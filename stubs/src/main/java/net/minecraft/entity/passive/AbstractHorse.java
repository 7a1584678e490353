// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class AbstractHorse extends EntityAnimal
{
	private static final DataParameter<Byte> STATUS = EntityDataManager.<Byte>func_187226_a(AbstractHorse.class, DataSerializers.field_187191_a);

	public AbstractHorse(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.4F, 1.6F);
		this.field_70138_W = 1.0F;
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(STATUS, Byte.valueOf((byte)0));
	}

	protected boolean func_110233_w(int mask) { return (this.field_70180_af.func_187225_a(STATUS).byteValue() & mask) != 0; }

	protected void func_110208_b(int mask, boolean value)
	{
		byte b0 = this.field_70180_af.func_187225_a(STATUS).byteValue();
		this.field_70180_af.func_187227_b(STATUS, Byte.valueOf(value ? (byte)(b0 | mask) : (byte)(b0 & ~mask)));
	}

	public boolean func_110248_bS() { return this.func_110233_w(2); }

	public void func_110234_j(boolean tamed) { this.func_110208_b(2, tamed); }

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Speed is 0.2 here; the game uses about 0.225, and also sets health to 53 and adds jump
		// strength.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// Only Tame is saved here, unlike the game.
		compound.func_74757_a("Tame", this.func_110248_bS());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.func_110234_j(compound.func_74767_n("Tame"));
	}
}
