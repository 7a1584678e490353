/*
 * A music disc item that keeps its name and sound, registers under record_ plus that name and
 * files itself in a static map so getBySound can find the disc for a sound.
 */
package talvetec.bleach_kd.items;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachMod;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

 public class ItemBleachRecord extends ItemRecord implements IHasModel
 {
   /**
    * Filled by each constructor, so a lookup finds only discs already built, and a later disc with
    * the same sound replaces the earlier entry.
    */
   private static final Map<SoundEvent, ItemRecord> records = Maps.newHashMap();
   
   public final String recordName;
   public final SoundEvent recordSound;
   
   public ItemBleachRecord(String discName, SoundEvent discSound)
   {
     super(discName, discSound);
     recordName = discName;
     recordSound = discSound;
     func_77637_a(BleachMod.tabBleachMain);
     field_77777_bU = 1;
     field_77787_bX = true;
     
     records.put(recordSound, this);
     setNames("record_" + recordName);
	 BleachItems.ITEMS.add(this);
   }
   
   @SideOnly(Side.CLIENT)
   public String func_150927_i()
   {
     // Looks up the translation key item.record.<name>.desc, for example item.record.x.desc for a
     // disc named x.
     return I18n.func_135052_a("item.record." + this.recordName + ".desc"
       , new Object[0]);
   }
   
   @Nullable
   @SideOnly(Side.CLIENT)
   public static ItemRecord getBySound(SoundEvent soundIn)
   {
     // Returns null for a sound that no disc has registered.
     return (ItemRecord)records.get(soundIn);
   }
   
   @SideOnly(Side.CLIENT)
   public SoundEvent func_185075_h()
   {
     return recordSound;
   }

	@Override
	public void registerModels() {
		BleachMod.proxy.registerItemRenderer(this, 0, "inventory");  // Registers the inventory model
	}

	public Item setNames(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
		return this;
	}

}
