/*
 * A sword base built from a material and a name. It sets the default tab and a bleach_kd registry
 * name, adds itself to BleachItems.ITEMS and registers one inventory model per metadata value.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class ItemBaseSword extends ItemSword implements IHasModel
{
	private int metaCount = 1;
	
	public ItemBaseSword(Item.ToolMaterial material, String name)
	{
		super(material);
		this.func_77637_a(BleachMod.tabBleachMain);
		setNames(name);
		BleachItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() 
	{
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
	
	/**
	 * Drains exactly the given amount from the player's capability; ItemBananakai overrides this
	 * with a version that can use the configured amount instead.
	 */
	public void consumeSP(int amount, EntityPlayer player) 
	{
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			props.consumeSpiritEnergy(amount, player);
	}
	
}
