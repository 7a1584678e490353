/*
 * Defines a sword item bound to one player by a user name stored in NBT; only that player can
 * start using it, with the bow action for up to 1200 updates. A hit by its holder grants stat 4
 * experience in tiers and race-based SXP, then deals a separate bonus damage hit. The size of that
 * hit depends on shinigami or quincy state and target type, builds up in the extraDamage field and
 * is reset afterwards. Each inventory update runs a per-player countdown that drains spirit energy
 * through consumeShikaiSP, where drainShikaiBlade can replace or cap the amount. The blade is
 * deactivated for holders lacking race, ascension or field_75098_d, or for those out of spirit
 * energy.
 */
package talvetec.bleach_kd.items.shikai;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.BleachWorldSaveData;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityArrancar;
import talvetec.bleach_kd.items.ItemBaseSword;

import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemShikai extends ItemBaseSword
{
	protected float weaponDamage;
    private final Item.ToolMaterial toolMaterial;
	
	public ItemShikai(String name)
	{
		super(Tools.SHIKAI, name);
		this.toolMaterial = Tools.SHIKAI;
		this.field_77777_bU = 1;
		this.func_77656_e(this.toolMaterial.func_77997_a());
		this.func_77637_a(null);
		this.func_77627_a(true);
		// Base 6 plus the SHIKAI material bonus becomes weaponDamage, the value the main-hand
		// modifier uses.
		this.setAttackDamage(6.0F);
		
		// The type property exposes func_77960_j of the stack.
		this.func_185043_a(new ResourceLocation("type"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack itemStack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                return (itemStack.func_77960_j());
            }
        });
	}
	
	public void setAttackDamage(float baseDamage)
    {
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
        return EnumAction.BOW;
    }
	
	public int func_77626_a(ItemStack stack)
    {
        // Fixed use length of 1200 for every stack.
        return 1200;
    }
	
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);

        // Only the player whose name matches the stored user can start using the blade; anyone
        // else, and any stack without a user, gets FAIL.
        if (this.isShikaiUser(player, stack))
        {
			player.func_184598_c(hand);
			return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
        }
        else
        {
        	return ActionResult.newResult(EnumActionResult.FAIL, stack);
        }
    }

	/**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int func_77619_b()
    {
        return this.toolMaterial.func_77995_e();
    }
    
    /**
     * Returns the name of the tool material.
     */
    public String func_150932_j()
    {
        return this.toolMaterial.toString();
    }
    
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        // No variant adjusts the damage here; the full weaponDamage goes to the main-hand
        // modifier.
        float damage = this.func_150931_i();
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            // The sword's own damage modifier has the same id and would keep this one out.
            multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
        }

        return multimap;
    }
	
	/**
	 * Shared by every hit through this item instance; it builds up during one func_77644_a call
	 * and is reset to 0 before that call returns true.
	 */
	public float extraDamage = 0.0F;
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase targetEnt, EntityLivingBase attacker)
	{
		// This early return leaves extraDamage untouched.
		if (attacker.func_184614_ca() != stack || !(attacker instanceof EntityPlayer))
		{
			return false;
		}
		
		EntityPlayer player = (EntityPlayer)attacker;
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

		// Stat gain uses the same gates as the quincy weapon: canGainExp for player targets, the
		// func_184191_r check, and the onHitLimiter spend of stat 3.
		boolean statgain = (targetEnt instanceof EntityPlayer) ? BleachWorldSaveData.canGainExp(targetEnt.field_70170_p) : true;
		if (targetEnt.func_184191_r(player))
		{
			statgain = false;
		}
		if (BleachConfiguration.onHitLimiter)
		{
			props.addStat(3, -1, false);
			if (props.getBleachStat(3) <= 0)
			{
				statgain = false;
			}
		}
		
		// Stat 4 tiers: below 55 gains 7; otherwise, with power 2 at 3 or more and stat 4 below
		// 70, gains 12; otherwise, from 55 to 94 with active power 0 above 1, gains 18. For
		// example, stat 60 with power 2 at 3 gains 12, and stat 80 with active power 0 at 2 gains
		// 18. Arrancar targets never give this experience.
		if (statgain && !(targetEnt instanceof EntityArrancar))
		{
			if (props.getBleachStat(4) < 55)
			{
				props.addStatExp(4, 7, player.field_70170_p);
			}
			else if ((props.getUnlockedPower(2) >= 3) && props.getBleachStat(4) < 70)
			{
				props.addStatExp(4, 12, player.field_70170_p);
			}
			else if (props.getBleachStat(4) > 50 && props.getBleachStat(4) < 95 && props.getActivePower(0) > 1)
			{
				props.addStatExp(4, 18, player.field_70170_p);
			}
		}
		
		// Full shinigami adds 7 and full quincy subtracts 4; checked in that order, so a holder
		// counted as both gets +7.
		if (props.fullShinigami(player))
		{
			extraDamage += 7;
		}
		else if (props.fullQuincy(player))
		{
			extraDamage -= 4;
		}
		
		// Arrancar targets skip the +3 and all SXP; SPIRIT or LIVING targets add 3 and give
		// shinigami-race holders SXP 7 and 10, and any other target gives SXP 5.
		if (!(targetEnt instanceof EntityArrancar))
		{
		if (targetEnt.func_70668_bt() == Tools.SPIRIT || targetEnt.func_70668_bt() == Tools.LIVING)
		{
			extraDamage += 3;
			if (!player.field_70170_p.field_72995_K)
			{
				if (props.isShinigamiRace() && statgain)
				{
					props.addSXP(7, player.field_70170_p);
					props.addSXP(10, 1, player.field_70170_p);
				}
			}
		}
		else
		{
			if (!player.field_70170_p.field_72995_K)
			{
				if (props.isShinigamiRace() && statgain)
				{
					props.addSXP(5, player.field_70170_p);
				}
			}
		}
		}

		// Examples: a full shinigami on a SPIRIT target deals a 7 + 3 = 10 bonus; a full quincy on
		// one reaches −4 + 3 = −1, so there is no bonus hit; a plain holder on an arrancar stays
		// at 0 with no bonus hit.
		if (!player.field_70170_p.field_72995_K && extraDamage > 0)
		{
			DamageSource damage = DamageSource.func_76365_a(player).func_76348_h();
			targetEnt.field_70172_ad = 0;
			targetEnt.func_70097_a(damage, extraDamage);
		}
		// The reset keeps one hit's total from carrying into the next.
		extraDamage = 0.0F;
		return true;
	}
	
	/**
	 * Starting value of the countdown, which is kept separately for each holder: the first drain
	 * comes after 40 updates, then one every 30.
	 */
	int shikaiTimer = 40;
	/**
	 * Countdown per player in a WeakHashMap, starting from shikaiTimer when a player has no entry;
	 * the map belongs to the item, not to a stack.
	 */
	private final Map<EntityPlayer, Integer> shikaiTimers = new WeakHashMap<EntityPlayer, Integer>();
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
	{
		if(entity instanceof EntityPlayer ) 
		{
			EntityPlayer player = (EntityPlayer)entity;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			
			Integer stored = shikaiTimers.get(player);
			int timer = (stored != null ? stored : shikaiTimer) - 1;
			shikaiTimers.put(player, timer);
			// The reset to 30, the drain and the race check run only while field_72995_K is false.
			if (timer <= 0 && !player.field_70170_p.field_72995_K)
			{
				shikaiTimers.put(player, 30);
				
				// The requested 4 goes through function 0, so a drainShikaiBlade other than -1
				// replaces it.
				consumeShikaiSP(4, player);
				// Energy is drained before this check, so a holder who is neither shinigami race,
				// ascended nor field_75098_d still pays once and then loses the blade.
				if (!props.isShinigamiRace() && !props.isAscended() && !player.field_71075_bZ.field_75098_d)
				{
					props.deactivate(stack, itemSlot, player);
					return;
				}
			}
			// Checked on each update regardless of the timer: spirit energy below 1 deactivates
			// the blade.
			if (props.getSpiritEnergy() < 1)
			{
				props.deactivate(stack, itemSlot, player);
				return;
			}
		}
	}
	
    /**
     * The tooltip shows the bound user's name when one is set, and Activated for any trigger above
     * 0.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool)
    {
		String user = getShikaiUser(stack);
		if (user != null)
		{
			list.add("User : " + user);
		}
		if (getShikaiTrigger(stack) > 0)
		{
			list.add("Activated");
		}
    }
	
	public void consumeShikaiSP(int amount, EntityPlayer player)
	{
		consumeShikaiSP(amount, player, 0);
	}
	
	/**
	 * Function 0 replaces the amount with the configured drain unless that is -1 (a setting of 6
	 * with a request of 4 spends 6). Function 1 only lowers the amount to a non-negative setting
	 * below the request (a setting of 2 spends 2, a setting of 6 spends 4). Any other function
	 * spends the request as given.
	 */
	public void consumeShikaiSP(int amount, EntityPlayer player, int function)
	{
		int shikaiDrain = BleachConfiguration.drainShikaiBlade;
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		// A configured drain of -1 keeps the requested amount
		if (function == 0)
		{
			amount = shikaiDrain == -1 ? amount : shikaiDrain;
		}
		else if (function == 1)
		{
			if (shikaiDrain >= 0 && shikaiDrain < amount)
			{
				amount = shikaiDrain;
			}
		}

		props.consumeSpiritEnergy(amount, player);
	}
	
	/**
	 * NBT keys: the user is a string and the trigger an int, both inside the shikaiData compound
	 * of the stack tag.
	 */
	public String shikaiData = "shikaiData";
	public String shikaiUser = "shikaiUser";
	public String shikaiTrigger = "shikaiTrigger";
	
	/**
	 * Returns null when the tag or the key is missing, which isShikaiUser and the tooltip treat as
	 * no bound user.
	 */
	public String getShikaiUser(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            return null;
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(shikaiData);
        return nbttagcompound1 == null ? null : (nbttagcompound1.func_74764_b(shikaiUser) ? nbttagcompound1.func_74779_i(shikaiUser) : null);
    }
	
	public void setShikaiUser(ItemStack stack, String user)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }
        // A missing shikaiData compound is attached here so the user written below persists on the
        // stack.
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(shikaiData);
        if (!nbttagcompound.func_74764_b(shikaiData))
        {
        	nbttagcompound.func_74782_a(shikaiData, nbttagcompound1);
        }
        nbttagcompound1.func_74778_a(shikaiUser, user);
    }
	
	public boolean isShikaiUser(EntityPlayer player, ItemStack stack)
	{
		// Compares with the player's func_70005_c_ value using String.equals, so the match is
		// exact and case-sensitive.
		return getShikaiUser(stack) != null && getShikaiUser(stack).equals(player.func_70005_c_());
	}
	
	/**
	 * Returns 0 when nothing is stored; the tooltip counts any positive value as activated.
	 */
	public int getShikaiTrigger(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null)
        {
            return 0;
        }
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(shikaiData);
        return nbttagcompound1 == null ? 0 : (nbttagcompound1.func_74764_b(shikaiTrigger) ? nbttagcompound1.func_74762_e(shikaiTrigger) : 0);
    }
	
	public void setShikaiTrigger(ItemStack stack, int triggerIn)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }
        // Same attach step as setShikaiUser; the trigger is stored as given, with no range check.
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(shikaiData);
        if (!nbttagcompound.func_74764_b(shikaiData))
        {
        	nbttagcompound.func_74782_a(shikaiData, nbttagcompound1);
        }
        nbttagcompound1.func_74768_a(shikaiTrigger, triggerIn);
    }
}
