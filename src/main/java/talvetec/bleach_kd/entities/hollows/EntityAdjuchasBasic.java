/*
 * Defines a hollow that, after the parent constructor, sets fixed func_70105_a values of 2.8 by
 * 5.6 and a single texture key, "adjuchas".
 */
package talvetec.bleach_kd.entities.hollows;

import net.minecraft.world.World;

/**
 * The basic adjuchas.
 *
 */
public class EntityAdjuchasBasic extends EntityHollow
{
	public EntityAdjuchasBasic(World worldIn)
	{
		super(worldIn);
		func_70105_a(2.8F,  5.6F);
		this.textures = new String[]{"adjuchas"};
	}
}
