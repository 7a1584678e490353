/*
 * A sword that is also a fullbring item. On each call for a player entity it counts down per
 * player, drains spirit energy at intervals and calls the capability's deactivate when a power
 * check fails or energy runs out. Hits by players feed stat and SXP gains through the same
 * capability. Right use starts a BLOCK action that isShield turns into shield behaviour, and the
 * attack modifiers put its own damage in place of the sword's. The medium stack is stored in the
 * item's NBT under two nested keys.
 */
package talvetec.bleach_kd.items;

import com.google.common.collect.Multimap;

import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.BleachWorldSaveData;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBananakai extends ItemBaseSword implements IFullbringItem
{
	/**
	 * Main-hand attack damage, set once in the constructor and reused, scaled, for the off hand.
	 */
	private float weaponDamage;
    private final Item.ToolMaterial toolMaterial;
  	Random rand = new Random();
    public ItemBananakai()
    {
    	super(Tools.SOUL, "bananakai");
    	this.toolMaterial = Tools.SOUL;
        this.field_77777_bU = 1;
        this.func_77656_e(toolMaterial.func_77997_a());
        // For example, a material value of 3 gives 9.0 damage in the main hand.
        this.weaponDamage = 6.0F + toolMaterial.func_78000_c();
    }
    
    public float func_150931_i()
    {
        return this.weaponDamage;
    }
    
	/**
	 * Starting value of the countdown, which is kept separately for each holder.
	 */
	int shikaiTimer = 40;
	/**
	 * Keyed weakly by player and not by stack, so an entry goes away with a player no longer
	 * referenced, and all stacks of this item one player carries share one count.
	 */
	private final Map<EntityPlayer, Integer> shikaiTimers = new WeakHashMap<EntityPlayer, Integer>();
	
	/**
	 * Each call lowers the holder's count by one, starting from shikaiTimer, so the first drain
	 * comes on the 40th call and then every 30th. Reset, drain and power check happen only when
	 * field_72995_K is false, while the energy check below runs on every call.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) 
	{
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			IBleachPlayerCap props = player
					.getCapability(BleachProvider.BLEACH_CAP, null);
			Integer stored = shikaiTimers.get(player);
			int timer = (stored != null ? stored : shikaiTimer) - 1;
			shikaiTimers.put(player, timer);
			if (timer <= 0  && !player.field_70170_p.field_72995_K) 
			{
				shikaiTimers.put(player, 30);
					// The drain comes before the power check, so a call that ends in deactivation
					// still costs energy.
					consumeSP(3, player);
				
				// Deactivates when power 7 is 0 and the player's field_75098_d is false, or when
				// active power 4 is 0; a true field_75098_d waives only the first part.
				if(((props.getUnlockedPower(7) == 0) && (!player.field_71075_bZ.field_75098_d)) || props.getActivePower(4) == 0)
				{
					props.deactivate(stack, itemSlot, player);
					return;
				}
			}
			if (props.getSpiritEnergy() < 1) // if you have no SP
			{
				props.deactivate(stack, itemSlot, player);
				return;
			}
		}
	}
	
	/**
	 * BleachConfiguration.drainShikaiBlade overrides the requested amount unless it is -1, for
	 * example a setting of 5 drains 5 where 3 was asked.
	 */
	public void consumeSP(int amount, EntityPlayer player) 
	{
    	int drain = BleachConfiguration.drainShikaiBlade;
    	IBleachPlayerCap props = player
				.getCapability(BleachProvider.BLEACH_CAP, null);
    	amount = (drain == -1 ? amount : drain);
		props.consumeSpiritEnergy(amount, player);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase attackTarget, EntityLivingBase attacker)
    {
			// Only a player attacker goes through the stat logic below.
			if (!(attacker instanceof EntityPlayer))
			{
				super.func_77644_a(stack, attackTarget, attacker);
				return true;
			}
			EntityPlayer player = (EntityPlayer) attacker;
			IBleachPlayerCap props = player
					.getCapability(BleachProvider.BLEACH_CAP, null);
			
			// A player target gives gains only if the world save data allows it, and any other
			// target starts eligible; a target for which func_184191_r(player) is true never gives
			// gains.
			boolean statgain = attackTarget instanceof EntityPlayer ? BleachWorldSaveData.canGainExp(attackTarget.field_70170_p) : true;
			if(attackTarget.func_184191_r(player))
			{
				statgain = false;
			}
			// With the limiter on, every player hit lowers stat 3 by one, and once it is 0 or less
			// the hit gives no gains.
			if(BleachConfiguration.onHitLimiter)
			{
				props.addStat(3, -1, false);
				if(props.getBleachStat(3) <= 0)
					statgain = false;
			}
			// Gains need an eligible hit by a player who is neither hollow nor ascended and has
			// power 7 above 0.
			if(statgain && !props.isHollow() && !props.isAscended() && props.getUnlockedPower(7) > 0) 
			{
				// Only the stat 4 experience grant depends on the under-45 check; the reiryoku
				// block below runs whatever stat 4 is.
				if(props.getBleachStat(4) < 45)
					props.addStatExp(4, 5, player.field_70170_p);
					
					// Below 500 reiryoku a hit gives 5 SXP against SPIRIT or LIVING targets and 2
					// against others, plus 5 more with full outfit 0, so at most 10 per hit, and
					// SXP is added only when field_72995_K is false.
					if(props.getReiryoku(0) < 500)
					{
							if(attackTarget.func_70668_bt() == Tools.SPIRIT || attackTarget.func_70668_bt() == Tools.LIVING)
							{
								if(!player.field_70170_p.field_72995_K)
									props.addSXP(5, player.field_70170_p);
							}
							else
							{
								if(!player.field_70170_p.field_72995_K)
									props.addSXP(2, player.field_70170_p);
							}
							
							if(props.fullOutfit(0, player) && !player.field_70170_p.field_72995_K)
							{
								props.addSXP(5, player.field_70170_p);
							}
					}
					
			}
    	
        // Both branches end with the sword's own hit handling and report true.
        super.func_77644_a(stack, attackTarget, attacker);
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
    	return true;
    }
    
    /**
     * Works with func_77659_a and func_77626_a: right use starts a BLOCK action lasting up to
     * 2000, and isShield compares against that 2000.
     */
    public EnumAction func_77661_b(ItemStack stack)
    {
    	return EnumAction.BLOCK;
    }
    
    public int func_77626_a(ItemStack stack)
    {
    	return 2000;
    }
    
    /**
     * Starts using the item in that hand and returns SUCCESS with the held stack, so one click
     * begins blocking.
     */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
    	ItemStack stack = player.func_184586_b(hand);
    	player.func_184598_c(hand);
    	return new ActionResult(EnumActionResult.SUCCESS, stack);
    }
    
    /**
     * Counts as a shield once 2000 minus entity.func_184605_cv() is at least 5, for example when
     * that value is 1995 or less; a null entity is never a shield.
     */
    public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity)
    {
        if(entity != null)
        {
            int duration = this.func_77626_a(stack) - entity.func_184605_cv();
 
            if (duration >= 5)
            {
                return true;
            }
        }
 
        return false;
    }
    
    public boolean canHarvestBlock(Block block)
    {
        // Only Blocks.field_150321_G can be harvested with this sword.
        return block == Blocks.field_150321_G;
    }
    
    public int func_77619_b()
    {
        return 0;
    }
    
    public String func_150932_j()
    {
        return toolMaterial.toString();
    }
   
    /**
     * The main hand gets weaponDamage. The off hand gets two thirds of it, added beside whatever
     * the inherited map holds, so 9.0 becomes 6.0. Other slots keep the inherited map unchanged.
     */
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
    {
    	float damage = func_150931_i();
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
        if(slot == EntityEquipmentSlot.MAINHAND)
        {
        	// The sword's own damage modifier has the same id and would keep this one out.
        	multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        	multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
        }
        else if(slot == EntityEquipmentSlot.OFFHAND)
        {
        	multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage / 3.0 * 2.0, 0));
        }
        return multimap;
    }
    /**
     * The stack's tag holds a compound under fullbringData, which holds the medium stack's
     * compound under fullbringMedium.
     */
    public String fullbringData = "fullbringData";
    public String fullbringMedium = "fullbringMedium";
    
  /**
   * Gives ItemStack.field_190927_a when the stack has no tag or no stored medium, and otherwise
   * builds a new stack from the stored compound.
   */
  public ItemStack getFullbringMedium(ItemStack stack)
  {
    ItemStack mediumStack = ItemStack.field_190927_a;
    NBTTagCompound nbttagcompound = stack.func_77978_p();
    if (nbttagcompound == null) 
    {
      return mediumStack;
    }
    NBTTagCompound mediumNBT = nbttagcompound.func_74775_l(fullbringData);
    if ((mediumNBT != null) && (mediumNBT.func_74764_b(fullbringMedium))) {
      mediumStack = new ItemStack(mediumNBT.func_74775_l(fullbringMedium));
    }
    return mediumStack;
  }
  /**
   * Creates the stack tag if needed and attaches the fullbringData compound only when it is
   * absent, so the medium is written into the compound kept on the stack; a second call overwrites
   * the earlier medium.
   */
  public void setFullbringMedium(ItemStack oversoulStack, ItemStack mediumStack)
  {
    NBTTagCompound stackCompound = oversoulStack.func_77978_p();
    if (stackCompound == null)
    {
      stackCompound = new NBTTagCompound();
      oversoulStack.func_77982_d(stackCompound);
    }
    NBTTagCompound mediumNBT = stackCompound.func_74775_l(this.fullbringData);
    if (!stackCompound.func_74764_b(this.fullbringData)) {
      stackCompound.func_74782_a(this.fullbringData, mediumNBT);
    }
    mediumNBT.func_74782_a(this.fullbringMedium, mediumStack
      .func_77955_b(new NBTTagCompound()));
  }
}
