package talvetec.bleach_kd.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Block flung as a projectile. It flies and breaks like the spike projectile, but hits the first
 * entity for 5.
 */
public class EntityShotBlock extends EntityProjectile_Spike
{
	/**
	 * Shared by all shot blocks in place of the spike texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/shot_block.png");

	public EntityShotBlock(World worldIn)
	{
		super(worldIn);
		// Set in every constructor because the parent's field starts at 6; a constructor that
		// skipped this would hit for 6.
		this.damage = 5.0F;
	}

	public EntityShotBlock(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
		this.damage = 5.0F;
	}

	public EntityShotBlock(World worldIn, EntityLivingBase thrower)
	{
		super(worldIn, thrower);
		this.damage = 5.0F;
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		return texture;
	}
}
