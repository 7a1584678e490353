/*
 * A single sword item whose behaviour is driven by integers stored in each stack's "bankaiData"
 * NBT compound: a shikai type, a bankai type, a variant and a trigger value. Every hook from the
 * game (hit, inventory update, using tick, release, block use, entity use) sends its arguments
 * into shikaiAbility and bankaiAbility with a use-type code from 0 to 5. shikaiAbility then hands
 * off to one ability method per type from 0 to 17. Charged powers start when use begins, and on
 * release the charge length becomes a power value. Bonus damage collects in the item-wide
 * extraDamage field during a hit, and the earth and plant rings share the shockwave fields. Spirit
 * energy is spent through the player's IBleachPlayerCap.
 */
package talvetec.bleach_kd.items.shikai;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachAbilities;
import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.blocks.BlockSmoke;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.BleachWorldSaveData;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntitySummonedSprite;
import talvetec.bleach_kd.entities.projectiles.EntityCrystalWave;
import talvetec.bleach_kd.entities.projectiles.EntitySnowflake;
import talvetec.bleach_kd.entities.projectiles.EntityDarkWitherSkull;
import talvetec.bleach_kd.entities.projectiles.EntityGetsuga;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemBaseSword;
import talvetec.bleach_kd.network.MoveMessage;
import talvetec.bleach_kd.network.ParticleMessage;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockMycelium;
import net.minecraft.block.BlockSnowBlock;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The instance is shared by every stack of this item, so plain fields such as weaponDamage,
 * extraDamage and the shockwave counters are shared by all holders, while per-stack data lives in
 * NBT.
 */
public class ItemBankai extends ItemBaseSword {

	//Custom Sword Tool
	//this class mainly handles shikai, bankai, and variant types as well as various counter functions

	protected float weaponDamage;
	/**
	 * Kept so durability, enchantability and the material name can be read from the same material
	 * after construction.
	 */
	private final Item.ToolMaterial toolMaterial;
	
