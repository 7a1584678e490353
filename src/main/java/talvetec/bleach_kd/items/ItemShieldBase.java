/*
 * Provides a base shield item that adds itself to BleachItems.ITEMS, cannot be repaired, adds no
 * tooltip lines, and keeps an optional model id plus an owner name string in its stack NBT.
 */
package talvetec.bleach_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemShieldBase extends ItemShield {
	/**
	 * Each construction adds the item to the shared ITEMS list, so building two with the same name
	 * adds two entries with the same registry name.
	 */
	public ItemShieldBase(String name) {
		this.func_77637_a(BleachMod.tabBleachMain);

		this.setNames(name);
		BleachItems.ITEMS.add(this);
	}
	public ItemShieldBase(String name, int modelID) {
		this(name);

		// With the one-argument constructor the model id stays -1.
		this.weaponModel = modelID;
	}
	public Item setNames(String name) {
		this.func_77655_b(name);
		// The registry name lives in the bleach_kd domain; the unlocalized name is the bare name.
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
		return this;
	}

	public String func_77653_i(ItemStack stack) {
		// The display name is the translation of the unlocalized name plus ".name", with
		// surrounding whitespace trimmed.
		return ("" + I18n.func_74838_a(this.func_77657_g(stack) + ".name")).trim();
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{}
	
	public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity)
	{
		return true;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		// Returning false means no item can repair this shield.
		return false;
	}

	private int weaponModel = -1;

	public int getModelId() {
		return weaponModel;
	}

	public ModelBiped getShieldLayerModel() { return null; }
/**
 * Owner of the item, stored in the stack's NBT.
 */
	String itemData = "bleachItem";
	String itemUser = "bleach_user";

	/**
	 * Returns "" when the tag, the bleachItem compound or the owner key is missing, so an empty
	 * string means no owner.
	 */
	public String getMaster(ItemStack stack)
	{
		NBTTagCompound stackCompound = stack.func_77978_p();
		if (stackCompound == null) {return "";}
		NBTTagCompound itemNBT = stackCompound.func_74775_l(itemData);
		return itemNBT == null ? "" : itemNBT.func_74764_b(itemUser) ? itemNBT.func_74779_i(itemUser) : "";
	}

	public void setMaster(ItemStack stack, String user)
	{
		NBTTagCompound stackCompound = stack.func_77978_p();
		if (stackCompound == null)
		{
			stackCompound = new NBTTagCompound();
			stack.func_77982_d(stackCompound);
		}
		NBTTagCompound itemNBT = stackCompound.func_74775_l(itemData);
		// A missing bleachItem compound comes back new and unattached, so it is stored before the
		// owner is written into it.
		if (!stackCompound.func_74764_b(itemData)) {stackCompound.func_74782_a(itemData, itemNBT);}

		itemNBT.func_74778_a(itemUser, user);
	}
}
