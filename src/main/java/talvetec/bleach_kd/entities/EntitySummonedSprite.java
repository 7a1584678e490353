/*
 * Summoned sprite minion built on EntityTamedBase that keeps a packed colour and a large flag in
 * synced data. The constructor stores the colour, and getColours unpacks it into four floats for
 * tinting. setLarge turns on the flag, which hasScale and getScale turn into a draw scale of 2.0.
 * Colour and the flag are saved to the compound and read back under "Colour" and "Large". Once
 * field_70173_aa passes LIFETIME, the tick override ends the sprite.
 */
package talvetec.bleach_kd.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Plant sprite summoned by the plant shikai and bankai, tinted in the colour it was summoned
 * with. A large sprite is drawn and sized twice as big and hits harder. Sprites fade after a
 * minute.
 */
public class EntitySummonedSprite extends EntityTamedBase implements IColouredEntity
{
	private static final ResourceLocation spriteTexture = new ResourceLocation("bleach_kd", "textures/models/mobs/summoned_sprite.png");
	/**
	 * COLOUR holds red in bits 16 to 23, green in bits 8 to 15 and blue in bits 0 to 7, which is
	 * how getColours reads it.
	 */
	private static final DataParameter<Integer> COLOUR = EntityDataManager.<Integer>func_187226_a(EntitySummonedSprite.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> LARGE = EntityDataManager.<Boolean>func_187226_a(EntitySummonedSprite.class, DataSerializers.field_187198_h);
	/**
	 * 1200 ticks is 60 seconds.
	 */
	private static final int LIFETIME = 1200;

	public EntitySummonedSprite(World world)
	{
		// The no-colour constructor defaults to 16777215, which getColours unpacks to 1.0 in each
		// of the three channels, so the sprite is untinted.
		this(world, 16777215);
	}

	public EntitySummonedSprite(World world, int colour)
	{
		super(world);
		this.func_70105_a(0.4F, 0.8F);
		this.texture = spriteTexture;
		// Overwrites the 16777215 default that func_70088_a registers with the chosen colour.
		this.setColour(colour);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// These are the base values for a normal sprite: 10, 3 and 0.3. setLarge later overrides
		// the first two with 40 and 8, and the third stays the same for both sizes.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// The defaults match the one-argument constructor's colour and the normal size, so a new
		// sprite starts small and untinted until set otherwise.
		this.field_70180_af.func_187214_a(COLOUR, Integer.valueOf(16777215));
		this.field_70180_af.func_187214_a(LARGE, Boolean.valueOf(false));
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Runs only where field_72995_K is false, and the test is a strict greater-than, so the
		// sprite is ended once its count exceeds 1200, not when it equals it.
		if (!this.field_70170_p.field_72995_K && this.field_70173_aa > LIFETIME)
		{
			this.func_70106_y();
		}
	}

	/**
	 * Doubles the size and raises health to 40 and attack to 8, healing to full.
	 */
	public void setLarge()
	{
		this.field_70180_af.func_187227_b(LARGE, Boolean.valueOf(true));
		this.func_70105_a(0.8F, 1.6F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		// Comes after the attribute writes so that the healing to full described above uses the
		// raised values.
		this.func_70606_j(this.func_110138_aP());
	}

	public boolean isLarge()
	{
		return ((Boolean)this.field_70180_af.func_187225_a(LARGE)).booleanValue();
	}

	public void setColour(int colour)
	{
		this.field_70180_af.func_187227_b(COLOUR, Integer.valueOf(colour));
	}

	public int getColour()
	{
		return ((Integer)this.field_70180_af.func_187225_a(COLOUR)).intValue();
	}

	/**
	 * Red, green, blue and alpha from the packed colour; alpha is always 1.
	 */
	@Override
	public float[] getColours()
	{
		int colour = this.getColour();
		// Shifts and masks each byte into 0 to 255, then divides by 255. For example, 16744448
		// gives 255, 128 and 0, which become 1.0, about 0.502 and 0.0. Any bits above 23 are
		// dropped by the masks.
		return new float[]{(float)(colour >> 16 & 255) / 255.0F, (float)(colour >> 8 & 255) / 255.0F, (float)(colour & 255) / 255.0F, 1.0F};
	}

	@Override
	public boolean hasScale()
	{
		return this.isLarge();
	}

	@Override
	public float getScale()
	{
		// Large sprites draw at 2.0, which matches the doubled 0.8 by 1.6 size set in setLarge and
		// on read.
		return this.isLarge() ? 2.0F : 1.0F;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("Colour", this.getColour());
		compound.func_74757_a("Large", this.isLarge());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.setColour(compound.func_74762_e("Colour"));

		// Unlike setLarge, this branch sets only the flag and the 0.8 by 1.6 size and leaves
		// attributes and health alone. A saved false changes nothing, so the default false stays.
		if (compound.func_74767_n("Large"))
		{
			this.field_70180_af.func_187227_b(LARGE, Boolean.valueOf(true));
			this.func_70105_a(0.8F, 1.6F);
		}
	}
}
