/*
 * A bow that is also a fullbring item. On each call for a player entity a per-player countdown
 * drains spirit energy at intervals and calls the capability's deactivate when a power check fails
 * or energy runs out. The medium stack sits in the stack's NBT under fullbringData, then
 * fullbringMedium, and the tooltip is one fixed line.
 */
package talvetec.bleach_kd.items;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemBountBow extends ItemBow implements IFullbringItem
{
	public ItemBountBow()
	{
		super();
		field_77777_bU = 1;
		func_77656_e(400);
		func_77637_a(BleachMod.tabBleachMain);
		func_77664_n();
	    // The registry name becomes bleach_kd:bount_bow.
	    setNames("bount_bow");
	    BleachItems.ITEMS.add(this);
	}

	public Item setNames(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
		return this;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag tooltipFlag)
	{
		list.add("Nothing special, behaves like a normal bow");
	}

	/**
	 * Starting value of each holder's countdown: the first drain comes after 40 ticks, then one
	 * every 30.
	 */
	int shikaiTimer = 40;
	/**
	 * Keyed weakly by player and not by stack, so an entry goes away with a player no longer
	 * referenced, and all stacks of this bow one player carries share one count.
	 */
	private final Map<EntityPlayer, Integer> shikaiTimers = new WeakHashMap<EntityPlayer, Integer>();

	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) 
	{
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			IBleachPlayerCap props = player
					.getCapability(BleachProvider.BLEACH_CAP, null);
			Integer stored = shikaiTimers.get(player);
			int timer = (stored != null ? stored : shikaiTimer) - 1;
			shikaiTimers.put(player, timer);
			// The count resets to 30 and drains only when field_72995_K is false. The drain comes
			// before the power check, so a call that ends in deactivation still costs energy.
			if (timer <= 0  && !player.field_70170_p.field_72995_K) 
			{
				shikaiTimers.put(player, 30);
					consumeSP(3, player);

				// Deactivates if power 7 is 0 for a player whose field_75098_d is false, or if
				// active power 4 is 0.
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
	 * A BleachConfiguration.drainShikaiBlade value other than -1 overrides the amount, for example
	 * 5 instead of 3.
	 */
	public void consumeSP(int amount, EntityPlayer player)
	{
		int drain = BleachConfiguration.drainShikaiBlade;
		IBleachPlayerCap props = player
				.getCapability(BleachProvider.BLEACH_CAP, null);
		amount = (drain == -1 ? amount : drain);
		props.consumeSpiritEnergy(amount, player);
	}
	public String fullbringData = "fullbringData";
	public String fullbringMedium = "fullbringMedium";
	

  /**
   * Returns ItemStack.field_190927_a when the stack has no tag or no stored medium, and otherwise
   * a new stack built from the stored compound.
   */
  public ItemStack getFullbringMedium(ItemStack stack)
  {
    ItemStack mediumStack = ItemStack.field_190927_a;
    NBTTagCompound nbttagcompound = stack.func_77978_p();
    if (nbttagcompound == null) {
      return mediumStack;
    }
    NBTTagCompound mediumNBT = nbttagcompound.func_74775_l(this.fullbringData);
    if ((mediumNBT != null) && (mediumNBT.func_74764_b(this.fullbringMedium))) {
      mediumStack = new ItemStack(mediumNBT.func_74775_l(this.fullbringMedium));
    }
    return mediumStack;
  }
  /**
   * Creates the stack tag when it is missing and attaches the fullbringData compound only if it is
   * absent, so the medium lands in the compound kept on the stack and replaces any earlier one.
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
