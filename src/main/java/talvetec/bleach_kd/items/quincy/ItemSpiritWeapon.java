/*
 * Defines one item with eight metadata variants: four ranged (0, 1, 4, 5) and four melee (2, 3, 6,
 * 7), with every behaviour branching on isMelee or isRanged. On a ranged variant, func_77615_a
 * turns the held charge into an energy arrow, spending spirit and quincy energy and granting stat
 * experience. A melee hit adds a separate bonus damage hit plus stat and SXP gains. Each inventory
 * update runs a per-player countdown that periodically drains energy and calls the capability's
 * deactivate when conditions or resources fail. Activation lives in the stack tag under spiritData
 * and feeds the active property.
 */
package talvetec.bleach_kd.items.quincy;

import com.google.common.collect.Multimap;

import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.BleachWorldSaveData;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.items.ItemBaseSword;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSpiritWeapon extends ItemBaseSword implements IQuincyMedium
{
	/**
	 * Damage value returned by func_150931_i and used by the main-hand modifier; set from a base
	 * plus the material bonus and raised by increaseAttackDamage.
	 */
	protected float weaponDamage;
    private final Item.ToolMaterial toolMaterial;

	public ItemSpiritWeapon()
	{
		super(Tools.SOUL, "spiritweapon");
		this.toolMaterial = Tools.SOUL;
		this.func_77627_a(true);
		this.func_77637_a(null);
		// Base 3 plus the SOUL material bonus; ranged variants later lose 2 of this in
		// getAttributeModifiers.
		this.setAttackDamage(3.0F);
		this.setMetaCount(8);
				
		// Two client-side item properties: type reports func_77960_j of the stack, and active
		// reports getActivation.
		this.func_185043_a(new ResourceLocation("type"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack itemStack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                return itemStack.func_77960_j();
            }
        });
		
		this.func_185043_a(new ResourceLocation("active"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack itemStack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
            	// Reads the NBT activation value, which is 0 when none was ever stored.
            	ItemSpiritWeapon spirit = ((ItemSpiritWeapon)itemStack.func_77973_b());
                return (spirit.getActivation(itemStack ));
            }
        });
	}
	
	public String func_77667_c(ItemStack itemstack)
    {
        // The metadata indexes weaponType directly, so it has to stay within 0..7; for example,
        // metadata 6 gives item.spiritweapon.sword.
        return "item.spiritweapon." + weaponType[getMetadata(itemstack)];
    }
	
	/**
	 * Index order matches isMelee: 2, 3, 6 and 7 (axe, dagger, sword, sword2) are melee, and the
	 * bows and guns at 0, 1, 4 and 5 are ranged.
	 */
	String[] weaponType = {"bow1", "bow2", "axe", "dagger", "gun", "gun2", "sword", "sword2"};
	
	public void setAttackDamage(float baseDamage)
    {
        // The material bonus is added here, so calling this again replaces, rather than stacks on,
        // earlier increaseAttackDamage gains.
        this.weaponDamage = baseDamage + toolMaterial.func_78000_c();
    }
	
	public void increaseAttackDamage(float amount)
    {
		this.weaponDamage += amount;
    }
	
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
		// Ranged variants draw like a bow, melee variants block.
		if (isRanged(stack))
        {
            return EnumAction.BOW;
        }
		else
		{
			return EnumAction.BLOCK;
		}
    }
	
	public int func_77626_a(ItemStack stack)
    {
		// Ranged variants use a fixed 120, so func_77615_a can derive charge as 120 minus
		// timeLeft; melee variants add 2 to the inherited duration.
		if (isRanged(stack))
		{
			return 120;
		}
		
        return super.func_77626_a(stack) + 2;
    }
	
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        // Use starts for every variant and always reports SUCCESS; what follows depends on the
        // type.
        ItemStack stack = player.func_184586_b(hand);
		player.func_184598_c(hand);
		return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
    }
	
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot equipmentSlot, ItemStack stack)
    {
        // Ranged variants carry 2 less melee damage: a weaponDamage of 5 yields a modifier of 3.
        float damage = this.func_150931_i() + (isRanged(stack) ? -2F : 0F);
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            // The sword's own damage modifier has the same id and would keep this one out.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
        }

        return multimap;
    }
	
	public boolean isRanged(ItemStack stack)
	{
		return !isMelee(stack);
	}
	
	public boolean isMelee(ItemStack stack)
	{
		int type = getMetadata(stack);
		if (type == 2 || type == 3 || type == 6 || type == 7)
		{
			return true;
		}
		return false;
	}
	
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft)
	{
		// Melee variants fire nothing here; their effect comes through func_77644_a.
		if (!isRanged(stack))
		{
			return;
		}
		
		if (entity instanceof EntityPlayer)
        {
			EntityPlayer player = (EntityPlayer)entity;
			// Charge counts updates held: releasing with timeLeft 90 gives 120 − 90 = 30.
			int charge = this.func_77626_a(stack) - timeLeft;
			float extraDamage = 0;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			// Listeners of ArrowLooseEvent can cancel the shot or replace the charge, so the
			// charge is read back after posting.
			ArrowLooseEvent event = new ArrowLooseEvent(player, stack, world, charge, true);
	        MinecraftForge.EVENT_BUS.post(event);
	        if (event.isCanceled()) {
	            return;
	        }
	        charge = event.getCharge();

            // At least 26 charge and spirit energy above 0 are needed; below that nothing is fired
            // and no sound plays.
            if (charge > 25 && props.getSpiritEnergy() > 0)
            {
                float drawStrength = charge / 13.0F;
                // The smallest charge that passes is 26, giving drawStrength = 2 and (4 + 4) / 3 ≈ 2.67, so drawStrength
                // always clamps to 1 and each arrow deals 2 + 2 = 4.
                drawStrength = (drawStrength * drawStrength + drawStrength * 2.0F) / 3.0F;

                if ((double)drawStrength > 1.0D)
                {
                    drawStrength = 1.0F;
                }
                
                extraDamage = (2.0F * drawStrength);

                // Only a fully drawn shot spawns an arrow
                if (!world.field_72995_K && drawStrength == 1)
                {
                	// Spawning, stat experience and energy costs sit inside the field_72995_K
                	// guard, so they do not run when that flag is set.
                	EntityEnergyArrow entityEnergyArrow = new EntityEnergyArrow(world, player);
                	entityEnergyArrow.setInitialDamage(2 + extraDamage).func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.0F, 0.2F);
                        world.func_72838_d(entityEnergyArrow);
                        
						
						// Stat 8 stops gaining at 70 and stat 5 at 55; while below those caps each
						// shot adds 3 and 2 experience.
						if (props.getBleachStat(8) < 70)
						{
							props.addStatExp(8, 3, world);
						}
						if (props.getBleachStat(5) < 55)
						{
							props.addStatExp(5,2, world);
						}
						
						// Every spawned arrow costs 2 spirit and 1 quincy energy, although the
						// check above only required spirit energy above 0.
						props.consumeSpiritEnergy(2, player);
						props.consumeQuincyEnergy(1, player);
                }

                // The firing sound is outside the field_72995_K guard, so it runs for either flag
                // value once the charge passes 25.
                world.func_184133_a(player, player.func_180425_c(), BleachSounds.bowfire, player.func_184176_by(), 0.4F, 1.0F);
            }
        }
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase attackTarget, EntityLivingBase attacker)
	{			
		// Returns false unless the stack is the attacker's func_184614_ca stack; ranged variants
		// return true with no bonus damage or stats.
		if (attacker.func_184614_ca() != stack)
		{
			return false;
		}
		
		if (!isMelee(stack))
		{
			return true;
		}
		
		EntityPlayer player = (EntityPlayer)attacker;
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

		// The bonus starts at 3, adds 4 for a full quincy and adds the power 4 level: a full
		// quincy at level 2 deals 3 + 4 + 2 = 9 extra.
		int extraDamage = 3;
		
		// Player targets allow stat gains only when BleachWorldSaveData.canGainExp permits for
		// their world; a true func_184191_r check against the player turns gains off.
		boolean statgain = (attackTarget instanceof EntityPlayer) ? BleachWorldSaveData.canGainExp(attackTarget.field_70170_p) : true;
		if (attackTarget.func_184191_r(player))
		{
			statgain = false;
		}
		if (BleachConfiguration.onHitLimiter)
		{
			// With onHitLimiter set, each hit first spends one point of stat 3, so a stat 3 of 1
			// drops to 0 and this very hit already gains nothing.
			props.addStat(3, -1, false);
			if (props.getBleachStat(3) <= 0)
			{
				statgain = false;
			}
		}
		
		if (statgain)
		{
			// Stat 4 gains 9 experience per hit while below 70.
			if (props.getBleachStat(4) < 70)
			{
				props.addStatExp(4, 9, player.field_70170_p);
			}
			
				// SPIRIT and LIVING targets give 3 in both SXP calls and other targets give 1;
				// only quincy players or those with power 4 unlocked earn it.
				if (attackTarget.func_70668_bt() == Tools.SPIRIT || attackTarget.func_70668_bt() == Tools.LIVING)
				{
					if (!player.field_70170_p.field_72995_K)
					{
						if (props.isQuincy() || props.getUnlockedPower(4) > 0)
						{
							props.addSXP(3, player.field_70170_p);
							props.addSXP(3, 2, player.field_70170_p);
						}
					}
				}
				else
				{
					if (!player.field_70170_p.field_72995_K)
					{
						if (props.isQuincy() || props.getUnlockedPower(4) > 0)
						{
							props.addSXP(1, player.field_70170_p);
							props.addSXP(1, 2, player.field_70170_p);
						}
					}
				}
		}

		
		if (props.fullQuincy(player))
		{
			extraDamage += 4;
		}
		

		extraDamage += props.getUnlockedPower(4);

		// The bonus is a second damage call with a player source, made after field_70172_ad is set
		// to 0 and only while field_72995_K is false.
		if (!player.field_70170_p.field_72995_K && extraDamage > 0)
		{
			DamageSource damage = DamageSource.func_76365_a(player).func_76348_h();
			attackTarget.field_70172_ad = 0;
			attackTarget.func_70097_a(damage, extraDamage);
		}
		
		return true;
	}
	
	/**
	 * Starting value of each holder's timer: first drain after 40 updates, then every 30.
	 */
	int spiritTimer = 40;
	/**
	 * Countdown per player, kept in a WeakHashMap so that a player object no longer referenced
	 * elsewhere loses its entry; the map belongs to the item, not to a stack.
	 */
	private final Map<EntityPlayer, Integer> spiritTimers = new WeakHashMap<EntityPlayer, Integer>();
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
		if(entity instanceof EntityPlayer ) 
		{
			EntityPlayer player = (EntityPlayer)entity;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			
			// An arrancar with active power 1, or a sealed quincy, is deactivated at once; the
			// countdown below still runs afterwards.
			if ((props.isArrancar() && props.getActivePower(1) != 0) || props.quincySealed())
			{
				props.deactivate(stack, itemSlot, player);
			}
			Integer stored = spiritTimers.get(player);
			// A missing entry starts from spiritTimer, so the first update stores 39.
			int timer = (stored != null ? stored : spiritTimer) - 1;
			spiritTimers.put(player, timer);
			
			if (timer <= 0)
			{
				if (!player.field_70170_p.field_72995_K)
				{
					// With power 4 at 0 the weapon is turned off and the method returns before the
					// reset to 30, leaving the timer at 0 or below.
					if (props.getUnlockedPower(4) == 0)
					{
						props.deactivate(stack, itemSlot, player);
						return;
					}
					// The timer resets to 30 before draining: quincy players pay 1 quincy energy
					// per period, everyone else 2 spirit energy.
					spiritTimers.put(player, 30);
					
					if (props.isQuincy())
					{
						props.consumeQuincyEnergy(1, player);
					}
					else
					{
						props.consumeSpiritEnergy(2, player);
					}
				}
			}
			
			// Runs on every update, not only at drains: if the energy matching the holder's race
			// is below 1, the weapon turns off.
			if (props.isQuincy() ? (props.getQuincyEnergy() < 1) : (props.getSpiritEnergy() < 1))
			{
				props.deactivate(stack, itemSlot, player);
			}
		}
	}
	
	/**
	 * NBT keys: spiritActivation is an int inside the spiritData compound of the stack tag.
	 */
	public String spiritData = "spiritData";
	public String spiritActivation = "spiritActivation";
	
	/**
	 * Returns 0 when the stack has no tag or the key is absent, so new stacks read as inactive.
	 */
	public int getActivation(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            return 0;
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(spiritData);
        return nbttagcompound1 == null ? 0 : (nbttagcompound1.func_74764_b(spiritActivation) ? nbttagcompound1.func_74762_e(spiritActivation) : 0);
    }
	
	public void setActivation(ItemStack stack, int value)
    {
        // Creates and attaches a stack tag when missing so the value is kept.
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(spiritData);
        // When spiritData is absent, the compound just obtained is attached here; without this
        // step the write below would not reach the stack.
        if (!nbttagcompound.func_74764_b(spiritData))
        {
        	nbttagcompound.func_74782_a(spiritData, nbttagcompound1);
        }
        // -1 toggles the current activation state
        if (value == -1)
    	{
    		value = getActivation(stack) == 0 ? 1 : 0;
    	}
        // Any value other than -1 is stored as given and reported by the active property.
        nbttagcompound1.func_74768_a(spiritActivation, value);
    }
}
