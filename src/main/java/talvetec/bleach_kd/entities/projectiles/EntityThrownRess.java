/*
 * The weapon kind is kept in the entity's data manager, registered in entity init, sent to clients
 * on change and saved under "Weapon" in NBT. The tick override ends the flight by age and the
 * impact override ends it by hit. Both remove the entity on the server only, so clients follow the
 * server's copy.
 */
package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.entities.IBleachEntity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A resurrección weapon thrown by its arrancar. The weapon kind (0 chakram, 1 chakram with
 * blades, 2 trident, 3 sword, from ItemRessWeapon.getThrowable) is synced for the model. It flies
 * straight, hits the first entity as hard as the thrower's attack, and ends on that hit, on a
 * solid block or after 100 ticks.
 */
public class EntityThrownRess extends EntityThrowable implements IBleachEntity
{
	private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/thrown_ress.png");
	/**
	 * Created against this class so its id cannot clash with the parent's parameters; its default
	 * entry is registered in func_70088_a.
	 */
	private static final DataParameter<Integer> WEAPON = EntityDataManager.<Integer>func_187226_a(EntityThrownRess.class, DataSerializers.field_187192_b);

	public EntityThrownRess(World worldIn)
	{
		super(worldIn);
	}

	public EntityThrownRess(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	public EntityThrownRess(World worldIn, EntityLivingBase thrower)
	{
		super(worldIn, thrower);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// setWeapon and getWeapon both need this entry; without it the data manager holds no value
		// for WEAPON.
		this.field_70180_af.func_187214_a(WEAPON, Integer.valueOf(0));
	}

	public void setWeapon(int weapon)
	{
		// On the server a changed value is sent to clients, where the model reads it back through
		// getWeapon.
		this.field_70180_af.func_187227_b(WEAPON, Integer.valueOf(weapon));
	}

	public int getWeapon()
	{
		return ((Integer)this.field_70180_af.func_187225_a(WEAPON)).intValue();
	}

	@Override
	public boolean func_189652_ae()
	{
		// Returning true turns gravity off, so the velocity given at throw time holds for the
		// whole flight.
		return true;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// field_70173_aa counts ticks since spawn, so the weapon lives through tick 100 and is
		// removed on tick 101. The check comes after super, which has already moved it and handled
		// any hit this tick.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa > 100)
		{
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (result.field_72313_a == RayTraceResult.Type.BLOCK)
		{
			// Passable blocks such as grass leave it flying.
			IBlockState state = this.field_70170_p.func_180495_p(result.func_178782_a());

			if (state.func_177230_c().func_176205_b(this.field_70170_p, result.func_178782_a()))
			{
				return;
			}
		}
		else if (result.field_72308_g != null)
		{
			// The thrower's attack includes the weapon it held; 4 without a thrower.
			float damage = 4.0F;
			EntityLivingBase thrower = this.func_85052_h();
			// A thrower that lacks the attack attribute also leaves the damage at 4.
			IAttributeInstance attack = thrower == null ? null : thrower.func_110148_a(SharedMonsterAttributes.field_111264_e);

			if (attack != null)
			{
				// func_111126_e gives the value after modifiers, so a base of 1 with a +7 weapon
				// modifier deals 8.
				damage = (float)attack.func_111126_e();
			}

			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, thrower), damage);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("Weapon", this.getWeapon());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// A tag without a Weapon entry reads as 0.
		this.setWeapon(compound.func_74762_e("Weapon"));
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
		// Unlike the spike and the snowflake, this projectile reports itself as a spirit.
		return true;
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
		return 0;
	}
}
