package talvetec.bleach_kd.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Base of the player-shaped NPCs (Whole, Shinigami, Quincy, Arrancar, trainer, decoy). Subclasses
 * set their AI, texture and rewards; this class gives the biped size and the IBleachEntity
 * defaults.
 */
public class EntityBleachBiped extends EntityMob implements IBleachEntity
{
	/**
	 * Texture returned by getEntityTexture unless a subclass picks its own.
	 */
	protected ResourceLocation texture;

	/**
	 * Haori drawn by the haori layer; empty draws none. Not synced or saved.
	 */
	protected ItemStack haoriItem = ItemStack.field_190927_a;

	public EntityBleachBiped(World world)
	{
		super(world);
		// The same box as a vanilla zombie: 0.6 wide and 1.95 tall.
		this.func_70105_a(0.6F, 1.95F);
	}

	public ItemStack getHaoriItem()
	{
		return this.haoriItem;
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		// Null unless a subclass sets texture.
		return this.texture;
	}

	@Override
	public int getSPEnergy()
	{
		// The defaults that subclasses override are 50 SP energy, not a spirit, and no scale with
		// a factor of 1.
		return 50;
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
		return 1.0F;
	}
}
