package talvetec.bleach_kd.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The gate of hell, placed with the hell gate item on a reishi block. It stands still while its
 * model plays the opening over its first 80 ticks, and a player's hit removes it.
 */
public class EntityHellGate extends Entity implements IBleachEntity
{
	private static final ResourceLocation hellgateTexture = new ResourceLocation("bleach_kd", "textures/models/hellgate.png");

	public EntityHellGate(World world)
	{
		super(world);
		// 2 wide and 3 tall. Without gravity, it stays where it was placed.
		this.func_70105_a(2.0F, 3.0F);
		this.func_189654_d(true);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public boolean func_70067_L()
	{
		// Hittable only while alive, so a player's hit can reach it.
		return !this.field_70128_L;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Invulnerable sources never remove it.
		if (this.func_180431_b(source))
		{
			return false;
		}
		// Only a player's hit takes the gate down.
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L && source.func_76346_g() instanceof EntityPlayer)
		{
			this.func_70106_y();
			return true;
		}
		// Damage from anything but a player is ignored.
		return false;
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		return hellgateTexture;
	}

	@Override
	public int getSPEnergy()
	{
		return 0;
	}

	@Override
	public boolean isSpirit()
	{
		return false;
	}

	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn)
	{
	}

	@Override
	public boolean hasScale()
	{
		return false;
	}

	@Override
	public float getScale()
	{
		// Only read when hasScale is true, which it never is here.
		return 0;
	}
}
