/*
 * A plain item that, when constructed, sets its creative tab and a bleach_kd registry name and
 * adds itself to BleachItems.ITEMS. It registers one inventory model per metadata value and keeps
 * an owner name in the stack's NBT.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.BleachMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item implements IHasModel
{
	private int metaCount = 1;
	
	public ItemBase(String name)
	{
		this.func_77637_a(BleachMod.tabBleachMain);
		setNames(name);
		BleachItems.ITEMS.add(this);
	}
	
	/**
	 * Runs the one-argument constructor first, so the given tab replaces the default one.
	 */
	public ItemBase(String name, CreativeTabs tab)
	{
		this(name);
		this.func_77637_a(tab);
	}

	@Override
	public void registerModels() 
	{
		// Registers metadata 0 to metaCount minus 1, so setMetaCount must be called before this
		// for variants to get models.
		for(int i = 0; i < getMetaCount(); i++)
		{
			BleachMod.proxy.registerItemRenderer(this, i, "inventory");
		}
	}
	
	public Item setNames(String name)
	{
		this.func_77655_b(name);
		// Registry names live in the bleach_kd namespace, for example bleach_kd:name.
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
		return this;
	}
	
	public int getMetaCount()
	{
		return metaCount;
	}
	
	public void setMetaCount(int count)
	{
		metaCount = count;
	}
	
	//Master

	String itemData = "bleachItem";
	String itemUser = "bleach_user";
	
	/**
	 * Reads the string under bleach_user inside the bleachItem compound, giving an empty string
	 * when the tag or the key is missing.
	 */
	public String getMaster(ItemStack stack)
	{
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if(nbttagcompound == null)
		{
			return "";
		}
	    NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(itemData);
	    return nbttagcompound1 == null ? "" : (nbttagcompound1.func_74764_b(itemUser) ? nbttagcompound1.func_74779_i(itemUser) : "");
	}
	
	/**
	 * Creates the tag and the bleachItem compound when they are missing, then stores the user name
	 * in place of any earlier owner.
	 */
	public void setMaster(ItemStack stack, String user)
	{
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if(nbttagcompound == null)
		{
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}
	    NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(itemData);
	    if(!nbttagcompound.func_74764_b(itemData))
	    {
	    	nbttagcompound.func_74782_a(itemData, nbttagcompound1);
	    }
	    nbttagcompound1.func_74778_a(itemUser, user);
	}
	
	/**
	 * Compares the stored name with player.func_70005_c_().
	 */
	public boolean isMaster(EntityPlayer player, ItemStack stack)
	{
		return getMaster(stack) != null ? (getMaster(stack).equals(player.func_70005_c_())) : false;
	}
}
