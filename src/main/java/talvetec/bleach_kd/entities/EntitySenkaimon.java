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
 * The senkaimon that comes with the shinigami trainer (hell butterfly on a reishi block). It
 * stands still while its model plays the opening and closes once no trainer is within 4 blocks;
 * a player's hit also removes it.
 */
public class EntitySenkaimon extends Entity implements IBleachEntity
{
	private static final ResourceLocation senkaimonTexture = new ResourceLocation("bleach_kd", "textures/models/senkaimon.png");

	public EntitySenkaimon(World world)
	{
		super(world);
		// Same size and no gravity as the hell gate.
		this.func_70105_a(2.0F, 3.0F);
		this.func_189654_d(true);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Checked once a second on the server.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa % 20 == 0 && this.field_70170_p.func_72872_a(EntityNPCShiniTrainer.class, this.func_174813_aQ().func_186662_g(4.0D)).isEmpty())
		{
			this.func_70106_y();
		}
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
		return senkaimonTexture;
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
