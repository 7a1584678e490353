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
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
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
import net.minecraft.util.math.MathHelper;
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
	private Item containerItem;
	private String unlocalizedName;
	protected boolean canRepair = true;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();
	private TileEntityItemStackRenderer teisr;

	public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.func_148757_b(item); }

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

	public static ResourceLocation nameOf(Item item)
	{
		ResourceLocation key = item.getRegistryName();
		return key != null ? key : field_150901_e.func_177774_c(item);
	}

	public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) { properties.put(key, getter); }

	@Nullable
	public IItemPropertyGetter func_185045_a(ResourceLocation key) { return properties.get(key); }

	public boolean func_185040_i() { return !properties.isEmpty(); }

	public boolean func_179215_a(NBTTagCompound nbt) { return false; }

	public int func_77647_b(int damage) { return 0; }

	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }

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

	public boolean func_77645_m() { return maxDamage > 0 && (!field_77787_bX || field_77777_bU == 1); }

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) { return false; }

	public boolean func_150897_b(IBlockState blockIn) { return false; }

	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) { return false; }

	public Item func_77664_n()
	{
		field_77789_bW = true;
		return this;
	}

	public boolean func_77662_d() { return field_77789_bW; }

	public boolean func_77629_n_() { return false; }

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77657_g(ItemStack stack) { return func_77667_c(stack); }

	public String func_77658_a() { return "item." + unlocalizedName; }

	public String func_77667_c(ItemStack stack) { return "item." + unlocalizedName; }

	public Item func_77642_a(Item containerItemIn)
	{
		containerItem = containerItemIn;
		return this;
	}

	public boolean func_77651_p() { return true; }

	@Nullable
	public Item func_77668_q() { return containerItem; }

	@Deprecated
	public boolean func_77634_r() { return containerItem != null; }

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {}

	public boolean func_77643_m_() { return false; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {}

	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}

	public String func_77653_i(ItemStack stack) { return I18n.func_74838_a(func_77657_g(stack) + ".name").trim(); }

	public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }

	public EnumRarity func_77613_e(ItemStack stack) { return stack.func_77948_v() ? EnumRarity.RARE : EnumRarity.COMMON; }

	public boolean func_77616_k(ItemStack stack) { return getItemStackLimit(stack) == 1 && isDamageable(); }

	protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids)
	{
		float pitch = playerIn.field_70125_A;
		float yaw = playerIn.field_70177_z;
		Vec3d start = new Vec3d(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v);
		float f2 = MathHelper.func_76134_b(-yaw * 0.017453292F - (float) Math.PI);
		float f3 = MathHelper.func_76126_a(-yaw * 0.017453292F - (float) Math.PI);
		float f4 = -MathHelper.func_76134_b(-pitch * 0.017453292F);
		float f5 = MathHelper.func_76126_a(-pitch * 0.017453292F);
		double reach = 5.0D;
		Vec3d end = start.func_72441_c(f3 * f4 * reach, f5 * reach, f2 * f4 * reach);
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

	public boolean func_82788_x() { return false; }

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

	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity) { return slotFor(stack) == armorType; }

	private static EntityEquipmentSlot slotFor(ItemStack stack)
	{
		EntityEquipmentSlot slot = stack.func_77973_b().getEquipmentSlot(stack);
		if (slot != null) return slot;
		return stack.func_77973_b() instanceof ItemArmor ? ((ItemArmor) stack.func_77973_b()).field_77881_a : EntityEquipmentSlot.MAINHAND;
	}

	@Nullable
	public EntityEquipmentSlot getEquipmentSlot(ItemStack stack) { return null; }

	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {}

	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) { return false; }

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return true; }

	public boolean onEntityItemUpdate(EntityItem entityItem) { return false; }

	public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, EntityPlayer player) { return false; }

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) { return !oldStack.equals(newStack); }

	public int getItemStackLimit(ItemStack stack) { return func_77639_j(); }

	public int getMaxDamage(ItemStack stack) { return func_77612_l(); }

	public int getDamage(ItemStack stack) { return stack.itemDamage(); }

	public void setDamage(ItemStack stack, int damage) { stack.setItemDamage(damage < 0 ? 0 : damage); }

	public boolean isDamaged(ItemStack stack) { return stack.func_77952_i() > 0; }

	public boolean isDamageable() { return func_77645_m(); }

	public int getMetadata(ItemStack stack) { return stack.itemDamage(); }

	public boolean showDurabilityBar(ItemStack stack) { return stack.func_77951_h(); }

	public double getDurabilityForDisplay(ItemStack stack) { return (double) stack.func_77952_i() / (double) stack.func_77958_k(); }

	public int getRGBDurabilityForDisplay(ItemStack stack) { return MathHelper.func_76128_c(Math.max(0.0F, (float) (1.0D - getDurabilityForDisplay(stack))) * 255.0D) << 8 | 0xFF0000; }

	public boolean hasContainerItem(ItemStack stack) { return func_77634_r(); }

	public ItemStack getContainerItem(ItemStack itemStack) { return hasContainerItem(itemStack) ? new ItemStack(func_77668_q()) : ItemStack.field_190927_a; }

	public boolean isRepairable() { return canRepair && isDamageable(); }

	public Item setNoRepair()
	{
		canRepair = false;
		return this;
	}

	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt) { return null; }

	@Nullable
	public NBTTagCompound getNBTShareTag(ItemStack stack) { return stack.func_77978_p(); }

	public void readNBTShareTag(ItemStack stack, @Nullable NBTTagCompound nbt) { stack.func_77982_d(nbt); }

	public void setHarvestLevel(String toolClass, int level)
	{
		if (level < 0) toolClasses.remove(toolClass);
		else toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) { return toolClasses.keySet(); }

	public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState)
	{
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public int getItemEnchantability(ItemStack stack) { return func_77619_b(); }

	public boolean isBookEnchantable(ItemStack stack, ItemStack book) { return true; }

	public boolean isBeaconPayment(ItemStack stack) { return false; }

	public boolean hasCustomEntity(ItemStack stack) { return false; }

	@Nullable
	public Entity createEntity(World world, Entity location, ItemStack itemstack) { return null; }

	public int getEntityLifespan(ItemStack itemStack, World world) { return 6000; }

	public boolean doesSneakBypassUse(ItemStack stack, net.minecraft.world.IBlockAccess world, BlockPos pos, EntityPlayer player) { return false; }

	public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity) { return stack.func_77973_b() == Items.field_185159_cQ; }

	public String getCreatorModId(ItemStack itemStack)
	{
		ResourceLocation key = getRegistryName();
		return key == null ? null : key.func_110624_b();
	}

	public CreativeTabs[] getCreativeTabs() { return new CreativeTabs[] {func_77640_w()}; }

	public void setTileEntityItemStackRenderer(@Nullable TileEntityItemStackRenderer renderer) { teisr = renderer; }

	public TileEntityItemStackRenderer getTileEntityItemStackRenderer() { return teisr != null ? teisr : TileEntityItemStackRenderer.field_147719_a; }

	@Override
	public String toString() { return "Item{" + nameOf(this) + "}"; }

	private static void registerItemBlock(Block blockIn) { registerItemBlock(blockIn, new ItemBlock(blockIn)); }

	protected static void registerItemBlock(Block blockIn, Item itemIn) { registerItem(Block.func_149682_b(blockIn), Block.field_149771_c.func_177774_c(blockIn), itemIn); }

	private static void registerItem(int id, String textualID, Item itemIn) { registerItem(id, new ResourceLocation(textualID), itemIn); }

	private static void registerItem(int id, ResourceLocation textualID, Item itemIn)
	{
		itemIn.setRegistryName(textualID);
		field_150901_e.func_177775_a(id, textualID, itemIn);
	}

	public static void func_150900_l()
	{
		if (field_150901_e.func_148742_b().size() > 0) return;
		registerItemBlock(Blocks.field_150350_a, new ItemAir(Blocks.field_150350_a));
		for (Block block : Block.field_149771_c)
		{
			if (block == Blocks.field_150350_a || block instanceof net.minecraft.block.BlockLiquid || block == Blocks.field_150480_ab || block == Blocks.field_150427_aO || block == Blocks.field_150458_ak) continue;
			registerItemBlock(block);
		}
		registerItem(260, "apple", new ItemFood(4, 0.3F, false).func_77655_b("apple"));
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
		WOOD(0, 59, 2.0F, 0.0F, 15),
		STONE(1, 131, 4.0F, 1.0F, 5),
		IRON(2, 250, 6.0F, 2.0F, 14),
		DIAMOND(3, 1561, 8.0F, 3.0F, 10),
		GOLD(0, 32, 12.0F, 0.0F, 22);

		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		private ItemStack repairMaterial = ItemStack.field_190927_a;

		private ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = damageVsEntity;
			this.enchantability = enchantability;
		}

		public int func_77997_a() { return maxUses; }

		public float func_77998_b() { return efficiency; }

		public float func_78000_c() { return attackDamage; }

		public int func_77996_d() { return harvestLevel; }

		public int func_77995_e() { return enchantability; }

		public ToolMaterial setRepairItem(ItemStack stack)
		{
			repairMaterial = stack;
			return this;
		}

		public ItemStack getRepairItemStack() { return repairMaterial; }
	}
}
