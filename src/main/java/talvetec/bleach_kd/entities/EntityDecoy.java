/*
 * Builds a hostile mob on EntityBleachBiped that looks like a Whole. The constructor stores a skin
 * index in a synced data entry, the renderer reads it back through getEntityTexture, and the NBT
 * hooks carry it across saves. Its AI mixes vanilla melee, wander and look tasks with the hollows'
 * player targeting. The IBleachEntity overrides report 10 SP energy and a spirit body.
 */
package talvetec.bleach_kd.entities;

import java.util.Random;

import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.entities.hollows.BleachHollowAINearestAttackableTarget;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A hollow's lure: it looks like a Whole, soul chain and all, but attacks the players it can see
 * as a hollow would.
 */
public class EntityDecoy extends EntityBleachBiped
{
	/**
	 * Shared by all decoys; only the world-only constructor draws from it, to pick a skin.
	 */
	private static Random rand = new Random();
	/**
	 * Synced skin index, so clients draw the same Whole skin that the server chose.
	 */
	private static final DataParameter<Integer> TEXTURE = EntityDataManager.func_187226_a(EntityDecoy.class, DataSerializers.field_187192_b);

	/**
	 * The Whole skins: index 0 is whole.png, n from 1 to 18 is whole followed by n.
	 */
	private static final ResourceLocation[] textures = new ResourceLocation[19];

	static
	{
		textures[0] = new ResourceLocation("bleach_kd", "textures/models/mobs/whole.png");

		for (int i = 1; i < textures.length; i++)
		{
			textures[i] = new ResourceLocation("bleach_kd", "textures/models/mobs/whole" + i + ".png");
		}
	}

	public EntityDecoy(World world)
	{
		// nextInt(19) yields 0 to 18, exactly the valid indices of textures.
		this(world, rand.nextInt(19));
	}

	public EntityDecoy(World world, int texture)
	{
		// The base constructor registers TEXTURE through func_70088_a, so setTexture below writes
		// to an entry that already exists.
		super(world);
		this.setTexture(texture);
		// Experience dropped on death.
		this.field_70728_aV = 10;
	}

	@Override
	protected void func_184651_r()
	{
		// Lower numbers run first: swimming, then melee at 0.45 speed, then wandering and looking
		// around.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.45D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.38D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Strikes back at whoever hurt it, ahead of its own player search.
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Picks players by the same spirit rules as the hollows.
		this.field_70715_bh.func_75776_a(1, new BleachHollowAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, 0, false, true, null));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 30 max health and 4 attack damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	/**
	 * Always drops exactly one reishi, like a Whole.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
		// Neither recentlyHit nor lootingModifier changes the count.
		this.func_70099_a(new ItemStack(BleachItems.reishi, 1), 0.0F);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return Tools.SPIRIT;
	}

	public void setTexture(int texture)
	{
		// No range check here; getEntityTexture falls back to index 0 for any value outside 0 to
		// 18.
		this.field_70180_af.func_187227_b(TEXTURE, Integer.valueOf(texture));
	}

	public int getTexture()
	{
		return ((Integer)this.field_70180_af.func_187225_a(TEXTURE)).intValue();
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Default 0, replaced right away by the constructor's pick.
		this.field_70180_af.func_187214_a(TEXTURE, Integer.valueOf(0));
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74768_a("Texture", this.getTexture());
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// A tag without Texture reads as 0, the plain whole.png skin.
		this.setTexture(nbt.func_74762_e("Texture"));
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		int index = this.getTexture();
		// For example, index 7 gives whole7.png, while -1 or 19 gives whole.png.
		return index >= 0 && index < textures.length ? textures[index] : textures[0];
	}

	@Override
	public int getSPEnergy()
	{
		// Less than the 50 of EntityBleachBiped.
		return 10;
	}

	@Override
	public boolean isSpirit()
	{
		// Unlike the base biped, which is not a spirit.
		return true;
	}
}
