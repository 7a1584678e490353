// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import javax.annotation.Nullable;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static Random field_77697_d = new Random();
	private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<ResourceLocation, IItemPropertyGetter>();
	private CreativeTabs tabToDisplayOn;
	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77789_bW;
	protected boolean field_77787_bX;
	private String unlocalizedName;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();
	private TileEntityItemStackRenderer teisr;

	public static Item func_150899_d(int id) { return field_150901_e.func_148754_a(id); }

	public static Item func_150898_a(Block block)
	{
		Item air = Items.field_190931_a;
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? air : item;
	}

	@Nullable
	public static Item func_111206_d(String id)
	{
		ResourceLocation key = new ResourceLocation(id);
		Item item = ForgeRegistries.ITEMS.getValue(key);
		if (item == null && Items.field_190931_a != null) item = field_150901_e.func_82594_a(key);
		if (item == null) item = field_150901_e.func_82594_a(key);
		if (item == null)
		{
			try
			{
				return func_150899_d(Integer.parseInt(id));
			}
			catch (NumberFormatException e)
			{
				return null;
			}
		}
		return item;
	}

	static void registerBlockItem(Block block, Item item) { BLOCK_TO_ITEM.put(block, item); }

	static ResourceLocation nameOf(Item item)
	{
		ResourceLocation key = item.getRegistryName();
		return key != null ? key : field_150901_e.func_177774_c(item);
	}

	public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { properties.put(key, getter); }

	public boolean func_179215_a(NBTTagCompound nbt) { return false; }

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn)); }

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { return stack; }

	public Item func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
		return this;
	}

	@Deprecated
	public int func_77639_j() { return field_77777_bU; }

	public boolean func_77614_k() { return field_77787_bX; }

	public Item func_77627_a(boolean hasSubtypes)
	{
		field_77787_bX = hasSubtypes;
		return this;
	}

	@Deprecated
	public int func_77612_l() { return maxDamage; }

	public Item func_77656_e(int maxDamageIn)
	{
		maxDamage = maxDamageIn;
		if (maxDamageIn > 0) func_185043_a(new ResourceLocation("damaged"), DAMAGED);
		return this;
	}

	private static final IItemPropertyGetter DAMAGED = new IItemPropertyGetter()
	{
		@Override
		public float func_185085_a(ItemStack stack, World worldIn, EntityLivingBase entityIn) { return stack.func_77951_h() ? 1.0F : 0.0F; }
	};

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) { return false; }

	public Item func_77664_n()
	{
		field_77789_bW = true;
		return this;
	}

	public boolean func_77662_d() { return field_77789_bW; }

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77657_g(ItemStack stack) { return func_77667_c(stack); }

	public String func_77658_a() { return "item." + unlocalizedName; }

	public String func_77667_c(ItemStack stack) { return "item." + unlocalizedName; }

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {}

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {}

	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}

	public String func_77653_i(ItemStack stack) { return I18n.func_74838_a(func_77657_g(stack) + ".name").trim(); }

	public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }

	/** The first block within reach (5) from the player's eyes, along the player's yaw and pitch. */
	protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids)
	{
		// Reach is fixed at 5 here, whereas Forge's Item reads the player's reach-distance
		// attribute.
		double reach = 5.0D;
		double pitch = Math.toRadians(playerIn.field_70125_A);
		double yaw = Math.toRadians(playerIn.field_70177_z);
		Vec3d start = new Vec3d(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v);
		Vec3d end = start.func_72441_c(-Math.sin(yaw) * Math.cos(pitch) * reach, -Math.sin(pitch) * reach, Math.cos(yaw) * Math.cos(pitch) * reach);
		return worldIn.func_147447_a(start, end, useLiquids, !useLiquids, false);
	}

	public int func_77619_b() { return 0; }

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if (func_194125_a(tab)) items.add(new ItemStack(this));
	}

	protected boolean func_194125_a(CreativeTabs targetTab)
	{
		CreativeTabs tab = func_77640_w();
		return tab != null && (targetTab == CreativeTabs.field_78027_g || targetTab == tab);
	}

	@Nullable
	public CreativeTabs func_77640_w() { return tabToDisplayOn; }

	public Item func_77637_a(CreativeTabs tab)
	{
		tabToDisplayOn = tab;
		return this;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

	@Deprecated
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) { return HashMultimap.<String, AttributeModifier>create(); }

	// Forge additions

	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) { return func_111205_h(slot); }

	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) { return EnumActionResult.PASS; }

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }

	@Nullable
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) { return null; }

	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {}

	public int getItemStackLimit(ItemStack stack) { return func_77639_j(); }

	public int getMaxDamage(ItemStack stack) { return func_77612_l(); }

	public int getDamage(ItemStack stack) { return stack.itemDamage(); }

	public void setDamage(ItemStack stack, int damage) { stack.setItemDamage(damage < 0 ? 0 : damage); }

	public boolean isDamaged(ItemStack stack) { return stack.func_77952_i() > 0; }

	public int getMetadata(ItemStack stack) { return stack.itemDamage(); }

	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt) { return null; }

	/**
	 * Nothing in this stub fills toolClasses, so this set is always empty; Forge fills it through
	 * setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return toolClasses.keySet(); }

	public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity) { return stack.func_77973_b() == Items.field_185159_cQ; }

	public void setTileEntityItemStackRenderer(@Nullable TileEntityItemStackRenderer renderer) { teisr = renderer; }

	@Override
	public String toString() { return "Item{" + nameOf(this) + "}"; }

	private static void registerItemBlock(Block blockIn) { registerItemBlock(blockIn, new ItemBlock(blockIn)); }

	private static void registerItemBlock(Block blockIn, Item itemIn) { registerItem(Block.func_149682_b(blockIn), Block.field_149771_c.func_177774_c(blockIn), itemIn); }

	private static void registerItem(int id, String textualID, Item itemIn) { registerItem(id, new ResourceLocation(textualID), itemIn); }

	private static void registerItem(int id, ResourceLocation textualID, Item itemIn)
	{
		itemIn.setRegistryName(textualID);
		field_150901_e.func_177775_a(id, textualID, itemIn);
	}

	public static void func_150900_l()
	{
		// Vanilla has no such guard and registers each item explicitly with its own fixed id. This
		// stub returns at once if any item is already registered. Otherwise it gives air an
		// ItemAir and derives an ItemBlock for every other registered block except liquids, fire,
		// portal and farmland, then adds only the items listed below.
		if (field_150901_e.func_148742_b().size() > 0) return;
		registerItemBlock(Blocks.field_150350_a, new ItemAir(Blocks.field_150350_a));
		for (Block block : Block.field_149771_c)
		{
			if (block == Blocks.field_150350_a || block instanceof net.minecraft.block.BlockLiquid || block == Blocks.field_150480_ab || block == Blocks.field_150427_aO || block == Blocks.field_150458_ak) continue;
			registerItemBlock(block);
		}
		registerItem(260, "apple", new ItemFood(4, 0.3F, false).func_77655_b("apple"));
		// Coal, skulls, potions, the water bucket, snowballs and redstone are plain Item instances
		// here, whereas vanilla gives them ItemCoal, ItemSkull, ItemPotion, ItemBucket,
		// ItemSnowball and ItemRedstone. Their drinking, throwing, placing and per-metadata naming
		// therefore do not happen.
		registerItem(263, "coal", new Item().func_77627_a(true).func_77656_e(0).func_77655_b("coal").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(264, "diamond", new Item().func_77655_b("diamond").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(265, "iron_ingot", new Item().func_77655_b("ingotIron").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(266, "gold_ingot", new Item().func_77655_b("ingotGold").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(280, "stick", new Item().func_77664_n().func_77655_b("stick").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(287, "string", new Item().func_77655_b("string").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(296, "wheat", new Item().func_77655_b("wheat").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(298, "leather_helmet", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD).func_77655_b("helmetCloth"));
		registerItem(299, "leather_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST).func_77655_b("chestplateCloth"));
		registerItem(300, "leather_leggings", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS).func_77655_b("leggingsCloth"));
		registerItem(301, "leather_boots", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET).func_77655_b("bootsCloth"));
		registerItem(326, "water_bucket", new Item().func_77655_b("bucketWater").func_77625_d(1).func_77637_a(CreativeTabs.field_78026_f));
		registerItem(331, "redstone", new Item().func_77655_b("redstone").func_77637_a(CreativeTabs.field_78028_d));
		registerItem(332, "snowball", new Item().func_77655_b("snowball").func_77625_d(16).func_77637_a(CreativeTabs.field_78026_f));
		registerItem(334, "leather", new Item().func_77655_b("leather").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(337, "clay_ball", new Item().func_77655_b("clay").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(338, "reeds", new Item().func_77655_b("reeds").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(339, "paper", new Item().func_77655_b("paper").func_77637_a(CreativeTabs.field_78026_f));
		registerItem(340, "book", new Item().func_77655_b("book").func_77637_a(CreativeTabs.field_78026_f));
		registerItem(341, "slime_ball", new Item().func_77655_b("slimeball").func_77637_a(CreativeTabs.field_78026_f));
		registerItem(348, "glowstone_dust", new Item().func_77655_b("yellowDust").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(351, "dye", new ItemDye().func_77655_b("dyePowder"));
		registerItem(353, "sugar", new Item().func_77655_b("sugar").func_77637_a(CreativeTabs.field_78038_k));
		registerItem(371, "gold_nugget", new Item().func_77655_b("goldNugget").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(373, "potion", new Item().func_77625_d(1).func_77655_b("potion").func_77637_a(CreativeTabs.field_78038_k));
		registerItem(388, "emerald", new Item().func_77655_b("emerald").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(397, "skull", new Item().func_77656_e(0).func_77627_a(true).func_77655_b("skull").func_77637_a(CreativeTabs.field_78031_c));
		registerItem(399, "nether_star", new Item().func_77655_b("netherStar").func_77637_a(CreativeTabs.field_78035_l));
		registerItem(421, "name_tag", new ItemNameTag().func_77655_b("nameTag"));
		registerItem(442, "shield", new ItemShield().func_77655_b("shield"));
		registerItem(452, "iron_nugget", new Item().func_77655_b("ironNugget").func_77637_a(CreativeTabs.field_78035_l));
	}

	public static enum ToolMaterial
	{
		/**
		 * This enum has no constants, unlike vanilla's five materials (wood, stone, iron, diamond,
		 * gold), so its constructor and getters can never be reached.
		 */
		;

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		private ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = damageVsEntity;
			this.enchantability = enchantability;
		}

		public int func_77997_a() { return maxUses; }

		public float func_78000_c() { return attackDamage; }

		public int func_77995_e() { return enchantability; }
	}
}
