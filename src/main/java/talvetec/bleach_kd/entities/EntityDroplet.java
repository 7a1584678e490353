package talvetec.bleach_kd.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Water droplet ("Water_Droplet") effect entity. Like EntityLightningBall it passes through
 * blocks, cannot be hit, carries no SP energy, is not a spirit and has no scale.
 */
public class EntityDroplet extends Entity implements IBleachEntity
{
	public EntityDroplet(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1F, 1F);
		this.field_70145_X = true;
	}

	/**
	 * Public field for callers to set; nothing in this class assigns or reads it.
	 */
	public EntityLivingBase shootingEntity;

	@Override
	public boolean func_70067_L()
	{
		return false;
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {}
	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {}

	private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/water_droplet.png");

	@Override
	public ResourceLocation getEntityTexture()
	{
		return texture;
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
		return 0;
	}
}
