/*
 * A hostile mob that floats free of gravity and otherwise keeps the base monster behaviour. For
 * IBleachEntity it reports no SP energy, no spirit flag and no scale.
 */
package talvetec.bleach_kd.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityLeviathanEye extends EntityMob implements IBleachEntity {

	public EntityLeviathanEye(World worldIn) {
		super(worldIn);
		// Gravity is switched off at construction, so the mob does not fall.
		func_189654_d(true);
	}


	ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/mobs/leviathan_eye.png");
	
	@Override
	public ResourceLocation getEntityTexture() {
		return texture;
	}

	@Override
	public int getSPEnergy() {
		return 0;
	}

	@Override
	public boolean isSpirit() {
		return false;
	}

	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn) {
		
	}

	@Override
	public boolean hasScale() {
		return false;
	}

	@Override
	public float getScale() {
		return 0;
	}
}
