package talvetec.bleach_kd.api;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod's tool and armour materials and its creature attributes. SPIRIT marks hollows and other
 * spirits, LIVING the living beings the mod's weapons also count as targets.
 */
public class Tools
{
	/** Zanpakuto, Seele Schneider, spirit weapons, Bananakai */
	public static final Item.ToolMaterial SOUL = EnumHelper.addToolMaterial("SOUL", 3, 1561, 8.0F, 3.0F, 10);
	/**
	 * SHIKAI and RESS share stats: more uses and one more attack damage than SOUL.
	 */
	public static final Item.ToolMaterial SHIKAI = EnumHelper.addToolMaterial("SHIKAI", 3, 2000, 8.0F, 4.0F, 10);
	public static final Item.ToolMaterial RESS = EnumHelper.addToolMaterial("RESS", 3, 2000, 8.0F, 4.0F, 10);
	/** Wooden practice sword */
	public static final Item.ToolMaterial SHINAI = EnumHelper.addToolMaterial("SHINAI", 0, 131, 2.0F, 0.0F, 15);

	/** Hollow masks */
	public static final ItemArmor.ArmorMaterial MASK = EnumHelper.addArmorMaterial("MASK", "bleach_kd:mask", 15, new int[] {1, 2, 3, 2}, 9, SoundEvents.field_187719_p, 0.0F);
	/** Robes, haori and other clothes */
	public static final ItemArmor.ArmorMaterial CLOTH = EnumHelper.addArmorMaterial("CLOTH", "bleach_kd:cloth", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);

	/**
	 * Both are added to the vanilla creature attribute enum when this class loads.
	 */
	public static final EnumCreatureAttribute SPIRIT = EnumHelper.addCreatureAttribute("SPIRIT");
	public static final EnumCreatureAttribute LIVING = EnumHelper.addCreatureAttribute("LIVING");
}
