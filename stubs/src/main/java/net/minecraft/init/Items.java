// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemShield;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_190931_a;
	public static final Item field_151034_e;
	public static final Item field_151044_h;
	public static final Item field_151045_i;
	public static final Item field_151042_j;
	public static final Item field_151043_k;
	public static final Item field_151055_y;
	public static final Item field_151007_F;
	public static final Item field_151015_O;
	public static final ItemArmor field_151024_Q;
	public static final ItemArmor field_151027_R;
	public static final ItemArmor field_151026_S;
	public static final Item field_151131_as;
	public static final Item field_151137_ax;
	public static final Item field_151126_ay;
	public static final Item field_151116_aA;
	public static final Item field_151119_aD;
	public static final Item field_151120_aE;
	public static final Item field_151121_aF;
	public static final Item field_151122_aG;
	public static final Item field_151123_aH;
	public static final Item field_151114_aO;
	public static final ItemDye field_151100_aR;
	public static final Item field_151102_aT;
	public static final Item field_151074_bl;
	public static final Item field_151068_bn;
	public static final Item field_151166_bC;
	public static final Item field_151144_bL;
	public static final Item field_151156_bN;
	public static final Item field_151057_cb;
	public static final ItemShield field_185159_cQ;
	public static final Item field_191525_da;

	private static Item getRegisteredItem(String name)
	{
		Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(name));
		if (item == null) throw new IllegalStateException("Invalid Item requested: " + name);
		return item;
	}

	static
	{
		// Vanilla's Items throws a RuntimeException if Bootstrap has not run. This stub calls item
		// registration directly, and that call returns early once any item is registered.
		Item.func_150900_l();
		field_190931_a = getRegisteredItem("air");
		field_151034_e = getRegisteredItem("apple");
		field_151044_h = getRegisteredItem("coal");
		field_151045_i = getRegisteredItem("diamond");
		field_151042_j = getRegisteredItem("iron_ingot");
		field_151043_k = getRegisteredItem("gold_ingot");
		field_151055_y = getRegisteredItem("stick");
		field_151007_F = getRegisteredItem("string");
		field_151015_O = getRegisteredItem("wheat");
		field_151024_Q = (ItemArmor) getRegisteredItem("leather_helmet");
		field_151027_R = (ItemArmor) getRegisteredItem("leather_chestplate");
		field_151026_S = (ItemArmor) getRegisteredItem("leather_leggings");
		field_151131_as = getRegisteredItem("water_bucket");
		field_151137_ax = getRegisteredItem("redstone");
		field_151126_ay = getRegisteredItem("snowball");
		field_151116_aA = getRegisteredItem("leather");
		field_151119_aD = getRegisteredItem("clay_ball");
		field_151120_aE = getRegisteredItem("reeds");
		field_151121_aF = getRegisteredItem("paper");
		field_151122_aG = getRegisteredItem("book");
		field_151123_aH = getRegisteredItem("slime_ball");
		field_151114_aO = getRegisteredItem("glowstone_dust");
		field_151100_aR = (ItemDye) getRegisteredItem("dye");
		field_151102_aT = getRegisteredItem("sugar");
		field_151074_bl = getRegisteredItem("gold_nugget");
		field_151068_bn = getRegisteredItem("potion");
		field_151166_bC = getRegisteredItem("emerald");
		field_151144_bL = getRegisteredItem("skull");
		field_151156_bN = getRegisteredItem("nether_star");
		field_151057_cb = getRegisteredItem("name_tag");
		field_185159_cQ = (ItemShield) getRegisteredItem("shield");
		field_191525_da = getRegisteredItem("iron_nugget");
	}
}
