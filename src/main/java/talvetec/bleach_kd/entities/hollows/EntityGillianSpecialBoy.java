/*
 * A Menos variant built with type -1, so applyMenosStats gives it the higher health, attack and
 * armour set. It uses a body 4.0 tall instead of 18.9 and its own fixed texture.
 */
package talvetec.bleach_kd.entities.hollows;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityGillianSpecialBoy extends EntityGillian
{
	public EntityGillianSpecialBoy(World world)
	{
		super(world, -1);
		// Replaces the size set by the EntityGillian constructor; the step height is set again
		// alongside it.
		this.func_70105_a(2.4F, 4.0F);
		this.field_70138_W = 3.5F;
	}
	
	ResourceLocation special = new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_special.png");
	
	@Override
	public ResourceLocation getTextureResource()
	    {
	    return special;
	    }
}
