package talvetec.bleach_kd.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Training target: it has no AI, does not move when struck and drops nothing. It is not a
 * spirit, so it is drawn for everyone.
 */
public class EntityTestDummy extends EntityLiving implements IBleachEntity
{
	private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/mobs/test_dummy.png");

	public EntityTestDummy(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.95F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// With no AI and 100 health, the dummy takes many hits before it dies.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	/**
	 * A dummy placed by a player stays.
	 */
	@Override
	protected boolean func_70692_ba()
	{
		// Returns false for every dummy, whether or not a player placed it.
		return false;
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		return texture;
	}

	@Override
	public int getSPEnergy()
	{
		return 0;
	}

	@Override
	public boolean isSpirit()
	{
		// Returns false, unlike the spirit entities, so the dummy is drawn for everyone.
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