	/**
	 * Settings made here apply to the shared item; the three property getters expose the stack's
	 * NBT types as floats, so a stack with no tags reports -1 for shikai and bankai and 0 for
	 * variant.
	 */
	public ItemBankai(Item.ToolMaterial material, String name) {

		super(material, name);
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		this.func_77656_e(this.toolMaterial.func_77997_a());
        this.func_77637_a(null);
        this.func_77627_a(true);

		//default attack damage
		this.setAttackDamage(6.0F);

		// Each getter reads through the item of the passed stack rather than this, then returns
		// the stored type unchanged as the property value.
		this.func_185043_a(new ResourceLocation("shikai"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                ItemBankai bankai = (ItemBankai)stack.func_77973_b();

    			return bankai.getShikaiType(stack);
            }
        });
        this.func_185043_a(new ResourceLocation("bankai"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                ItemBankai bankai = (ItemBankai)stack.func_77973_b();

    			return bankai.getBankaiType(stack);
            }
        });
        this.func_185043_a(new ResourceLocation("variant"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                ItemBankai bankai = (ItemBankai)stack.func_77973_b();

    			return bankai.getVariantType(stack);
            }
        });
	}
	
	/**
	 * Replaces the stored value, so any bonus added earlier by increaseAttackDamage is lost.
	 */
	public void setAttackDamage(float attackDamage) {
		this.weaponDamage = attackDamage + toolMaterial.func_78000_c();
	}
	/**
	 * Bonuses stack on every call: from 9, calling with type 4 twice gives 13. Types other than 4,
	 * 7 and 12 add nothing, and the change reaches every stack because the field is item-wide.
	 */
	public void increaseAttackDamage(int shikaiType)
	{
		//increase damage with certain powers
		float bonus = 0.0F;
		switch(shikaiType)
		{
		case 4:
			bonus = 2.0F;
			break;
		case 7:
			bonus = 2.0F;
			break;
		case 12:
			bonus = 1.0F;
			break;
		default:
			break;
		}
		this.weaponDamage += bonus;
	}
	
	/**
	 * Returns the damage of the weapon.
	 */
	
	public float func_150931_i()
	{
		return this.weaponDamage;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
	
	public EnumAction func_77661_b(ItemStack stack)
	{
		// The BOW action and the 1200-tick duration below form the charge window that every
		// release method measures against.
		return EnumAction.BOW;
	}
	public int func_77626_a(ItemStack stack)
	{
		// Every charged ability derives its charge as this value minus the remaining count it
		// receives as useTick.
		return 1200;
	}
	/**
	 * Returns SUCCESS for any stack, even one whose shikai type is -1, so charging starts whether
	 * or not a power will fire on release.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		//press use to start 'charging'
		ItemStack stack = player.func_184586_b(hand);
		player.func_184598_c(hand);
		return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
	
	}
	public int func_77619_b()
	{
		return this.toolMaterial.func_77995_e();
	}
	public String func_150932_j()
	{
		return this.toolMaterial.toString();
	}

	/**
	 * The value comes from the item-wide weaponDamage, not the stack, so every stack reports the
	 * same damage; only MAINHAND gets the entry, and operation 0 is used for the amount.
	 */
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
	{
		float damage = this.func_150931_i();

		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		
			if(slot == EntityEquipmentSlot.MAINHAND) {
				// The sword's own damage modifier has the same id and would keep this one out.
				multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)damage, 0));
			}
		return multimap;
	}
	public void updateAttackMultimap(ItemStack stack)
	{
	}
	/**
	 * Bonus damage collected during one hit: on-hit abilities add to it first, then func_77644_a
	 * adds race and target bonuses, applies the total and resets it to 0.
	 */
	public float extraDamage = 0.0F;
	/**
	 * Runs the on-hit abilities, decides whether stats may grow, sums the bonus damage and applies
	 * it as a second hit. Always returns true once the stack check passes.
	 */
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase attackTarget, EntityLivingBase itemUser)
	{
		// Identity check against the stack in func_184614_ca, so a hit made with this item held
		// anywhere else has no effects.
		if(itemUser.func_184614_ca() != itemStack)
			return false;
		
		//hit entity
		EntityPlayer player = (EntityPlayer) itemUser;

		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		// Abilities run before the bonus sums below, so their additions to extraDamage (ice,
		// light, dark, water) count in this same hit.
		if(!player.field_70170_p.field_72995_K)
		{
			//on hit effects
			this.shikaiAbility(this.getShikaiType(itemStack), 0, itemStack, attackTarget, player, player.field_70170_p, -1, null, null, null);
			this.bankaiAbility(this.getBankaiType(itemStack), 0, itemStack, attackTarget, player, player.field_70170_p, -1, null, null, null);
		}
		// Gains are on by default; a player target defers to the world's canGainExp, and an allied
		// target always blocks them.
		boolean statgain = true;
		if(attackTarget instanceof EntityPlayer)
		{
			statgain = BleachWorldSaveData.canGainExp(attackTarget.field_70170_p);
		}
		if(attackTarget.func_184191_r(player)) //is it allied? don't gain
		{
			statgain = false;
		}
		if(BleachConfiguration.onHitLimiter)
		{
			// The limiter spends one point of stat 3 per hit and blocks gains once that stat
			// reaches 0 or less; at 1, this hit drops it to 0 and already gains nothing.
			props.addStat(3, -1, false); //on hit limiter if enabled
			if(props.getBleachStat(3) <= 0)
				statgain = false;
		}
		

		if(statgain)
		{
			// Tiers are tried in order: below 55 gives 7; otherwise 12 if unlocked power 2 is at
			// least 3 and the stat is below 70; otherwise 18 below 95 with active power 0 above 1.
			// At 60 with unlocked power 2 at 2, only the third tier can apply.
			if(props.getBleachStat(4) < 55)
				props.addStatExp(4, 7, player.field_70170_p);
			else if (props.getUnlockedPower(2) >= 3 && props.getBleachStat(4) < 70)
				props.addStatExp(4, 12, player.field_70170_p);
			else if (props.getBleachStat(4) < 95 && props.getActivePower(0) > 1)
				props.addStatExp(4, 18, player.field_70170_p);
		}
		// Full shinigami adds 7 and full quincy takes away 4; the check happens after the
		// abilities have added their share.
		if(props.fullShinigami(player))
		{
			extraDamage += 7;
		}
		else if(props.fullQuincy(player))
		{
			extraDamage -= 4;
		}
		
		// SPIRIT or LIVING targets add 3 more bonus damage and, when gains are allowed, give a
		// shinigami two SXP awards; any other target gives 5 SXP and no bonus.
		if(attackTarget.func_70668_bt()== Tools.SPIRIT || attackTarget.func_70668_bt() == Tools.LIVING)
		{
			if(!player.field_70170_p.field_72995_K)
			{
				if(props.isShinigamiRace() && statgain)
				{
					props.addSXP(7, player.field_70170_p);
					props.addSXP(10, 1, player.field_70170_p);
				}
			}
			extraDamage += 3;
		}
		else
		{
			if(!player.field_70170_p.field_72995_K)
			{
				if(props.isShinigamiRace() && statgain)
					props.addSXP(5, player.field_70170_p);
			}
		}

//special effects
		if(!player.field_70170_p.field_72995_K)
		{
			// Only a positive total is applied. A quincy hitting a living target with no other
			// bonus gets -4 + 3 = -1, so nothing extra happens; a full shinigami with ice on
			// field_150432_aD against a living target gets 4 + 7 + 3 = 14.
			if(extraDamage > 0)
			{
				// The bonus is a separate damage call from a player source passed through
				// func_76348_h, made after zeroing the target's field_70172_ad.
				DamageSource damage = DamageSource.func_76365_a(player).func_76348_h();
				attackTarget.field_70172_ad = 0;
				attackTarget.func_70097_a(damage, extraDamage);
			}
		}
		// The reset is needed because the field outlives the call and is shared by all stacks;
		// without it, one hit's bonus would carry into the next.
		extraDamage = 0;
		return true;
	}
	
	/**
	 * Both abilities run before either result is checked, so bankai still fires when shikai has
	 * already handled the entity; true if either reports success.
	 */
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity, EnumHand hand)
	{
		//right click on entity
		boolean shikaiValue = this.shikaiAbility(this.getShikaiType(stack), 5, stack, entity, player, player.field_70170_p, -1, null, null, null);
		boolean bankaiValue = this.bankaiAbility(this.getBankaiType(stack), 5, stack, entity, player, player.field_70170_p, -1, null, null, null);
		
		if(shikaiValue)
			return true;
		if(bankaiValue)
			return true;
		
		return false;
	}
	
	/**
	 * As with entity use, both abilities always run; SUCCESS if either returns true, FAIL
	 * otherwise, including for stacks with no type.
	 */
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing side, float hitX, float hitY, float hitZ)
	{
		//right click on a block
		ItemStack thisStack = player.func_184586_b(hand);
		
		boolean shikaiValue = this.shikaiAbility(this.getShikaiType(thisStack), 4, thisStack, null, player, player.field_70170_p, -1, pos, hand, side);
		boolean bankaiValue = this.bankaiAbility(this.getBankaiType(thisStack), 4, thisStack, null, player, player.field_70170_p, -1, pos, hand, side);
		
		if(shikaiValue)
			return EnumActionResult.SUCCESS;
		if(bankaiValue)
			return EnumActionResult.SUCCESS;
		
		return EnumActionResult.FAIL;
	}
	
	/**
	 * Ring state for the earth and plant ripples: ringTimer counts down the calls left on the
	 * current ring, shockwaveRing is the current radius (0 means no ripple), shockwaveMax is the
	 * last radius, and Xpos/Ypos/Zpos is the ripple centre.
	 */
	int ringTimer = 3;
	int shockwaveRing = 0;
	int shockwaveMax = 5;
	int Xpos, Ypos, Zpos;
	
	
	
	/**
	 * Non-player users are ignored; timeLeft is passed on as useTick, so each ability works out
	 * its charge as 1200 minus timeLeft.
	 */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft)
	{
		if(entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)entity;
			
			this.shikaiAbility(this.getShikaiType(stack), 3, stack, null, player, player.field_70170_p, timeLeft, null, null, null);
			this.bankaiAbility(this.getBankaiType(stack), 3, stack, null, player, player.field_70170_p, timeLeft, null, null, null);
		}
	}
	/** Starting value of the wind sound countdown, which is kept separately for each holder. */
	int windSound = 4;
	/**
	 * Weak keys let a player's countdown disappear once the player object is no longer referenced,
	 * so nothing here has to remove entries.
	 */
	private final Map<EntityPlayer, Integer> windSounds = new WeakHashMap<EntityPlayer, Integer>();
	
	/**
	 * The cast expects a player user, and the count goes in unchanged as useTick; no side check is
	 * made here, so abilities guard their own world changes.
	 */
	public void onUsingTick(ItemStack stack, EntityLivingBase entity, int count)
	{
		EntityPlayer player = (EntityPlayer)entity;
		
		this.shikaiAbility(this.getShikaiType(stack), 2, stack, null, player, player.field_70170_p, count, null, null, null);
		this.bankaiAbility(this.getBankaiType(stack), 2, stack, null, player, player.field_70170_p, count, null, null, null);
	}
	
	/** Starting value of the cleanser countdown, which is kept separately for each holder. */
	int healTimer = 100;
	/**
	 * Holds each player's cleanser countdown for the heal ability; like windSounds, entries go
	 * away with their player.
	 */
	private final Map<EntityPlayer, Integer> healTimers = new WeakHashMap<EntityPlayer, Integer>();

	/**
	 * Called while the stack sits in a player's inventory; it runs the deactivation checks first,
	 * then the useType 1 update abilities.
	 */
	public void func_77663_a(ItemStack itemStack, World world, Entity entityUser, int itemSlot, boolean selected)
	{
		//checks if the player can still keep the sword out/charging

		if(entityUser instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityUser;
    		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

    		// Energy below 1 deactivates the stack through the capability, whatever the types are.
    		if(props.getSpiritEnergy() < 1) {
				props.deactivate(itemStack, itemSlot, player);
			}
    		// Deactivation needs both types to mismatch: if ZType equals the shikai type, the
    		// stack stays active even when ZType2 differs from the bankai type.
    		if(props.getZType() != this.getShikaiType(itemStack) && props.getZType2() != this.getBankaiType(itemStack))
    		{
    			props.deactivate(itemStack, itemSlot, player);
    		}
    		
    		// Because of this guard, every useType 1 branch below runs only on the side where
    		// field_72995_K is false.
    		if(!world.field_72995_K)
			{
				//update effects
				this.shikaiAbility(this.getShikaiType(itemStack), 1, itemStack, null, player, world, -1, null, null, null);
				this.bankaiAbility(this.getBankaiType(itemStack), 1, itemStack, null, player, world, -1, null, null, null);
			}

		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, World world, List<String> list, ITooltipFlag flag)
	{
		// Shows the raw stored numbers, so an untagged stack reads Shikai = -1, Bankai = -1,
		// Variant = 0.
		list.add("Shikai = "+this.getShikaiType(itemStack));
		list.add("Bankai = "+this.getBankaiType(itemStack));
		list.add("Variant = "+this.getVariantType(itemStack));
	}
	
	//data handlers
	
	public String bankaiData = "bankaiData";
	public String bankaiUser = "bankaiUser";
	public String shikaiType = "shikaiType";
	public String bankaiType = "bankaiTrigger";
	public String variantType = "variantTrigger";
	
	/**
	 * Returns -1 when there is no root tag, no sub-compound or no key; shikaiAbility matches no
	 * branch for -1 and returns false.
	 */
	public int getShikaiType(ItemStack stack)
	{
		NBTTagCompound base = stack.func_77978_p();
		if (base == null)
			return -1;
		
		NBTTagCompound tags = base.func_74775_l(this.bankaiData);
		if (tags == null)
			return -1;
		
		if (tags.func_74764_b(this.shikaiType))
			return tags.func_74762_e(this.shikaiType);
		else
			return -1;
	}
	
	/**
	 * Creates the root tag if the stack has none, so the first write on a fresh stack still
	 * sticks.
	 */
	public void setShikaiType(ItemStack stack, int value)
	{
		NBTTagCompound base = stack.func_77978_p();
		if (base == null)
		{
			base = new NBTTagCompound();
			stack.func_77982_d(base);
		}
		
		NBTTagCompound tags = base.func_74775_l(this.bankaiData);
		// The fetched compound is attached under bankaiData only when the key is absent, so the
		// write below goes into the tag the stack keeps.
		if (!base.func_74764_b(this.bankaiData))
			base.func_74782_a(this.bankaiData, tags);
		
		tags.func_74768_a(this.shikaiType, value);
	}

	public int getBankaiType(ItemStack stack)
	{
		NBTTagCompound base = stack.func_77978_p();
		if (base == null)
			return -1;
		
		NBTTagCompound tags = base.func_74775_l(this.bankaiData);
		if (tags == null)
			return -1;
		
		if (tags.func_74764_b(this.bankaiType))
			return tags.func_74762_e(this.bankaiType);
		else
			return -1;
	}
	
	public void setBankaiType(ItemStack stack, int value)
	{
		NBTTagCompound base = stack.func_77978_p();
		if (base == null)
		{
			base = new NBTTagCompound();
			stack.func_77982_d(base);
		}
		
		NBTTagCompound tags = base.func_74775_l(this.bankaiData);
		if (!base.func_74764_b(this.bankaiData))
			base.func_74782_a(this.bankaiData, tags);
		
		tags.func_74768_a(this.bankaiType, value);
	}

	/**
	 * Unlike the type getters, a missing variant reads as 0, which the wind ability treats as an
	 * ordinary variant (only 6 changes its behaviour).
	 */
	public int getVariantType(ItemStack stack)
	{
		NBTTagCompound base = stack.func_77978_p();
		if (base == null)
			return 0;
		
		NBTTagCompound tags = base.func_74775_l(this.bankaiData);
		if (tags == null)
			return 0;
		
		if (tags.func_74764_b(this.variantType))
			return tags.func_74762_e(this.variantType);
		else
			return 0;
	}
	
	public void setVariantType(ItemStack stack, int value)
	{
		NBTTagCompound base = stack.func_77978_p();
		if (base == null)
		{
			base = new NBTTagCompound();
			stack.func_77982_d(base);
		}
		
		NBTTagCompound tags = base.func_74775_l(this.bankaiData);
		if (!base.func_74764_b(this.bankaiData))
			base.func_74782_a(this.bankaiData, tags);
		
		tags.func_74768_a(this.variantType, value);
	}
	/**
	 * Returns null when nothing has been stored, which isBankaiUser treats as no owner.
	 */
	public String getBankaiUser(ItemStack stack)
	{
		NBTTagCompound base = stack.func_77978_p();
		if (base == null)
			return null;
		
		NBTTagCompound tags = base.func_74775_l(this.bankaiData);
		if (tags == null)
			return null;
		
		if (tags.func_74764_b(this.bankaiUser))
			return tags.func_74779_i(this.bankaiUser);
		else
			return null;
	}
	public void setBankaiUser(ItemStack stack, String user)
	{
		NBTTagCompound base = stack.func_77978_p();
		if (base == null)
		{
			base = new NBTTagCompound();
			stack.func_77982_d(base);
		}
		
		NBTTagCompound tags = base.func_74775_l(this.bankaiData);
		if (!base.func_74764_b(this.bankaiData))
			base.func_74782_a(this.bankaiData, tags);
		
		tags.func_74778_a(this.bankaiUser, user);
	}
	
	/**
	 * Case-sensitive comparison of the stored name with the player's func_70005_c_ value; an unset
	 * owner never matches.
	 */
	public boolean isBankaiUser(EntityPlayer player, ItemStack stack)
	{
		if (this.getBankaiUser(stack) != null && this.getBankaiUser(stack).equals(player.func_70005_c_()))
			return true;
		else
			return false;
	}
	
	/**
	 * One trigger value with a different meaning per ability: a hit counter for rage (0 to 51), a
	 * flag for plant marking a summon during this charge, and an on/off flag for crystal.
	 */
	public String shikaiTrigger = "shikaiTrigger";
	/**
	 * Defaults to 0 when nothing is stored, which every ability reads as off or not armed.
	 */
	public int getShikaiTrigger(ItemStack stack)
	{
		NBTTagCompound base = stack.func_77978_p();
		if (base == null)
			return 0;
		
		NBTTagCompound tags = base.func_74775_l(this.bankaiData);
		if (tags == null)
			return 0;
		
		if (tags.func_74764_b(this.shikaiTrigger))
			return tags.func_74762_e(this.shikaiTrigger);
		else
			return 0;
	}
	
	public void setShikaiTrigger(ItemStack stack, int triggerIn)
	{
		NBTTagCompound base = stack.func_77978_p();
		if (base == null)
		{
			base = new NBTTagCompound();
			stack.func_77982_d(base);
		}
		
		NBTTagCompound tags = base.func_74775_l(this.bankaiData);
		if (!base.func_74764_b(this.bankaiData))
			base.func_74782_a(this.bankaiData, tags);
		
		tags.func_74768_a(this.shikaiTrigger, triggerIn);
	}
	
	/**
	 * Returns false for every input, so in the callers above only shikaiAbility's result decides
	 * success.
	 */
	public boolean bankaiAbility(int type, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//bankai abilities
		/*
		 * Use Types:
		 * 	0 - onHit
		 * 	1 - update
		 * 	2 - updateUsing
		 * 	3 - releaseUsing
		 * 	4 - blockuse
		 * 	5 - interactEntity
		 */
		
		return false;
	}
	
	/**
	 * Dispatches on the shikai type from 0 to 17 to one ability method, passing the player's
	 * capability along; any other value, including the -1 of an untagged stack, returns false.
	 */
	public boolean shikaiAbility(int type, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//shikai abilities
		/*
		 * Use Types:
		 * 	0 - onHit
		 * 	1 - update
		 * 	2 - updateUsing
		 * 	3 - releaseUsing
		 * 	4 - blockuse
		 * 	5 - interactEntity
		 */
		
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				
		//fire
		if(type == 0)
		{
			// Each ability method branches on useType itself and returns true only where an action
			// counts as handled, which matters for block use (4) and entity use (5).
			return this.abilityFire(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//ice
		if(type == 1)
		{
			return this.abilityIce(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//poison
		if(type == 2)
		{
			return this.abilityPoison(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//heal
		if(type == 3)
		{
			return this.abilityHeal(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//earth
		if(type == 4)
		{
			return this.abilityEarth(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//wind
		if(type == 5)
		{
			return this.abilityWind(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//light
		if(type == 6)
		{
			return this.abilityLight(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//dark
		if(type == 7)
		{
			return this.abilityDark(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//lunar
		if(type == 8)
		{
			return this.abilityLunar(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//lightning
		if(type == 9)
		{
			return this.abilityLightning(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//water
		if(type == 10)
		{
			return this.abilityWater(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//normal
		if(type == 11)
		{
			return this.abilityNormal(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//lava
		if(type == 12)
		{
			return this.abilityLava(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//blood 
		if(type == 13)
		{
			return this.abilityBlood(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//particle
		if(type == 14)
		{
			return this.abilityParticle(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//rage
		if(type == 15)
		{
			return this.abilityRage(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//plant
		if(type == 16)
		{
			return this.abilityPlant(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		//crystal 
		if(type == 17)
		{
			return this.abilityCrystal(props, useType, itemStack, attackTarget, player, parWorld, useTick, pos, hand, side);
		}
		
		return false;
	}
	
	/**
	 * Fire: on hit, func_70015_d(10) on the target; while held, fire resistance; a full charge
	 * throws a fireball; block use places field_150480_ab on the clicked face.
	 */
	public boolean abilityFire(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//fire
				if(useType == 0)
				{
					attackTarget.func_70015_d(10);
				}
				else if(useType == 1)
				{
					// A 40-tick effect renewed on each update call stays up for as long as the
					// stack keeps updating.
					player.func_70690_d(new PotionEffect(Potion.func_180142_b("fire_resistance"), 40, 0));	
				}
				else if(useType == 2)
				{
					
				}
				else if(useType == 3)
				{
					hand = player.func_184600_cs();
					// Charge is 1200 minus the remaining count. With p = chargeTicks / 20, power
					// is (p*p + 2p) / 3: 20 ticks give exactly 1.0, 30 ticks give 1.75 and 3 ticks
					// give about 0.11.
					int chargeTicks = this.func_77626_a(itemStack)-useTick;
					float power = ((float)chargeTicks) / 20.0F;
					power = (power * power + power * 2.0F) / 3.0F;
					
					// Releases of 0 to 2 ticks fall below 0.1 (2 ticks give 0.07) and do nothing.
					if (power < 0.1)
				    {
						//nothing
				        return false;
				    }
					
					// Strictly above 1.0 needs at least 21 charge ticks (21 give about 1.07); at
					// exactly 20 nothing fires.
					if (power > 1.0F)
					{
						power = 1.0F;
						if(!parWorld.field_72995_K)
						{
							// Fireball damage grows with unlocked power 2: at level 4 it is 4 *
							// 2.5 + 5 = 15. Spawning and the 20-energy cost happen only when
							// field_72995_K is false.
							double initDam = props.getUnlockedPower(2) * 2.5D;
							BleachAbilities.fireball(parWorld, player, initDam+5.0D);
							props.consumeSpiritEnergy(20, player);
						}
						player.func_184609_a(hand);
					}
				}
				else if(useType == 4)
				{
					// Moves from the clicked block to the neighbouring space on the clicked side,
					// so the placement goes against the face, not into the block.
					pos = pos.func_177972_a(side);

			        ItemStack heldStack = player.func_184586_b(hand);

			        // A failed func_175151_a check for that space and side returns false, so the
			        // click is not handled.
			        if (!player.func_175151_a(pos, side, heldStack))
			        {
			            return false;
			        }
			        else
			        {
			            // Only an air-like space gets the block; an occupied space still returns
			            // true below, so the click counts as handled with nothing placed.
			            if (parWorld.func_175623_d(pos))
			            {
			                parWorld.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			                parWorld.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 11);
			            }

			            if (player instanceof EntityPlayerMP)
			            {
			                // Only EntityPlayerMP players fire the advancement trigger with the
			                // position and stack.
			                CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, heldStack);
			            }
			            
			            return true;
			        }
				}
		return false;
	}

	/**
	 * Ice: on hit, bonus on ice or snow plus slowness; while held, still water under the player
	 * freezes; release throws a snowflake or, after a long charge, summons a snowman.
	 */
	public boolean abilityIce(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//ice
		if(useType == 0)
		{
			// Adds 4 bonus damage when the block under the player is field_150432_aD or
			// field_150433_aE.
			if(player.field_70170_p.func_180495_p(player.func_180425_c().func_177977_b()).func_177230_c() == Blocks.field_150432_aD ||player.field_70170_p.func_180495_p(player.func_180425_c().func_177977_b()).func_177230_c() == Blocks.field_150433_aE)
				this.extraDamage += 4;
			attackTarget.func_70690_d(new PotionEffect(Potion.func_180142_b("slowness"), 60, 1));
		}
		else if(useType == 1)
		{
			//freeze
			for(int icex = -2; icex < 2; icex++) {
				for(int icez = -2; icez < 2; icez++) {
					BlockPos blockPos = new BlockPos((int)(player.field_70165_t + icex), (int)(player.field_70163_u-1), (int)(player.field_70161_v + icez));
					// Only field_150355_j with metadata 0 is replaced, and the replacement is
					// BleachBlocks.shikaiIceBlock.
					if(parWorld.func_180495_p(blockPos).func_177230_c() == Blocks.field_150355_j &&
							parWorld.func_180495_p(blockPos).func_177230_c().func_176201_c(parWorld.func_180495_p(blockPos)) == 0) 
						parWorld.func_180501_a(blockPos, BleachBlocks.shikaiIceBlock.func_176223_P(), 11);
				}
			}
		}
		else if(useType == 2)
		{
			
		}
		else if(useType == 3)
		{
			//ice slash
			hand = player.func_184600_cs();
			// Integer division happens before the float cast: 79 charge ticks give 3 (snowflake)
			// and 80 give 4 (snowman). This branch has no 0.1 floor, so even the shortest release
			// throws a snowflake.
			float power = (float)((this.func_77626_a(itemStack) - useTick) / 20);
			if(power > 3.0F)
			{//snowman spawn attack
				power = 1.0F;
				
				if(!parWorld.field_72995_K)
				{
					//snowman summon
					EntitySnowman snowman = new EntitySnowman(parWorld);
					Vec3d look = player.func_70676_i(1.0F);
					snowman.func_70012_b(player.field_70165_t+look.field_72450_a, player.field_70163_u+0.6f, player.field_70161_v+look.field_72449_c, 0.0F, 0.0F);
					parWorld.func_72838_d(snowman);
					
					// The snowman costs 25 energy and spawns one block along the horizontal look
					// direction, 0.6 above the player's feet.
					props.consumeSpiritEnergy(25, player);
				}
				player.func_184609_a(hand);
			}
			else
			{
				if(!parWorld.field_72995_K)
				{
					EntitySnowflake snowball = new EntitySnowflake(parWorld, player);
					snowball.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
					
					//standing on ice or snow powers up the snowball for 20 energy
					boolean icesnowCheck = false;
					Block checkBlock = null;
					boolean checkVar = true;
					checkBlock = parWorld.func_180495_p(player.func_180425_c().func_177977_b()).func_177230_c();
					if(checkBlock == null)
						checkVar = false;
					
					// Plain ice, packed ice, snow and this mod's ice block all count as frozen
					// ground.
					if(checkVar && (checkBlock instanceof BlockIce || checkBlock==Blocks.field_150432_aD || checkBlock instanceof BlockSnowBlock || checkBlock==Blocks.field_150433_aE || checkBlock == BleachBlocks.shikaiIceBlock ||checkBlock == Blocks.field_150403_cj))
						icesnowCheck = true;
					int energyUse = 1;
					// The powered snowflake costs 20 instead of 1 and needs more than 20 energy;
					// without it the flag is cleared, so standing on ice while low on energy gives
					// a normal snowflake.
					if(props.isEnergyMoreThan(20, 0) && icesnowCheck) {
						energyUse = 20; //full usage
						icesnowCheck = true;
					}
					else
						icesnowCheck = false;
					
					snowball.setIceSnow(icesnowCheck);
					parWorld.func_72838_d(snowball);
					
					props.consumeSpiritEnergy(energyUse, player);
				}
				player.func_184609_a(hand);
			}
		}
		
		return false;
	}
	
	/**
	 * Poison: on hit, poisons living targets and heals undead; while held, removes poison from the
	 * user; a long charge poisons everything near; block use plants a poison mushroom.
	 */
	public boolean abilityPoison(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		// A fresh Random per call, used for the particle pattern of the cloud.
		Random rand = new Random();

		//poison
		if(useType == 0)
		{
			//cure undead, poison living
			if(attackTarget.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
			{
				attackTarget.func_70690_d(new PotionEffect(Potion.func_180142_b("regeneration"), 40, 0));
			}
			else
			{
				attackTarget.func_70690_d(new PotionEffect(Potion.func_180142_b("poison"), 40, 0));
			}
		}
		else if(useType == 1)
		{
			//poison immune
			if(player.func_70660_b(Potion.func_180142_b("poison")) != null)
				player.func_184596_c(Potion.func_180142_b("poison"));
		}
		else if(useType == 2)
		{
		}
		else if(useType == 3)
		{
			//poison cloud - release
			hand = player.func_184600_cs();
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			
			if (power < 0.1)
		    {
				//nothing
		        return false;
		    }
			
			// Needs power above 2.0, reached at 33 charge ticks (about 2.01); 32 ticks give 1.92
			// and do nothing.
			if (power > 2.0F)
			{
				power = 1.0F;
				if(!parWorld.field_72995_K)
				{
					//clouds of poison particles
					for(int i = -6; i < 6; i++) {
						for(int k = -6; k < 6; k++) {
							if(rand.nextBoolean())
								BleachMod.network.sendToAll(new ParticleMessage(1, (int)player.field_70165_t + i, (int)player.field_70163_u, (int)player.field_70161_v + k));
						}
					}
					
					parWorld.func_184133_a(player, player.func_180425_c(), BleachSounds.poison, player.func_184176_by(), 0.4F, 1.0F);
					
					props.consumeSpiritEnergy(20, player);
				}
				// The poison and its 2-energy cost per living entity within 3 blocks sit outside
				// the field_72995_K guard, so they run on whichever side calls the release.
				List<Entity> list = parWorld.func_72839_b(player, player.func_174813_aQ().func_186662_g(3.0));
				for (int l = 0; l < list.size(); ++l)
				{
					Entity entity1 = (Entity)list.get(l);
	
					if (entity1 instanceof EntityLivingBase)
					{
						((EntityLivingBase)entity1).func_70690_d(new PotionEffect(Potion.func_180142_b("poison"), 200, 0));
						props.consumeSpiritEnergy(2, player);	
					}
				}
				player.func_184609_a(hand);
			}
		}
		else if(useType == 4)
		{
			pos = pos.func_177972_a(side);

	        ItemStack heldStack = player.func_184586_b(hand);

	        if (!player.func_175151_a(pos, side, heldStack))
	        {
	            return false;
	        }
	        else
	        {
	        	Block blockCheck = parWorld.func_180495_p(pos.func_177977_b()).func_177230_c();
	            // The mushroom is placed only in air above grass, dirt or mycelium blocks.
	            if (parWorld.func_175623_d(pos) && (blockCheck instanceof BlockGrass || blockCheck instanceof BlockDirt || blockCheck instanceof BlockMycelium))
	            {
	                parWorld.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	                parWorld.func_180501_a(pos, BleachBlocks.poisonShroom.func_176223_P(), 11);
	            }	            
	            // The 15-energy cost applies even when nothing was placed, and true is returned
	            // either way.
	            if(!parWorld.field_72995_K)
	            {
	            	IBleachPlayerCap props2 = player.getCapability(BleachProvider.BLEACH_CAP, null);
					props2.consumeSpiritEnergy(15, player);
	            }
	            return true;
	        }
		}
		return false;
	}

	/**
	 * Heal: chance to heal on hit, a periodic cleanse while held, an energy-sharing pulse while
	 * charging, regeneration on a full release, a heart item from block use, and direct healing of
	 * living targets.
	 */
	public boolean abilityHeal(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{

		Random rand = new Random();

		//heal, soul creation
		if(useType == 0)
		{
			//chance to heal the user
			if(rand.nextInt(5) == 0)
			{
				player.func_70691_i(1.0f);

				float yOffset = 0.5F;
				for (int i = 0; i < 5; ++i)
                {
                    double dx = rand.nextGaussian() * 0.02D;
                    double dy = rand.nextGaussian() * 0.02D;
                    double dz = rand.nextGaussian() * 0.02D;

                    player.field_70170_p.func_175688_a(EnumParticleTypes.HEART, attackTarget.field_70165_t + (double)(rand.nextFloat()), attackTarget.field_70163_u + (double)(rand.nextFloat()) + (double)yOffset, attackTarget.field_70161_v + (double)(rand.nextFloat()), dx, dy, dz, new int[0]);
                }
			}
		}
		else if(useType == 1)
		{
			//cleanser
			Integer stored = healTimers.get(player);
			// The first call starts from healTimer, so it stores 99; the hundredth call reaches 0,
			// clears blindness, slowness and poison, and restarts at 100.
			int timer = (stored != null ? stored : healTimer) - 1;
			healTimers.put(player, timer);
			if(timer <= 0 && !parWorld.field_72995_K)
			{
				healTimers.put(player, 100);
				//ongoing cleanser (blind, slow, poison)
				if(player.func_70660_b(Potion.func_180142_b("blindness")) != null)
					player.func_184589_d(Potion.func_180142_b("blindness"));
				if(player.func_70660_b(Potion.func_180142_b("slowness")) != null)
					player.func_184589_d(Potion.func_180142_b("slowness"));
				if(player.func_70660_b(Potion.func_180142_b("poison")) != null)
					player.func_184589_d(Potion.func_180142_b("poison"));
			}
		}
		else if(useType == 2)
		{
			// useTick here is the raw count from onUsingTick, used directly; the plant ability
			// instead turns it into elapsed ticks.
			if(useTick > 10)
			{
				// Every 20 counts, four particle messages go to the corners 2 blocks out from the
				// player on both horizontal axes.
				if(useTick % 20 == 0 && !parWorld.field_72995_K)
				{
					BleachMod.network.sendToAll(new ParticleMessage(4, (player.field_70165_t-0.5D)+2, player.field_70163_u+1, (player.field_70161_v-0.5D)+2));
					BleachMod.network.sendToAll(new ParticleMessage(4, (player.field_70165_t-0.5D)+2, player.field_70163_u+1, (player.field_70161_v-0.5D)-2));
					BleachMod.network.sendToAll(new ParticleMessage(4, (player.field_70165_t-0.5D)-2, player.field_70163_u+1, (player.field_70161_v-0.5D)+2));
					BleachMod.network.sendToAll(new ParticleMessage(4, (player.field_70165_t-0.5D)-2, player.field_70163_u+1, (player.field_70161_v-0.5D)-2));
				}
				// Every 40 counts, each player within 5 blocks who is under 80% spirit energy gets
				// 5 back at a cost of 5 each, and the pulse itself costs 3 more.
				if(useTick % 40 == 0)
				{
					List<Entity> list = player.field_70170_p.func_72839_b(player, player.func_174813_aQ().func_186662_g(5.0));
					for (int l = 0; l < list.size(); ++l)
					{
						//find nearby players
						Entity entity1 = (Entity)list.get(l);
		 
						if (entity1 instanceof EntityPlayer)
						{
				    		IBleachPlayerCap targetProps = ((EntityPlayer) entity1).getCapability(BleachProvider.BLEACH_CAP, null);
				    		if(targetProps.getPercentSpiritEnergy() < 0.8F) {
				    			//replenish energy
				    			targetProps.replenishSpiritEnergy(5, player);
				    			props.consumeSpiritEnergy(5, player);
				    		}
						}
					}
					
					props.consumeSpiritEnergy(3, player);
				}
			}
		}
		else if(useType == 3)
		{
			//heal might
			hand = player.func_184600_cs();
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			
			if (power < 0.1)
		    {
				//nothing
		        return false;
		    }
			
			if (power > 1.0F)
				power = 1.0F;
			// The clamp makes the equality test pass for 20 or more charge ticks; 20 ticks give
			// exactly 1.0.
			if(power == 1.0F && !parWorld.field_72995_K)
			{
				player.func_70690_d(new PotionEffect(Potion.func_180142_b("regeneration"), 20, 0));
				props.consumeSpiritEnergy(30, player);
			}
		}
		else if(useType == 4)
		{
			//soul
			pos = pos.func_177972_a(side);

	        ItemStack heldStack = player.func_184586_b(hand);

	        if (!player.func_175151_a(pos, side, heldStack))
	        {
	            return false;
	        }
	        else
	        {
	            // One BleachItems.heart is given through func_145779_a only when the space is air
	            // and field_72995_K is false; the sound plays on both sides.
	            if (parWorld.func_175623_d(pos))
	            {
	            	if(!parWorld.field_72995_K){
						player.func_145779_a(BleachItems.heart, 1);
	            	}
	        		parWorld.func_184133_a(player, pos, SoundEvents.field_190021_aL, SoundCategory.PLAYERS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
	            }	            
	            return true;
	        }
		}
		else if(useType == 5)
		{
			//interact heal - heals living targets, not undead
			
			if(attackTarget.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
			{
				return false;
			}
			else {
				if(attackTarget.func_110143_aJ() < attackTarget.func_110138_aP())
				{
					attackTarget.func_70691_i(2.0F);		
					
					for(int i = 0; i < 5 && !player.field_70170_p.field_72995_K; i++)
					{
						BleachMod.network.sendToAll(new ParticleMessage(4, (int)attackTarget.field_70165_t, (int)attackTarget.field_70163_u, (int)attackTarget.field_70161_v));
					}
					if(!player.field_70170_p.field_72995_K)
					{
						props.consumeSpiritEnergy(15, player);						
					}
					return true;
				}
				else
					return false;
			}
		}
		
		return false;
	}
	
	/**
	 * Earth: a hit knocks the target along the user's motion; the update draws expanding particle
	 * rings; a charged release throws nearby entities and starts a ring; entity use raises a stone
	 * spike under the target.
	 */
	public boolean abilityEarth(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//earth
		if(useType == 0)
		{
			// The user's horizontal motion fields are multiplied by 52.8 * 0.7 (about 36.96) and
			// pushed into the target with 0.1 upward, and then 0.2 more is added to field_70181_x.
			attackTarget.func_70024_g(player.field_70159_w*52.8D*0.7000000238418579D, 0.10000000000000001D, player.field_70179_y*52.8D*0.7000000238418579D);
			attackTarget.field_70181_x += 0.2000000059604645D;
		}
		else if(useType == 1)
		{
			//expanding rings
			if(shockwaveRing>0)
			{
				ringTimer--;
				for(int i = -shockwaveRing; i < shockwaveRing; i++)
				{
					for(int k = -shockwaveRing; k < shockwaveRing; k++)
					{
						// The distance from the player to an offset cell is sqrt(i*i + k*k), so
						// cells whose rounded-up distance equals the radius form a ring: at radius
						// 2, (-2,0) gives 2 and (-1,-1) gives 1.414, which rounds up to 2.
						// Particles go to the stored centre, not the player's current spot.
						if(Math.ceil(player.func_70011_f(player.field_70165_t + i, player.field_70163_u, player.field_70161_v + k)) == shockwaveRing)
							BleachMod.network.sendToAll(new ParticleMessage(2, Xpos + i, Ypos, Zpos + k));
					}			
				}
				// After growing, ringTimer is 2 plus the new radius, so radius 2 lasts 4 calls and
				// radius 3 lasts 5. ringTimer is not reset when a ripple starts, so radius 1 lasts
				// however long the leftover value allows.
				if(ringTimer <= 0)
				{
					shockwaveRing++;
					ringTimer = 2+shockwaveRing;
				}
				// Past shockwaveMax the ripple stops, so the last ring drawn has radius
				// shockwaveMax.
				if(shockwaveRing > shockwaveMax)
				{
					shockwaveRing = 0;
				}
			}
		}
		else if(useType == 2)
		{
			
		}
		else if(useType == 3)
		{
			//stone
			hand = player.func_184600_cs();
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			// The swing happens before the threshold check, so even a release too short to fire
			// still swings.
			player.func_184609_a(hand);
			
			if (power < 0.1)
		    {
				//nothing
		        return false;
		    }
			
			if (power > 1.0F)
			{
				// Capped at 3, reached at 44 charge ticks; the cap bounds both the ring size and
				// the cube scanned below.
				if(power > 3.0F)
					power = 3.0F;
				if(!parWorld.field_72995_K)
				{
					// The burst needs a non-air block under the player; otherwise nothing happens
					// and no energy is spent.
					if(!parWorld.func_175623_d(player.func_180425_c().func_177977_b())) {
						//ripple
			            	shockwaveRing = 1;
			            	// shockwaveMax is 2 plus the whole part of power: 30 charge ticks give
			            	// power 1.75 and a maximum radius of 3, and the cap makes it at most
			            	// 5.
			            	shockwaveMax = (2+(int)power);
			            	Xpos = (int)player.field_70165_t;
			            	Ypos = (int)player.field_70163_u;
			            	Zpos = (int)player.field_70161_v;
			            	// Offsets run from -(int)power to (int)power - 1, so power 1.07 checks
			            	// a 2x2x2 cube and power 3 a 6x6x6 cube, turning soulWhiteWall into
			            	// soulWhiteWallDirty.
			            	for(int x=((int)-power); x < ((int)power); x++) {for(int y=((int)-power); y<((int)power); y++) {for(int z=((int)-power); z<((int)power); z++) {
			            		BlockPos posNew = new BlockPos(Xpos+x,Ypos+y,Zpos+z);
			            		if(parWorld.func_180495_p(posNew) != null && parWorld.func_180495_p(posNew).func_177230_c() == BleachBlocks.soulWhiteWall)
			            		{
			            			player.field_70170_p.func_180501_a(posNew, BleachBlocks.soulWhiteWallDirty.func_176223_P(), 11);
			            		}
			            	}}}
			            	
							//jump, throw nearby
							List<Entity> list = parWorld.func_72839_b(player, player.func_174813_aQ().func_186662_g(shockwaveMax));
							for (int l = 0; l < list.size(); ++l)
							{
								Entity nearby = list.get(l);
								if (nearby instanceof EntityLivingBase)
								{
									double moveX = nearby.field_70165_t - player.field_70165_t;
							        double moveY = nearby.field_70163_u - player.field_70163_u;
							        double moveZ = nearby.field_70161_v - player.field_70161_v;
							        // The angle turns the offset into an outward push of 0.4
							        // horizontally and 0.3 up: an entity 3 blocks along +x gets
							        // (0.4, 0.3, 0). Each entity also takes 30 damage from
							        // field_76377_j.
							        double angle = Math.atan2(moveZ, moveX);

							        moveX = 0.4D * Math.cos(angle);
							        moveZ = 0.4D * Math.sin(angle);
							        moveY = 0.30000001192092896D;

							      nearby.func_70024_g(moveX, moveY, moveZ);
							      ((EntityLivingBase)nearby).func_70097_a(DamageSource.field_76377_j, 30.0F);
								}
							}
							props.consumeSpiritEnergy(20, player);
					}
				}
			}
		}
		else if(useType == 4)
		{

		}
		else if(useType == 5)
		{
			//interact, earth spikes
			Block belowPlayer = player.field_70170_p.func_180495_p(player.func_180425_c().func_177977_b()).func_177230_c();
			Block entBlock = player.field_70170_p.func_180495_p(attackTarget.func_180425_c().func_177977_b()).func_177230_c();
			if((belowPlayer != null && (belowPlayer instanceof BlockStone || belowPlayer instanceof BlockDirt
					|| belowPlayer == Blocks.field_150348_b || belowPlayer == Blocks.field_150347_e || belowPlayer == Blocks.field_150346_d || belowPlayer == Blocks.field_150349_c)
					&& !player.field_70170_p.field_72995_K &&props.isEnergyMoreThan(30, 0))) {
				if(entBlock != null && (entBlock instanceof BlockStone || entBlock instanceof BlockDirt
						|| entBlock == Blocks.field_150348_b || entBlock == Blocks.field_150347_e || entBlock == Blocks.field_150346_d || entBlock == Blocks.field_150349_c)) {
					player.field_70170_p.func_180501_a(attackTarget.func_180425_c(), BleachBlocks.spikeBlock_Stone.func_176223_P(), 11);
					props.consumeSpiritEnergy(30, player);
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Wind: a hit lifts the target; while held, the user gets jump boost and no field_70143_R
	 * build-up; charging pushes nearby entities and plays wind; a charged release clears smoke
	 * blocks.
	 */
	public boolean abilityWind(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//wind
		Random rand = new Random();
		
		if(useType == 0)
		{
			attackTarget.field_70181_x += 0.4000000060607645D;
		}
		else if(useType == 1)
		{
			//double jump
			player.field_70143_R = 0.0F;
			player.func_70690_d(new PotionEffect(Potion.func_180142_b("jump_boost"), 20, 2));
			// Only variant 6 adds speed; all other variants, including the default 0, get just the
			// jump boost.
			if(this.getVariantType(itemStack) == 6)
			{
				player.func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), 20, 0));
			}
		}
		else if(useType == 2)
		{
			//throw nearby
			List<Entity> list = player.field_70170_p.func_72839_b(player, player.func_174813_aQ().func_186662_g(3.0));
			for (int l = 0; l < list.size(); ++l)
			{
				Entity entity1 = list.get(l);

				if (entity1 instanceof EntityLivingBase)
				{
					double moveX = entity1.field_70165_t - player.field_70165_t;
			        double moveY = entity1.field_70163_u - player.field_70163_u;
			        double moveZ = entity1.field_70161_v - player.field_70161_v;
			        double angle = Math.atan2(moveZ, moveX);

			        moveX = 0.4D * Math.cos(angle);
			        moveZ = 0.4D * Math.sin(angle);
			        moveY = 0.30000001192092896D;
			        
					// Each nearby living entity other than the user has one chance in ten per tick
					// of being pushed outward by the same 0.4 / 0.3 vector as the earth burst.
					if (rand.nextInt(10) == 0 && entity1 != player) //not the user
					{
						entity1.func_70024_g(moveX, moveY, moveZ);
					}

				}
			}
			Integer stored = windSounds.get(player);
			// The countdown starts at windSound (4) and loses 0 to 2 per tick; at 0 or below the
			// sound plays and the count restarts at 30, so sounds come about every 30 ticks.
			int timer = (stored != null ? stored : windSound) - rand.nextInt(3);
			windSounds.put(player, timer);
			if(!player.field_70170_p.field_72995_K)
			{
				if(timer <= 0)
				{
					player.field_70170_p.func_184133_a(player, player.func_180425_c(), BleachSounds.wind, player.func_184176_by(), 0.4F, 1.0F+(rand.nextFloat()));
					windSounds.put(player, 30);
				}
				// One particle message per charging tick at chest height, sent only when
				// field_72995_K is false.
				BleachMod.network.sendToAll(new ParticleMessage(3, player.field_70165_t, player.field_70163_u+1, player.field_70161_v));
			}
		}
		else if(useType == 3)
		{
			//clear wind blocks
			hand = player.func_184600_cs();
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			
			// Unlike the other abilities, a too-short release returns true here.
			if (power < 0.1)
		    {
				//nothing
		        return true;
		    }
			
			if (power > 1.0F)
			{
				//delete wind blocks
				for(int x=-2; x<3; x++) { for(int y=-2; y<3; y++) { for(int z=-2; z<3; z++) {
					BlockPos newPos = new BlockPos(player.field_70165_t + x, player.field_70163_u + y, player.field_70161_v + z);
					IBlockState blockState = parWorld.func_180495_p(newPos);
					Block block = blockState.func_177230_c();
					// nextInt() with no bound covers the whole int range and is negative about
					// half the time, so about half of the smoke blocks in the 5x5x5 cube go, each
					// costing 2 energy.
					if(block instanceof BlockSmoke && rand.nextInt() < 16)
					{
						parWorld.func_175698_g(newPos);
						props.consumeSpiritEnergy(2, player);
					}
				}}}
				player.func_184609_a(hand);
				
				if(power > 2.0F)
				{
					power = 2.0F;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Light: a hit gains bonus damage from daytime and brightness; a full release gives night
	 * vision and strips the field_76441_p effect from nearby entities; block use places a light
	 * orb.
	 */
	public boolean abilityLight(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//light, sunlight/sight
		
		if(useType == 0)
		{
			//daylight and bright light bonus damage
			if(player.field_70170_p.func_72935_r())
				this.extraDamage += 3;
			if(player.field_70170_p.func_175699_k(player.func_180425_c()) > 11)
				this.extraDamage += 1;
			
		}
		else if(useType == 1)
		{
		}
		else if(useType == 2)
		{
		}
		else if(useType == 3)
		{
			//night v
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			
			if (power < 0.1)
		    {
				//nothing
		        return false;
		    }
			
			if (power > 1.0F)
				power = 1.0F;
			// Fires from 20 charge ticks on; the 20-energy base cost and the 10 for each entity
			// stripped have no field_72995_K guard here.
			if(power == 1.0F)
			{
				player.func_70690_d(new PotionEffect(Potion.func_180142_b("night_vision"), 220, 0));
				//reveal invisible entities nearby
				List<Entity> list = parWorld.func_72839_b(player, player.func_174813_aQ().func_186662_g(5.0));
				for (int l = 0; l < list.size(); ++l)
				{
					Entity entity1 = (Entity)list.get(l);
	 
					if (entity1 instanceof EntityLivingBase && ((EntityLivingBase) entity1).func_70660_b(MobEffects.field_76441_p) != null)
					{
						((EntityLivingBase) entity1).func_184596_c(MobEffects.field_76441_p);
						props.consumeSpiritEnergy(10, player);
					}
				}
				props.consumeSpiritEnergy(20, player);
			}
		}
		else if(useType == 4)
		{
			//place light orb
			pos = pos.func_177972_a(side);

	        ItemStack heldStack = player.func_184586_b(hand);

	        if (!player.func_175151_a(pos, side, heldStack))
	        {
	            return false;
	        }
	        else
	        {
	            // The orb and its 10-energy cost apply only when the space is air, but true is
	            // returned whenever the func_175151_a check passes.
	            if (parWorld.func_175623_d(pos))
	            {
	                parWorld.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);

	                props.consumeSpiritEnergy(10, player);

	                parWorld.func_180501_a(pos, BleachBlocks.shikaiOrb.func_176223_P(), 11);
	            	
	            }	            
	            return true;
	        }
		}
		
		return false;
	}
	
	/**
	 * Dark: a hit blinds the target and adds bonus damage when func_72935_r is false; while held,
	 * smoke or low light gives the user the field_76441_p effect; a full release fires a dark
	 * wither skull.
	 */
	public boolean abilityDark(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//dark
		
		if(useType == 0)
		{
			attackTarget.func_70690_d(new PotionEffect(Potion.func_180142_b("blindness"), 40, 0));
			
			if(!player.field_70170_p.func_72935_r())
				this.extraDamage +=2;
		}
		else if(useType == 1)
		{
			//smoke / no light
			if(!parWorld.field_72995_K) {
				// Triggers when the user stands inside a BlockSmoke or the func_175699_k value
				// there is below 3; the 100-tick effect is renewed on each update.
				if((parWorld.func_180495_p(player.func_180425_c()).func_177230_c() instanceof BlockSmoke || parWorld.func_175699_k(player.func_180425_c()) < 3))
				{
					player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 100, 2));
				}
			}
		}
		else if(useType == 2)
		{
		}
		else if(useType == 3)
		{
			hand = player.func_184600_cs();
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			
			if (power < 0.1)
		    {
				//nothing
		        return false;
		    }
			
			if (power > 1.0F)
			{
				power = 1.0F;
				if(!parWorld.field_72995_K)
				{
					Vec3d look = player.func_70676_i(1.0F);
					int speed = 5;

					// 0.017453292519943295 turns degrees into radians. At pitch 0 and yaw 0 this
					// gives (0, 0, 5); looking straight up (pitch -90) gives (0, 5, 0).
					double speedX = speed * Math.cos(-player.field_70125_A * 0.017453292519943295D) * Math.sin(-player.field_70177_z * 0.017453292519943295D);
					double speedY = speed * Math.sin(-player.field_70125_A * 0.017453292519943295D);
					double speedZ = speed * Math.cos(-player.field_70125_A * 0.017453292519943295D) * Math.cos(-player.field_70177_z * 0.017453292519943295D);
					
					EntityDarkWitherSkull witherSkull = new EntityDarkWitherSkull(parWorld, player, speedX, speedY, speedZ);
					witherSkull.field_70165_t = (player.field_70165_t + look.field_72450_a * 0.800000011920929D);
					// The skull starts 0.8 blocks along the horizontal look and 0.2 above half the
					// user's height.
					witherSkull.field_70163_u = (player.field_70163_u + player.field_70131_O / 2.0F + 0.2);
					witherSkull.field_70161_v = (player.field_70161_v + look.field_72449_c * 0.800000011920929D);
					
					parWorld.func_72838_d(witherSkull);
				}
				player.func_184609_a(hand);
			}
		}
		
		return false;
	}
	
	/**
	 * Lunar: speed while held; a full release fires a getsuga projectile.
	 */
	public boolean abilityLunar(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//lunar
		
		if(useType == 0)
		{
		}
		else if(useType == 1)
		{
			//extra speed
			player.func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), 40, 0));
		}
		else if(useType == 2)
		{
		}
		else if(useType == 3)
		{
			//getsuga
			hand = player.func_184600_cs();
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			
			if (power < 0.1)
		    {
				//nothing
		        return false;
		    }
			
			if (power > 1.0F)
			{
				power = 1.0F;
				if(!parWorld.field_72995_K)
				{
					Vec3d look = player.func_70676_i(1.0F);
					int speed = 5;

					double speedX = speed * Math.cos(-player.field_70125_A * 0.017453292519943295D) * Math.sin(-player.field_70177_z * 0.017453292519943295D);
					double speedY = speed * Math.sin(-player.field_70125_A * 0.017453292519943295D);
					double speedZ = speed * Math.cos(-player.field_70125_A * 0.017453292519943295D) * Math.cos(-player.field_70177_z * 0.017453292519943295D);
					new Vec3d(speedX, speedY, speedZ);
					EntityGetsuga getsuga = new EntityGetsuga(parWorld, player, speedX, speedY, speedZ);
					getsuga.field_70165_t = (player.field_70165_t + look.field_72450_a * 0.800000011920929D);
					// The getsuga starts at the height given by func_70047_e above the feet, 0.8
					// blocks along the horizontal look.
					getsuga.field_70163_u = (player.field_70163_u + player.func_70047_e());
					getsuga.field_70161_v = (player.field_70161_v + look.field_72449_c * 0.800000011920929D);

					// Motion is a tenth of the speed-5 vector, 0.5 per tick in total, replacing
					// whatever the constructor stored.
					getsuga.field_70159_w = (speedX * 0.1F);
					getsuga.field_70181_x = (speedY * 0.1F);
					getsuga.field_70179_y = (speedZ * 0.1F);
					
					ProjectileHelper.func_188803_a(getsuga, 1.0F);
					parWorld.func_72838_d(getsuga);
				}
				// The 30-energy cost, the swing and the sound run on both sides of the
				// field_72995_K guard; only the spawn is guarded.
				props.consumeSpiritEnergy(30, player);
				player.func_184609_a(hand);
				//play sound
				parWorld.func_184133_a(player, player.func_180425_c(), BleachSounds.getsugatenshou, player.func_184176_by(), 0.4F, 1.0F);
			}
		}
		
		return false;
		
	}

	/**
	 * Lightning: a hit strikes the target while the user's field_70143_R is above 0; a full
	 * release scatters bolts around the user.
	 */
	public boolean abilityLightning(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//lightning
		Random rand = new Random();
		
		if(useType == 0)
		{
			if(player.field_70143_R > 0.0F)
			{
				//lightning
				EntityLightningBolt bolt = new EntityLightningBolt(player.field_70170_p, attackTarget.field_70165_t, attackTarget.field_70163_u, attackTarget.field_70161_v, false);
				player.field_70170_p.func_72942_c(bolt);
			}
		}
		else if(useType == 1)
		{
			
		}
		else if(useType == 2)
		{
		}
		else if(useType == 3)
		{
			//fling lightning
			hand = player.func_184600_cs();
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			
			if (power < 0.1)
		    {
				//nothing
		        return false;
		    }
			
			if (power > 1.0F)
			{
				power = 1.0F;
				
			for(int i = 0; i < 20; i++) {
				// Each offset is nextInt(15) minus nextInt(15), from -14 to 14, and because they
				// are whole numbers the test below rejects -1, 0 and 1 on either axis.
				double xpos = player.field_70165_t + rand.nextInt(15) - rand.nextInt(15);
				double zpos = player.field_70161_v + rand.nextInt(15) - rand.nextInt(15);
				// Bolts can land anywhere except a 3-block-wide cross through the user, so fewer
				// than 20 of the 20 tries may strike.
				if(Math.abs(xpos - player.field_70165_t) > 1 && Math.abs(zpos - player.field_70161_v) > 1)
				{
					//create lightning
					EntityLightningBolt bolt = new EntityLightningBolt(parWorld, xpos, player.field_70163_u, zpos, false);
					parWorld.func_72942_c(bolt);
				}
			}
				// Bolts are added on both sides, while the 20-energy cost is taken only when
				// field_72995_K is false.
				if(!parWorld.field_72995_K)
					props.consumeSpiritEnergy(20, player);
			}
		}
		
		return false;
		
	}

	/**
	 * Water: a hit gains bonus damage from rain and water; while held, movement in water and
	 * breathing; a charged release raises a water column, cleans walls and launches nearby
	 * entities.
	 */
	public boolean abilityWater(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//water
		
		if(useType == 0)
		{
			// func_72896_J adds 2 and func_70090_H adds 2, so up to 4 extra damage.
			int damage = 0;
			if(player.field_70170_p.func_72896_J())
				damage += 2;
			if(player.func_70090_H())
				damage += 2;
			
			this.extraDamage += damage;
		}
		else if(useType == 1)
		{
			if(player.func_70090_H())
			{
				// The movement factor grows with spirit energy: 500 energy gives 0.05 + 0.05 =
				// 0.1.
				player.func_191958_b(player.field_70702_br, (float)player.field_70181_x, player.field_191988_bg, 0.05F + (0.0001F*props.getSpiritEnergy()));
				//increases breath
				player.func_70690_d(new PotionEffect(Potion.func_180142_b("water_breathing"), 40, 0));
			}
		}
		else if(useType == 2)
		{
			
		}
		else if(useType == 3)
		{
			//flood
			hand = player.func_184600_cs();
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			
			if (power < 0.1)
			{
				//nothing
				return false;
			}
			
			if (power > 1.0F)
			{
				if(power > 3.0F)
					power = 3.0F;
				
				if(!parWorld.field_72995_K)
				{
					BlockPos playerPos = player.func_180425_c();
					//sound
					parWorld.func_184133_a(player, playerPos, SoundEvents.field_187806_ee, player.func_184176_by(), 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
					
					// The column is skipped in dimension -1; the rest of the release still runs
					// there.
					if (parWorld.field_73011_w.getDimension() != -1)
					{
						//water column at the player
						if (player.func_175151_a(playerPos, EnumFacing.UP, player.func_184614_ca()))
				        {
							if (parWorld.func_175623_d(playerPos))
				            {
								// Up to three blocks of field_150358_i with metadata 2 fill the
								// user's position and the two above, each only if that space is
								// air and passes func_175151_a.
								parWorld.func_180501_a(playerPos, Blocks.field_150358_i.func_176203_a(2), 11);
					        }
				        }
						
						if (player.func_175151_a(playerPos.func_177981_b(1), EnumFacing.UP, player.func_184614_ca()))
				        {
							if (parWorld.func_175623_d(playerPos.func_177981_b(1)))
				            {
								parWorld.func_180501_a(playerPos.func_177981_b(1), Blocks.field_150358_i.func_176203_a(2), 11);
					        }
				        }
						
						if (player.func_175151_a(playerPos.func_177981_b(2), EnumFacing.UP, player.func_184614_ca()))
				        {
							if (parWorld.func_175623_d(playerPos.func_177981_b(2)))
				            {
								parWorld.func_180501_a(playerPos.func_177981_b(2), Blocks.field_150358_i.func_176203_a(2), 11);
					        }
				        }
					}
					
					// The box grows by only 1, so just entities close to the user are hit, and the
					// list is read before any block changes below.
					List<Entity> list = parWorld.func_72839_b(player, player.func_174813_aQ().func_186662_g(1.0D));
					if (player instanceof EntityPlayerMP)
					{
						// Sent only to an EntityPlayerMP user, with the arguments 3 and -1.
						BleachMod.network.sendTo(new MoveMessage(3, -1), (EntityPlayerMP)player);
					}
					//clean dirty walls nearby
					int Xpos = (int)player.field_70165_t;
	            	int Ypos = (int)player.field_70163_u;
	            	int Zpos = (int)player.field_70161_v;
	            	// The same cube rule as the earth burst but in reverse, turning
	            	// soulWhiteWallDirty back into soulWhiteWall.
	            	for(int x=((int)-power); x < ((int)power); x++) {for(int y=((int)-power); y<((int)power); y++) {for(int z=((int)-power); z<((int)power); z++) {
	            		BlockPos posNew = new BlockPos(Xpos+x,Ypos+y,Zpos+z);
	            		if(parWorld.func_180495_p(posNew) != null && parWorld.func_180495_p(posNew).func_177230_c() == BleachBlocks.soulWhiteWallDirty)
	            		{
	            			player.field_70170_p.func_180501_a(posNew, BleachBlocks.soulWhiteWall.func_176223_P(), 11);
	            		}
	            	}}}
					
					for(int l = 0; l < list.size(); l++)
					{
						Entity entity1 = list.get(l);
			 
						if (entity1 instanceof EntityLivingBase)
						{
							EntityLivingBase target = (EntityLivingBase)entity1;
							// Each target is knocked back along the user's yaw, has 2.0 added to
							// field_70181_x, takes 5 damage from field_76369_e and costs the user
							// 3 energy.
							target.func_70653_a(player, 1.0F, (double)MathHelper.func_76126_a(player.field_70177_z * 0.017453292F), (double)(-MathHelper.func_76134_b(player.field_70177_z * 0.017453292F)));
							
							target.field_70181_x += 2.0D;
							target.func_70097_a(DamageSource.field_76369_e, 5.0F);
							
							props.consumeSpiritEnergy(3, player);
						}
					}
					props.consumeSpiritEnergy(20, player);
				}
				player.func_184609_a(hand);
			}
		}
		
		return false;
		
	}

	/**
	 * Normal: a small lift on hit and speed plus strength while held; release does nothing.
	 */
	public boolean abilityNormal(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//normal

		if(useType == 0)
		{
			attackTarget.field_70181_x += 0.2000000059604645D;
			
		}
		else if(useType == 1)
		{
			// Both 40-tick effects are refreshed on each update call, so they last while the stack
			// keeps updating.
			player.func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), 40, 0));
			player.func_70690_d(new PotionEffect(Potion.func_180142_b("strength"), 40, 0));
		}
		else if(useType == 2)
		{
			
		}
		else if(useType == 3)
		{

		}
		
		return false;
	}
	
	/**
	 * Lava: a lift on hit, lava breathing while held, and a lava glob on a short charged release.
	 */
	public boolean abilityLava(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//lava
		if(useType == 0)
		{
			attackTarget.field_70181_x += 0.2000000059604645D;
		}
		else if(useType == 1)
		{
			//lava breath - breathe lava
			if(player.func_180799_ab() && player.field_70173_aa % 20 == 0) {
				props.consumeSpiritEnergy(2, player);
				((EntityLivingBase) player).func_70690_d(new PotionEffect(Potion.func_180142_b("water_breathing"), 20, 0));
				((EntityLivingBase) player).func_70690_d(new PotionEffect(Potion.func_180142_b("fire_resistance"), 20, 0));			
			}
		}
		else if(useType == 2)
		{
			
		}
		else if(useType == 3)
		{
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			
			if (power < 0.1)
		    {
				//nothing
		        return false;
		    }
			
			// The threshold is 0.2, not 1.0, so 6 charge ticks (0.23) already fire the glob, while
			// 5 ticks (0.19) do not.
			if (power > 0.2F)
			{//glob of lava
				power = 1.0F;
				if(!parWorld.field_72995_K)
				{
					BleachAbilities.lavaglob(parWorld, player, 2.0D);
					props.consumeSpiritEnergy(20, player);
				}
				player.func_184609_a(player.func_184600_cs());
			}
		}

		return false;
	}
	
	/**
	 * Blood: lift on hit, speed and strength while held, and a spike-block attack on a full
	 * release.
	 */
	public boolean abilityBlood(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
//blood
if(useType == 0)
{
	attackTarget.field_70181_x += 0.2000000059604645D;
	
}
else if(useType == 1)
{
	player.func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), 40, 0));
	player.func_70690_d(new PotionEffect(Potion.func_180142_b("strength"), 40, 0));
}
else if(useType == 2)
{
}
else if(useType == 3)
{
	hand = player.func_184600_cs();
	int chargeTicks = this.func_77626_a(itemStack)-useTick;
	float power = ((float)chargeTicks) / 20.0F;
	power = (power * power + power * 2.0F) / 3.0F;
	
	if (power < 0.1)
    {
		//nothing
        return false;
    }
	
	if (power > 1.0F)
	{//spike block
		power = 1.0F;
		if(!parWorld.field_72995_K)
		{
			double initDam = props.getUnlockedPower(2) * 2.5D;
			// Damage follows the same rule as the fireball: unlocked power 2 times 2.5 plus 5.
			BleachAbilities.spikeBlock(parWorld, player, initDam+5.0D);
			props.consumeSpiritEnergy(20, player);
		}
		player.func_184609_a(hand);
	}
}

return false;
	}
	
	/**
	 * Particle: lift on hit and speed plus strength while held; the charged release has no action.
	 */
	public boolean abilityParticle(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//particle
		if(useType == 0)
		{
			attackTarget.field_70181_x += 0.2000000059604645D;
		}
		else if(useType == 1)
		{
			player.func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), 40, 0));
			player.func_70690_d(new PotionEffect(Potion.func_180142_b("strength"), 40, 0));
		}
		else if(useType == 2)
		{
		}
		else if(useType == 3)
		{

		}
		return false;
	}
	
	/**
	 * Rage: a full release arms a hit counter in the trigger value, each hit raises it, and the
	 * held update turns it into speed and strength levels.
	 */
	public boolean abilityRage(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//rage
		if(useType == 0)
		{
			//rage increases on hit targets
			attackTarget.field_70181_x += 0.2000000059604645D;
			// Only counts from 1 to 50 go up, so the top is 51, and an unarmed counter at 0 never
			// starts from hits alone.
			if(this.getShikaiTrigger(itemStack) > 0 && this.getShikaiTrigger(itemStack) < 51)
				this.setShikaiTrigger(itemStack, this.getShikaiTrigger(itemStack)+1);
		}
		else if(useType == 1)
		{
			if(player.func_184614_ca() == itemStack)
			{
				if(this.getShikaiTrigger(itemStack) > 0)
				{//increase basic effects
					// Whole-number division by 15: counts 1–14 give level 0, 15–29 level 1, 30–44
					// level 2, 45–51 level 3; no branch here lowers the count again.
					int level = (int)(this.getShikaiTrigger(itemStack)/15);
					player.func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), 40, level));
					player.func_70690_d(new PotionEffect(Potion.func_180142_b("strength"), 40, level));
				}
			}
		}
		else if(useType == 2)
		{
		}
		else if(useType == 3)
		{
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			
			if (power < 0.1)
		    {
				//nothing
		        return false;
		    }
			
			if (power > 1.0F)
			{//rage trigger
				power = 1.0F;
				// Arming happens only from 0 and costs 20; releasing while already armed keeps the
				// current count and spends nothing.
				if(!parWorld.field_72995_K && this.getShikaiTrigger(itemStack) == 0)
				{
					this.setShikaiTrigger(itemStack, 1);
					props.consumeSpiritEnergy(20, player);
				}
				player.func_184609_a(player.func_184600_cs());
			}
		}

		return false;
	}
	
	/**
	 * Plant: charging without func_70093_af summons sprites from flowers or one large sprite;
	 * releasing with func_70093_af makes a thorn burst; every release clears the trigger.
	 */
	public boolean abilityPlant(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//plant
		if(useType == 0)
		{
		}
		else if(useType == 1)
		{
		}
		else if(useType == 2)
		{
			//plant sprites
			int tickCount = func_77626_a(itemStack)-useTick;
			
			// Nothing happens during the first 10 ticks or while func_70093_af is true.
			if(!player.func_70093_af() && tickCount > 10)
			{
			//particles
			if(tickCount % 20 == 0)
			{
				Random rand = new Random();
				// The position is drawn once, so all four END_ROD particles share it and differ
				// only in their small random velocities.
				double px = (player.field_70165_t + 0.55D - rand.nextFloat() * 0.2F);
				double py = (player.field_70163_u + 0.55D - rand.nextFloat() * 0.2F);
				double pz = (player.field_70161_v + 0.55D - rand.nextFloat() * 0.2F);
				double offset = 1.5F - (rand.nextFloat() + rand.nextFloat()) * 1.5F;

				EnumFacing facing = player.func_184172_bi();
				player.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, px + facing.func_82601_c() * offset, py + facing.func_96559_d() * offset, pz + facing.func_82599_e() * offset, rand.nextGaussian() * 0.005, rand.nextGaussian() * 0.005, rand.nextGaussian() * 0.005, new int[0]);
				player.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, px + facing.func_82601_c() * offset, py + facing.func_96559_d() * offset, pz + facing.func_82599_e() * offset, rand.nextGaussian() * 0.005, rand.nextGaussian() * 0.005, rand.nextGaussian() * 0.005, new int[0]);
				player.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, px + facing.func_82601_c() * offset, py + facing.func_96559_d() * offset, pz + facing.func_82599_e() * offset, rand.nextGaussian() * 0.005, rand.nextGaussian() * 0.005, rand.nextGaussian() * 0.005, new int[0]);
				player.field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, px + facing.func_82601_c() * offset, py + facing.func_96559_d() * offset, pz + facing.func_82599_e() * offset, rand.nextGaussian() * 0.005, rand.nextGaussian() * 0.005, rand.nextGaussian() * 0.005, new int[0]);
			}
			if(player instanceof EntityPlayer)
			{
				// Every 40 elapsed ticks: func_179234_a on dirt or grass under the user, a flower
				// scan, and a 3-energy cost.
				if(tickCount % 40 == 0)
				{
					//every two seconds
					IBlockState groundState = player.field_70170_p.func_180495_p(player.func_180425_c().func_177977_b());
					if(groundState.func_177230_c() instanceof BlockDirt || groundState.func_177230_c() instanceof BlockGrass)
					{
				        ItemDye.func_179234_a(ItemStack.field_190927_a, player.field_70170_p, player.func_180425_c().func_177977_b());
					}
					
					// Offsets from -4 to 3 scan an 8x8x8 cube; each flower found while energy is
					// above 25 summons one sprite and costs 10.
					for(int x=-4; x<4; x++) { for(int y=-4; y<4; y++) { for(int z=-4; z<4; z++) {
					//find flowers
					BlockPos newPos = player.func_180425_c().func_177982_a(x, y, z);
					IBlockState blockState = player.field_70170_p.func_180495_p(newPos);
					if(blockState.func_177230_c() instanceof BlockFlower && props.isEnergyMoreThan(25, 0))
					{
						if(!player.field_70170_p.field_72995_K)
						{
							EntitySummonedSprite sprite = new EntitySummonedSprite(player.field_70170_p, 0x5E7C16);
							sprite.setTamedBy(player);
							sprite.func_70107_b(((double)newPos.func_177958_n()) + 0.5, newPos.func_177956_o() + 1, ((double)newPos.func_177952_p()) + 0.5);
							// When both func_70643_av and func_110144_aD are set, the second
							// assignment wins.
							if(player.func_70643_av() != null)
								sprite.func_70624_b(player.func_70643_av());
							if(player.func_110144_aD() != null)
								sprite.func_70624_b(player.func_110144_aD());
							player.field_70170_p.func_72838_d(sprite);
						}
						props.consumeSpiritEnergy(10, player);
						// Setting the trigger marks that flowers answered this charge, which keeps
						// the large sprite below from appearing.
						if(this.getShikaiTrigger(itemStack) == 0)
							this.setShikaiTrigger(itemStack, 1);
					}
					}}}
					
					props.consumeSpiritEnergy(3, player);
				}
			
				// After 200 elapsed ticks with no flower summon, one large sprite appears at the
				// user for 50 energy, and func_184597_cx is called on the player.
				if(tickCount > 200 && this.getShikaiTrigger(itemStack) == 0)
				{
					//long charge without flowers summons a large sprite
						if(!player.field_70170_p.field_72995_K)
						{
							EntitySummonedSprite sprite = new EntitySummonedSprite(player.field_70170_p, 0x5E7C16);
							sprite.setTamedBy(player);
							sprite.setLarge();
							sprite.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
							if(player.func_70643_av() != null)
								sprite.func_70624_b(player.func_70643_av());
							if(player.func_110144_aD() != null)
								sprite.func_70624_b(player.func_110144_aD());
							player.field_70170_p.func_72838_d(sprite);
						}
					
					props.consumeSpiritEnergy(50, player);
					player.func_184597_cx();
				}
			}
			}
		}
		else if(useType == 3)
		{
			// Only a release with func_70093_af true does the burst; the swing, threshold and cap
			// work as in the earth release.
			if(player.func_70093_af())
			{
			//thorn burst
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			player.func_184609_a(player.func_184600_cs());
			
			if (power < 0.1)
		    {
				//nothing
		        return false;
		    }
			
			if (power > 1.0F)
			{
				//earth-like burst
				if(power > 3.0F)
					power = 3.0F;
				if(!parWorld.field_72995_K)
				{
					//ripple
					if(!parWorld.func_175623_d(player.func_180425_c().func_177977_b())) {
						
						// The ring fields are set for the update ripple, but the plant's own
						// update branch has no ring drawing.
						shockwaveRing = 1;
		            	shockwaveMax = (2+(int)power);
		            	Xpos = (int)player.field_70165_t;
		            	Ypos = (int)player.field_70163_u;
		            	Zpos = (int)player.field_70161_v;
		            	
						//thorns, damage and drain nearby
						List<Entity> list = parWorld.func_72839_b(player, player.func_174813_aQ().func_186662_g(shockwaveMax));
						for (int l = 0; l < list.size(); ++l)
						{
							Entity nearby = list.get(l);
							if (nearby instanceof EntityLivingBase)
							{
								IBlockState entBlockState = player.field_70170_p.func_180495_p(nearby.func_180425_c().func_177977_b());
								Block entBlock = entBlockState.func_177230_c();

								// Spikes form under targets standing on ground, grass or rock
								// material or on the listed stone and dirt blocks; every living
								// target takes 30 damage whatever it stands on.
								if(entBlock != null && (entBlockState.func_185904_a() == Material.field_151578_c || entBlockState.func_185904_a() == Material.field_151577_b || entBlockState.func_185904_a() == Material.field_151576_e || entBlock instanceof BlockStone
										|| entBlock instanceof BlockDirt
										|| entBlock == Blocks.field_150348_b || entBlock == Blocks.field_150347_e || entBlock == Blocks.field_150346_d || entBlock == Blocks.field_150349_c)) {
									player.field_70170_p.func_180501_a(nearby.func_180425_c(), BleachBlocks.spikeBlock_Thorns.func_176223_P(), 11);
								}

								((EntityLivingBase) nearby).func_70097_a(DamageSource.field_76377_j, 30.0F);
								
								if(nearby instanceof EntityPlayer)
								{
									IBleachPlayerCap targetProps = ((EntityPlayer) nearby).getCapability(BleachProvider.BLEACH_CAP, null);
									targetProps.consumeSpiritEnergy(5, player);
								}
								// Each target refunds the user 5 energy and drains 5 from a target
								// player, then the burst itself costs 20.
								props.replenishSpiritEnergy(5, player);
							}
						}
						props.consumeSpiritEnergy(20, player);
                    }
				}
			}
			}
			// Runs on every release, sneaking or not, so the next charge can summon the large
			// sprite again.
			this.setShikaiTrigger(itemStack, 0);
		}
		return false;
	}
	
	/**
	 * Crystal: block use with func_70093_af toggles floor-laying, the held update lays crystal
	 * floor under the user, and a charged release fires a crystal wave when standing on that
	 * floor.
	 */
	public boolean abilityCrystal(IBleachPlayerCap props, int useType, ItemStack itemStack, EntityLivingBase attackTarget, EntityPlayer player, World parWorld, int useTick, BlockPos pos, EnumHand hand, EnumFacing side)
	{
		//crystal
		if(useType == 0)
		{
		}
		else if(useType == 1)
		{
			//lay crystal floor while toggled on
			if(this.getShikaiTrigger(itemStack) == 1 && player.func_184614_ca() == itemStack)
			{
				if(!player.func_70093_af())
				{
					if(parWorld.func_175623_d(player.func_180425_c()) && player.func_175151_a(player.func_180425_c(), EnumFacing.UP, itemStack))
				        parWorld.func_180501_a(player.func_180425_c(), BleachBlocks.crystalFloor.func_176223_P(), 11);
				}
			}
		}
		else if(useType == 2)
		{
		}
		else if(useType == 3)
		{
			//shoot crystal wave
			int chargeTicks = this.func_77626_a(itemStack)-useTick;
			float power = ((float)chargeTicks) / 20.0F;
			power = (power * power + power * 2.0F) / 3.0F;
			// The swing comes before the threshold check, as in the earth release.
			player.func_184609_a(player.func_184600_cs());
			
			if (power < 0.1)
		    {
				//nothing
		        return false;
		    }
			
			if (power > 1.0F)
			{
				if(power > 3.0F)
					power = 3.0F;
				
				//check crystal floor
				IBlockState playerBlock = parWorld.func_180495_p(player.func_180425_c());
				IBlockState playerBlockDow = parWorld.func_180495_p(player.func_180425_c().func_177977_b());
				// The wave fires only when crystal floor is at the user's position or the block
				// below, and only when field_72995_K is false.
				if(!parWorld.field_72995_K && (playerBlock.func_177230_c() == BleachBlocks.crystalFloor  || playerBlockDow.func_177230_c() == BleachBlocks.crystalFloor))
				{
					//shoot
					Vec3d look = player.func_70676_i(1.0F);
					int speed = 2;

					// Pitch still scales the flat speed: looking level gives length 2, while
					// looking straight up (pitch -90) gives 0 on both axes.
					double speedX = speed * Math.cos(-player.field_70125_A * 0.017453292519943295D) * Math.sin(-player.field_70177_z * 0.017453292519943295D);
					double speedZ = speed * Math.cos(-player.field_70125_A * 0.017453292519943295D) * Math.cos(-player.field_70177_z * 0.017453292519943295D);
					double speedY = 0.0D;
					EntityCrystalWave crystalWave = new EntityCrystalWave(parWorld, player, speedX, speedY, speedZ);
					crystalWave.func_82142_c(true);
					crystalWave.field_70165_t = (player.field_70165_t + look.field_72450_a * 0.800000011920929D);
					crystalWave.field_70163_u = (player.field_70163_u + 1.0D);
					crystalWave.field_70161_v = (player.field_70161_v + look.field_72449_c * 0.800000011920929D);
					// The start position is recorded after the spawn coordinates are set, so it is
					// the position 0.8 blocks ahead and 1 block up.
					crystalWave.setStartPos(crystalWave.func_180425_c());
					// Horizontal motion is a tenth of the speed vector, at most 0.2 per tick, and
					// no vertical motion is set.
					crystalWave.field_70159_w = (speedX * 0.1F);
					crystalWave.field_70179_y = (speedZ * 0.1F);
					
					ProjectileHelper.func_188803_a(crystalWave, 1.0F);
					parWorld.func_72838_d(crystalWave);

					props.consumeSpiritEnergy(25, player);
				}
			}
		}
		else if(useType == 4)
		{
			//toggle off and on
			if(player.func_70093_af())
			{
				// Swaps between 0 and 1 and returns true; any other stored value stays as it is
				// but the click still counts, and without func_70093_af the click is not handled.
				if(this.getShikaiTrigger(itemStack) == 0)
				{
					this.setShikaiTrigger(itemStack, 1);
				}
				else if(this.getShikaiTrigger(itemStack) == 1)
				{
					this.setShikaiTrigger(itemStack, 0);
				}
				return true;
			}
		}
		
		return false;
	}
	
}
