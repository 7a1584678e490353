package talvetec.bleach_kd.entities;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Water droplet ("Water_Droplet") effect entity. It is an EntityLightningBall with its own
 * texture: it passes through blocks, cannot be hit, carries no SP energy, is not a spirit and has
 * no scale.
 */
public class EntityDroplet extends EntityLightningBall
{
	private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/water_droplet.png");

	public EntityDroplet(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * One shared location, so every droplet draws the same file.
	 */
	@Override
	public ResourceLocation getEntityTexture()
	{
		return texture;
	}
}
