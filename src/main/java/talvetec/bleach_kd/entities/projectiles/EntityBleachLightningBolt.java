package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.entities.EntityLightningBall;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Lightning strike ("Lightning_Strike") effect entity. It is an EntityLightningBall with its own
 * texture: it passes through blocks, cannot be hit, carries no SP energy, is not a spirit and has
 * no scale.
 */
public class EntityBleachLightningBolt extends EntityLightningBall
{
	/**
	 * Shared by all bolts; apart from this texture, everything comes from EntityLightningBall.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/bankai_lightning.png");

	public EntityBleachLightningBolt(World worldIn)
	{
		super(worldIn);
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		return texture;
	}
}
