package talvetec.bleach_kd.entities;

import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.hollows.BleachShinigamiAINearestAttackableTarget;
import talvetec.bleach_kd.entities.hollows.EntityGillian;
import talvetec.bleach_kd.entities.hollows.EntityHollow;
import talvetec.bleach_kd.entities.hollows.EntitySmallHollowLizard;
import talvetec.bleach_kd.entities.hollows.IHollow;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemHollowHand;
import talvetec.bleach_kd.items.shikai.ItemShikai;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Shinigami NPC. It hunts hollows, releases the shikai of its element when badly hurt (power 3),
 * and reaches bankai (power 4) through the Quincy medallion. A hollow's hit leaves hollow poison,
 * which lets the hogyoku turn it into a Visored.
 */
public class EntityShinigami extends EntityBleachBiped
{
	/**
	 * One generator shared by every shinigami; it picks the texture, element, sword model, mask
	 * and the reishi count.
	 */
	private static Random rand = new Random();

	/**
	 * Index 0 uses shinigami.png; index n from 1 to 18 uses the whole skin n.
	 */
	private static final ResourceLocation[] textures = new ResourceLocation[19];

	/**
	 * Fills the texture table once, when the class loads; getEntityTexture picks from it by the
	 * synced index.
	 */
	static
	{
		textures[0] = new ResourceLocation("bleach_kd", "textures/models/mobs/shinigami.png");

		// Starts at 1 because slot 0 holds the plain texture; with 19 slots the last path built is
		// whole18.png.
		for (int i = 1; i < textures.length; i++)
		{
			textures[i] = new ResourceLocation("bleach_kd", "textures/models/mobs/whole" + i + ".png");
		}
	}

