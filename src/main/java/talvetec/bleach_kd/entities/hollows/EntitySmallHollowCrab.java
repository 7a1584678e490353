package talvetec.bleach_kd.entities.hollows;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Small hollow like the lizard: it grows when fed reishi and rewards hollow and arrancar killers
 * with its SPexp. Only its size and texture differ.
 */
public class EntitySmallHollowCrab extends EntitySmallHollowLizard
{
	/**
	 * Built once and shared by every crab; the override below returns it in place of the lizard's
	 * texture.
	 */
	private static final ResourceLocation crabTexture = new ResourceLocation(("bleach_kd").toLowerCase() + ":textures/models/mobs/hollow_crab_small.png");

	public EntitySmallHollowCrab(World world)
	{
		this(world, 0);
	}

	public EntitySmallHollowCrab(World world, int texture)
	{
		super(world, texture);
		// Runs after the lizard constructor, so this size replaces the one that constructor set.
		this.func_70105_a(0.8F, 0.5F);
		// Follows the size call so the scale is applied after the crab's own size.
		this.func_98055_j(this.getScaleValue());
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		return crabTexture;
	}
}
