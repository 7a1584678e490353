/*
 * A living entity with neutral IBleachEntity answers: a fixed senkaimon texture, zero spiritual
 * energy, not a spirit, no scale and no special spawn behaviour.
 */
package talvetec.bleach_kd.entities.empty;

import talvetec.bleach_kd.entities.IBleachEntity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySenkaimonLiving extends EntityLiving implements IBleachEntity{

	public EntitySenkaimonLiving(World worldIn) {
		super(worldIn);
	}

	private static final ResourceLocation senkaimonTexture = new ResourceLocation(
			("bleach_kd".toLowerCase()+":textures/models/"+"senkaimon.png"));

	@Override
	public ResourceLocation getEntityTexture() {
		return senkaimonTexture;
	}

	@Override
	public int getSPEnergy() {
		// Zero here means an Ikomikidomoe that kills this entity gains no energy.
		return 0;
	}

	@Override
	public boolean isSpirit() {
		return false;
	}

	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player,EntityLiving entity) {
		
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