	/**
	 * These keys belong to this class; each one needs the default registered in func_70088_a
	 * before it is read or set.
	 */
	private static final DataParameter<Integer> TEXTURE = EntityDataManager.func_187226_a(EntityShinigami.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> ELEMENT = EntityDataManager.func_187226_a(EntityShinigami.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> POWER = EntityDataManager.func_187226_a(EntityShinigami.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> VISORED = EntityDataManager.func_187226_a(EntityShinigami.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> HOLLOW_POISON = EntityDataManager.func_187226_a(EntityShinigami.class, DataSerializers.field_187198_h);

	public EntityShinigami(World world)
	{
		// nextInt(19) returns 0 to 18, so every random pick is a valid texture index.
		this(world, rand.nextInt(19));
		// The flag is true for roughly 15% of entities.
		this.func_184641_n(rand.nextFloat() > 0.85F);
	}

	public EntityShinigami(World world, int texture)
	{
		super(world);
		this.setTexture(texture);
		// Elements 0 to 11, in the order of the player's shikai list: fire, ice, poison, heal,
		// earth, wind, light, dark, lunar, lightning, water, normal.
		this.setElementType(rand.nextInt(12));
		this.field_70728_aV = 20;
	}

	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5D, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		this.field_70714_bg.func_75776_a(11, new EntityAIMoveTowardsRestriction(this, 0.5D));
		this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// At priority 0, striking back outranks every hunting task below it.
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Hollows come first; players only as the configuration allows.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHollow.class, 0, false, true, null));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGillian.class, 0, false, true, null));
		this.field_70715_bh.func_75776_a(3, new BleachShinigamiAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, 0, false));
		// Lizards sit at priority 6, so any other valid target found is taken first.
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySmallHollowLizard.class, 0, false, true, null));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// NORMAL and HARD get 150 health and 6 attack, every other difficulty 120 and 4.
		if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL || this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD)
		{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		else
		{
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
	}

	@Nullable
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingData)
	{
		// Even odds between the two zanpakuto models. Robe, pants and sandals fill the other
		// slots, and the head stays empty.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(rand.nextBoolean() ? BleachItems.zanpakuto : BleachItems.zanpakuto3D));
		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.ShiniRobe));
		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BleachArmor.ShiniPants));
		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BleachArmor.Sandals));
		return super.func_180482_a(difficulty, livingData);
	}

	@Override
	public void func_70636_d()
	{
		// Below half health a sealed shinigami releases its shikai and regains 30% of max health.
		if (!BleachConfiguration.simpleEnemies && !this.field_70170_p.field_72995_K && this.getPowerActive() < 3 && this.func_110143_aJ() < this.func_110138_aP() * 0.5F)
		{
			// Reaching 3 also puts the element's shikai sword in hand. The power check above stops
			// this from repeating while power stays at 3 or more.
			this.setPowerActive(3);
			// For example, at 150 max health the release fires below 75 and heals 45, taking 70 up
			// to 115.
			this.func_70691_i(this.func_110138_aP() * 0.3F);
		}

		super.func_70636_d();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Any hit from a hollow leaves hollow poison.
		if (source.func_76346_g() instanceof IHollow)
		{
			// This is set before the superclass call, so the poison stays even when that call
			// rejects the hit.
			this.setHollowPoison(true);
		}

		return super.func_70097_a(source, amount);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return Tools.SPIRIT;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier)
	{
		// Regular drops come first. With Looting II, the reishi stack below holds 3 to 5.
		super.func_70628_a(recentlyHit, lootingModifier);
		// 1 to 3 reishi plus one per Looting level.
		this.func_70099_a(new ItemStack(BleachItems.reishi, 1 + rand.nextInt(3) + lootingModifier), 0.0F);
	}

	/**
	 * A released sword is not dropped, so no equipment drops once power 3 is reached.
	 */
	@Override
	protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier)
	{
		if (this.getPowerActive() < 3)
		{
			super.func_82160_b(wasRecentlyHit, lootingModifier);
		}
	}

	@Override
	public void func_70645_a(DamageSource cause)
	{
		super.func_70645_a(cause);

		if (cause.func_76346_g() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)cause.func_76346_g();
			ItemStack stack = player.func_184582_a(EntityEquipmentSlot.HEAD);
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			// A hollow eating a shinigami (attack mode 1, bare head or hollow hand) gains 50 SXP
			// while its reiryoku 1 is below 60, as with an arrancar.
			if ((stack.func_190926_b() || stack.func_77973_b() instanceof ItemHollowHand) && props.isHollow() && props.getAttackMode() == 1 && props.getReiryoku(1) < 60)
			{
				props.addSXP(50, 1, player.field_70170_p);
			}

			// Kill type 2 is the shinigami; 1 is the Whole, 3 the Quincy and 4 the Arrancar.
			props.addCharacterKillCount(2, 1);
		}
	}

	/**
	 * Any element outside 0..11 gives the empty stack.
	 */
	public ItemStack getShikaiSword(int element)
	{
		// The cases follow the constructor's element order. Since nextInt(12) gives 0 to 11, a
		// random element always has a sword.
		switch (element)
		{
			case 0: return new ItemStack(BleachItems.shikaifire);
			case 1: return new ItemStack(BleachItems.shikaiice);
			case 2: return new ItemStack(BleachItems.shikaipoison);
			case 3: return new ItemStack(BleachItems.shikaiheal);
			case 4: return new ItemStack(BleachItems.shikaiearth);
			case 5: return new ItemStack(BleachItems.shikaiwind);
			case 6: return new ItemStack(BleachItems.shikailight);
			case 7: return new ItemStack(BleachItems.shikaidark);
			case 8: return new ItemStack(BleachItems.shikailunar);
			case 9: return new ItemStack(BleachItems.shikailightning);
			case 10: return new ItemStack(BleachItems.shikaiwater);
			case 11: return new ItemStack(BleachItems.shikainormal);
			default: return ItemStack.field_190927_a;
		}
	}

	/**
	 * 0 sealed, 3 shikai, 4 bankai. From 3 on the shinigami holds the shikai sword of its
	 * element; a sword already in hand is kept, so loading does not replace it.
	 */
	public void setPowerActive(int value)
	{
		// With simpleEnemies set, the sword is never swapped, but the power value below is still
		// stored. An ItemShikai already in the main hand is kept.
		if (!BleachConfiguration.simpleEnemies && value >= 3 && !(this.func_184614_ca().func_77973_b() instanceof ItemShikai))
		{
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, this.getShikaiSword(this.getElementType()));
		}

		// The value is stored whether or not the sword changed, so getPowerActive always returns
		// the last value passed in.
		this.field_70180_af.func_187227_b(POWER, Integer.valueOf(value));
	}

	public int getPowerActive()
	{
		return ((Integer)this.field_70180_af.func_187225_a(POWER)).intValue();
	}

	public void setElementType(int element)
	{
		this.field_70180_af.func_187227_b(ELEMENT, Integer.valueOf(element));
	}

	public int getElementType()
	{
		return ((Integer)this.field_70180_af.func_187225_a(ELEMENT)).intValue();
	}

	public void setTexture(int texture)
	{
		this.field_70180_af.func_187227_b(TEXTURE, Integer.valueOf(texture));
	}

	public int getTexture()
	{
		return ((Integer)this.field_70180_af.func_187225_a(TEXTURE)).intValue();
	}

	/**
	 * Visored mask type drawn by the visored layer; 0 means none.
	 */
	public int getVisored()
	{
		return ((Integer)this.field_70180_af.func_187225_a(VISORED)).intValue();
	}

	public void setVisored(int maskType)
	{
		this.field_70180_af.func_187227_b(VISORED, Integer.valueOf(maskType));
	}

	/**
	 * Gives the shinigami one of the 22 regular masks (1 to 22) and clears the hollow poison. A
	 * Visored keeps the mask it already has.
	 */
	public void setAsVisored()
	{
		// 0 means no mask, so a new mask is drawn only for a shinigami that has none.
		if (this.getVisored() == 0)
		{
			// nextInt gives 0 to bleachMasks - 1. Adding 1 skips the 0 that means none: with 22
			// masks, the result is 1 to 22.
			this.setVisored(1 + rand.nextInt(BleachMaskMappings.bleachMasks));
		}

		// The poison is cleared even when an existing mask was kept.
		this.setHollowPoison(false);
	}

	public boolean getHollowPoison()
	{
		return ((Boolean)this.field_70180_af.func_187225_a(HOLLOW_POISON)).booleanValue();
	}

	public void setHollowPoison(boolean poison)
	{
		this.field_70180_af.func_187227_b(HOLLOW_POISON, Boolean.valueOf(poison));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Defaults: texture 0, element 0, power 0 (sealed), no mask and no poison. The constructor
		// then overwrites the texture and element.
		this.field_70180_af.func_187214_a(TEXTURE, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(ELEMENT, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(POWER, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(VISORED, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(HOLLOW_POISON, Boolean.valueOf(false));
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		// These tag names must match the ones read back in func_70037_a.
		nbt.func_74768_a("Texture", this.getTexture());
		nbt.func_74768_a("Element", this.getElementType());
		nbt.func_74768_a("Powers", this.getPowerActive());
		nbt.func_74768_a("Visored", this.getVisored());
		nbt.func_74757_a("HollowPoison", this.getHollowPoison());
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// A missing tag reads as 0 or false, which matches the registered defaults.
		this.setTexture(nbt.func_74762_e("Texture"));
		// The element is set before the power, so a released sword matches it.
		this.setElementType(nbt.func_74762_e("Element"));
		this.setPowerActive(nbt.func_74762_e("Powers"));
		this.setVisored(nbt.func_74762_e("Visored"));
		this.setHollowPoison(nbt.func_74767_n("HollowPoison"));
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		// A texture index outside 0..18 falls back to the first texture.
		int index = this.getTexture();
		return index >= 0 && index < textures.length ? textures[index] : textures[0];
	}

	@Override
	public boolean isSpirit()
	{
		return true;
	}
}
