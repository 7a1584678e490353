/*
 * A food item set up like ItemBase: default creative tab, bleach_kd registry name,
 * self-registration in BleachItems.ITEMS and one inventory model per metadata value.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.BleachMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class ItemBaseFood extends ItemFood implements IHasModel
{
	private int metaCount = 1;
	
	public ItemBaseFood(int amount, float saturation, boolean isWolfFood, String name)
	{	
		super(amount, saturation, isWolfFood);
		this.func_77637_a(BleachMod.tabBleachMain);
		setNames(name);
		BleachItems.ITEMS.add(this);
	}
	
	/**
	 * Uses a saturation of 0.6 when none is given.
	 */
	public ItemBaseFood(int amount, boolean isWolfFood, String name)
	{
		this(amount, 0.6F, isWolfFood, name);
	}

	@Override
	public void registerModels() 
	{
		// Covers metadata 0 to metaCount minus 1, so setMetaCount must run first.
		for(int i = 0; i < getMetaCount(); i++)
		{
			BleachMod.proxy.registerItemRenderer(this, i, "inventory");
		}
	}
	
	public Item setNames(String name)
	{
		this.func_77655_b(name);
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
}
