package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.entities.IBleachEntity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Ice snowflake thrown by the ice bankai. It is the registered form of EntityCustomSnowball: it
 * hurts what it hits and, with the ice flag set, raises an ice spike on the top of the block it
 * lands on.
 */
public class EntitySnowflake extends EntityCustomSnowball implements IBleachEntity
{
	private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/snowflake.png");

	/**
	 * World-only constructor for registry spawning; hurting and the ice spike come from
	 * EntityCustomSnowball.
	 */
	public EntitySnowflake(World worldIn)
	{
		super(worldIn);
	}

	public EntitySnowflake(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	public EntitySnowflake(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		return texture;
	}

	/**
	 * No SP energy and not a spirit, unlike the thrown resurrección weapon; there is no special
	 * spawn and no scale.
	 */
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
