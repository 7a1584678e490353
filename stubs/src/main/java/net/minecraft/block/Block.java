// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/**
	 * Declared as a plain RegistryNamespaced, unlike vanilla's block registry, which defaults
	 * unknown names to air.
	 */
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
	protected static final Random RANDOM = new Random();
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	@Nullable
	public static final AxisAlignedBB field_185506_k = null;
	private CreativeTabs displayOnCreativeTab;
	protected boolean field_149787_q;
	protected int field_149786_r;
	protected boolean field_149785_s;
	protected int field_149784_t;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149791_x;
	protected boolean field_149789_z;
	protected boolean field_149758_A;
	protected SoundType field_149762_H;
	public float field_149763_I;
	protected final Material field_149764_J;
	protected final MapColor field_181083_K;
	public float field_149765_K;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material blockMaterialIn, MapColor blockMapColorIn)
	{
		field_149791_x = true;
		field_149762_H = SoundType.field_185851_d;
		field_149763_I = 1.0F;
		field_149765_K = 0.6F;
		field_149764_J = blockMaterialIn;
		field_181083_K = blockMapColorIn;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
		field_149785_s = func_176223_P().func_185914_p();
		field_149786_r = field_149785_s ? 255 : 0;
		field_149787_q = !blockMaterialIn.func_76228_b();
	}

	public Block(Material materialIn) { this(materialIn, materialIn.func_151565_r()); }

	public static int func_149682_b(Block blockIn) { return field_149771_c.func_148757_b(blockIn); }

	public static Block func_149634_a(@Nullable Item itemIn) { return itemIn instanceof ItemBlock ? ((ItemBlock) itemIn).func_179223_d() : Blocks.field_150350_a; }

	private static ResourceLocation nameOf(Block block)
	{
		ResourceLocation key = block.getRegistryName();
		return key != null ? key : field_149771_c.func_177774_c(block);
	}

	@Deprecated
	public int func_149717_k(IBlockState state) { return field_149786_r; }

	@Deprecated
	public Material func_149688_o(IBlockState state) { return field_149764_J; }

	@Deprecated
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	/**
	 * Always 0 in this stub, whereas vanilla throws IllegalArgumentException when the block's
	 * state has properties and the block does not override this method.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	@Deprecated
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return state; }

	@Deprecated
	public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }

	public Block func_149672_a(SoundType sound)
	{
		field_149762_H = sound;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		field_149786_r = opacity;
		return this;
	}

	public Block func_149715_a(float value)
	{
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance * 3.0F;
		return this;
	}

	@Deprecated
	public boolean func_149721_r(IBlockState state) { return state.func_185904_a().func_76218_k() && state.func_185917_h() && !state.func_185897_m(); }

	@Deprecated
	public boolean func_149686_d(IBlockState state) { return true; }

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) { return !field_149764_J.func_76230_c(); }

	@Deprecated
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) { return worldIn.func_180495_p(pos).func_185904_a().func_76222_j(); }

	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149722_s()
	{
		func_149711_c(-1.0F);
		return this;
	}

	public Block func_149675_a(boolean shouldTick)
	{
		field_149789_z = shouldTick;
		return this;
	}

	@Deprecated
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

	@Deprecated
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		AxisAlignedBB box = blockState.func_185900_c(blockAccess, pos);
		switch (side)
		{
			case DOWN: if (box.field_72338_b > 0.0D) return true; break;
			case UP: if (box.field_72337_e < 1.0D) return true; break;
			case NORTH: if (box.field_72339_c > 0.0D) return true; break;
			case SOUTH: if (box.field_72334_f < 1.0D) return true; break;
			case WEST: if (box.field_72340_a > 0.0D) return true; break;
			case EAST: if (box.field_72336_d < 1.0D) return true; break;
		}
		return !blockAccess.func_180495_p(pos.func_177972_a(side)).doesSideBlockRendering(blockAccess, pos.func_177972_a(side), side.func_176734_d());
	}

	@Deprecated
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }

	@Deprecated
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return blockState.func_185900_c(worldIn, pos); }

	@Deprecated
	public boolean func_149662_c(IBlockState state) { return true; }

	public boolean func_149703_v() { return true; }

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}

	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {}

	@Deprecated
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		if (hasTileEntity(state) && !(this instanceof BlockContainer)) worldIn.func_175713_t(pos);
	}

	public int func_149745_a(Random random) { return 1; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) { func_180653_a(worldIn, pos, state, 1.0F, fortune); }

	/**
	 * Forge also skips this while block snapshots are being restored, and it lets
	 * HarvestDropsEvent change the drops and the chance; this stub does neither.
	 */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
	{
		if (worldIn.field_72995_K) return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, worldIn, pos, state, fortune);
		for (ItemStack drop : drops) if (worldIn.field_73012_v.nextFloat() <= chance) func_180635_a(worldIn, pos, drop);
	}

	/**
	 * Vanilla also checks the doTileDrops game rule here, and Forge also checks the
	 * snapshot-restoring flag; this stub checks neither.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
	{
		if (!worldIn.field_72995_K && !stack.func_190926_b())
		{
			double x = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			double y = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			double z = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
			EntityItem item = new EntityItem(worldIn, pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z, stack);
			item.func_174869_p();
			worldIn.func_72838_d(item);
		}
	}

	public int func_180651_a(IBlockState state) { return 0; }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }

	@Deprecated
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }

	@Deprecated
	public boolean func_149744_f(IBlockState state) { return false; }

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}

	protected ItemStack func_180643_i(IBlockState state)
	{
		Item item = Item.func_150898_a(this);
		int meta = 0;
		if (item.func_77614_k()) meta = func_176201_c(state);
		return new ItemStack(item, 1, meta);
	}

	public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { return "tile." + unlocalizedName; }

	@Deprecated
	public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int id, int param) { return false; }

	@Deprecated
	public EnumPushReaction func_149656_h(IBlockState state) { return field_149764_J.func_76227_m(); }

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) { return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state)); }

	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }

	@Nullable
	public CreativeTabs func_149708_J() { return displayOnCreativeTab; }

	public Block func_149647_a(CreativeTabs tab)
	{
		displayOnCreativeTab = tab;
		return this;
	}

	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[0]); }

	public BlockStateContainer func_176194_O() { return field_176227_L; }

	protected final void func_180632_j(IBlockState state) { defaultBlockState = state; }

	public final IBlockState func_176223_P() { return defaultBlockState; }

	@Deprecated
	public SoundType func_185467_w() { return field_149762_H; }

	public void func_190948_a(ItemStack stack, @Nullable World player, List<String> tooltip, ITooltipFlag advanced) {}

	@Override
	public String toString() { return "Block{" + nameOf(this) + "}"; }

	// Forge additions

	public void setDefaultSlipperiness(float slipperiness) { field_149765_K = slipperiness; }

	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) { return false; }

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) { return state.func_185914_p(); }

	public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) { return base_state.func_193401_d(world, pos, side) == BlockFaceShape.SOLID; }

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185904_a() == Material.field_151579_a; }

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
	{
		func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

	@Nullable
	public TileEntity createTileEntity(World world, IBlockState state) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null; }

	public int quantityDropped(IBlockState state, int fortune, Random random) { return func_149679_a(fortune, random); }

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		// A non-World access gets a fresh Random on each call here, where Forge uses the shared
		// RANDOM field.
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		int count = quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; ++i)
		{
			Item item = func_180660_a(state, rand, fortune);
			if (item != null && item != net.minecraft.init.Items.field_190931_a) drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	@Deprecated
	protected boolean func_149700_E() { return func_176223_P().func_185917_h() && !hasTileEntity(func_176223_P()); }

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return func_185473_a(world, pos, state); }

	public boolean isFoliage(IBlockAccess world, BlockPos pos) { return false; }

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185904_a() == Material.field_151584_j; }

	/**
	 * Always false in this stub, whereas Forge returns true for the emerald, gold, diamond and
	 * iron blocks.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) { return false; }

	public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos) { return state.func_185891_c(); }

	/**
	 * Keeps one tool and one level for the whole block, where Forge stores them for each valid
	 * state.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public SoundType getSoundType(IBlockState state, World world, BlockPos pos, @Nullable Entity entity) { return func_185467_w(); }

	public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing) { return false; }

	private static void registerBlock(int id, String textualID, Block block_)
	{
		ResourceLocation key = new ResourceLocation(textualID);
		block_.setRegistryName(key);
		field_149771_c.func_177775_a(id, key, block_);
	}

	/**
	 * Registers only part of the vanilla table. Ids such as 6, 13 and 15 are absent, and torch,
	 * chest, furnace, cactus, portal, farmland, cauldron and the logs are plain Block objects
	 * here, so they lack vanilla's shapes and behaviour for those blocks. The early return makes
	 * any repeat call do nothing.
	 */
	public static void func_149671_p()
	{
		if (field_149771_c.func_148742_b().size() > 0) return;
		registerBlock(0, "air", new BlockAir().func_149663_c("air"));
		registerBlock(1, "stone", new BlockStone().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("stone"));
		registerBlock(2, "grass", new BlockGrass().func_149711_c(0.6F).func_149672_a(SoundType.field_185850_c).func_149663_c("grass"));
		registerBlock(3, "dirt", new BlockDirt().func_149711_c(0.5F).func_149672_a(SoundType.field_185849_b).func_149663_c("dirt"));
		registerBlock(4, "cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("stonebrick").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(5, "planks", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(SoundType.field_185848_a).func_149663_c("wood").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(7, "bedrock", new Block(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("bedrock").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(8, "flowing_water", new BlockDynamicLiquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3).func_149663_c("water"));
		registerBlock(9, "water", new BlockStaticLiquid(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3).func_149663_c("water"));
		registerBlock(10, "flowing_lava", new BlockDynamicLiquid(Material.field_151587_i).func_149711_c(100.0F).func_149715_a(1.0F).func_149663_c("lava"));
		registerBlock(11, "lava", new BlockStaticLiquid(Material.field_151587_i).func_149711_c(100.0F).func_149715_a(1.0F).func_149663_c("lava"));
		registerBlock(12, "sand", new Block(Material.field_151595_p).func_149711_c(0.5F).func_149672_a(SoundType.field_185855_h).func_149663_c("sand").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(14, "gold_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("oreGold").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(17, "log", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149672_a(SoundType.field_185848_a).func_149663_c("log").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(20, "glass", new BlockBreakable(Material.field_151592_s, false).func_149711_c(0.3F).func_149672_a(SoundType.field_185853_f).func_149663_c("glass").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(30, "web", new Block(Material.field_151569_G).func_149713_g(1).func_149711_c(4.0F).func_149663_c("web").func_149647_a(CreativeTabs.field_78031_c));
		registerBlock(35, "wool", new BlockColored(Material.field_151580_n).func_149711_c(0.8F).func_149672_a(SoundType.field_185854_g).func_149663_c("cloth"));
		registerBlock(37, "yellow_flower", new BlockFlower() {}.func_149711_c(0.0F).func_149672_a(SoundType.field_185850_c).func_149663_c("flower1"));
		registerBlock(38, "red_flower", new BlockFlower() {}.func_149711_c(0.0F).func_149672_a(SoundType.field_185850_c).func_149663_c("flower2"));
		registerBlock(41, "gold_block", new Block(Material.field_151573_f, MapColor.field_151647_F).func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185852_e).func_149663_c("blockGold").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(42, "iron_block", new Block(Material.field_151573_f, MapColor.field_151668_h).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185852_e).func_149663_c("blockIron").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(44, "stone_slab", new PlainSlab(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("stoneSlab"));
		registerBlock(49, "obsidian", new Block(Material.field_151576_e, MapColor.field_151646_E).func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("obsidian").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(50, "torch", new Block(Material.field_151594_q).func_149711_c(0.0F).func_149715_a(0.9375F).func_149672_a(SoundType.field_185848_a).func_149663_c("torch").func_149647_a(CreativeTabs.field_78031_c));
		registerBlock(51, "fire", new BlockFire().func_149711_c(0.0F).func_149715_a(1.0F).func_149672_a(SoundType.field_185854_g).func_149663_c("fire"));
		registerBlock(54, "chest", new Block(Material.field_151575_d).func_149711_c(2.5F).func_149672_a(SoundType.field_185848_a).func_149663_c("chest").func_149647_a(CreativeTabs.field_78031_c));
		registerBlock(56, "diamond_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("oreDiamond").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(57, "diamond_block", new Block(Material.field_151573_f, MapColor.field_151648_G).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185852_e).func_149663_c("blockDiamond").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(60, "farmland", new Block(Material.field_151578_c).func_149711_c(0.6F).func_149672_a(SoundType.field_185849_b).func_149663_c("farmland"));
		registerBlock(61, "furnace", new Block(Material.field_151576_e).func_149711_c(3.5F).func_149672_a(SoundType.field_185851_d).func_149663_c("furnace").func_149647_a(CreativeTabs.field_78031_c));
		registerBlock(76, "redstone_torch", new Block(Material.field_151594_q).func_149711_c(0.0F).func_149715_a(0.5F).func_149672_a(SoundType.field_185848_a).func_149663_c("notGate").func_149647_a(CreativeTabs.field_78028_d));
		registerBlock(79, "ice", new BlockIce().func_149711_c(0.5F).func_149713_g(3).func_149672_a(SoundType.field_185853_f).func_149663_c("ice"));
		registerBlock(80, "snow", new BlockSnowBlock().func_149711_c(0.2F).func_149672_a(SoundType.field_185856_i).func_149663_c("snow"));
		registerBlock(81, "cactus", new Block(Material.field_151570_A).func_149711_c(0.4F).func_149672_a(SoundType.field_185854_g).func_149663_c("cactus").func_149647_a(CreativeTabs.field_78031_c));
		registerBlock(89, "glowstone", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149672_a(SoundType.field_185853_f).func_149715_a(1.0F).func_149663_c("lightgem").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(90, "portal", new Block(Material.field_151567_E).func_149722_s().func_149672_a(SoundType.field_185853_f).func_149715_a(0.75F).func_149663_c("portal"));
		registerBlock(101, "iron_bars", new BlockPane(Material.field_151573_f, true).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185852_e).func_149663_c("fenceIron"));
		registerBlock(102, "glass_pane", new BlockPane(Material.field_151592_s, false).func_149711_c(0.3F).func_149672_a(SoundType.field_185853_f).func_149663_c("thinGlass"));
		registerBlock(110, "mycelium", new BlockMycelium().func_149711_c(0.6F).func_149672_a(SoundType.field_185850_c).func_149663_c("mycel"));
		registerBlock(118, "cauldron", new Block(Material.field_151573_f, MapColor.field_151665_m).func_149711_c(2.0F).func_149663_c("cauldron").func_149647_a(CreativeTabs.field_78038_k));
		registerBlock(126, "wooden_slab", new PlainSlab(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(SoundType.field_185848_a).func_149663_c("woodSlab"));
		registerBlock(129, "emerald_ore", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("oreEmerald").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(152, "redstone_block", new Block(Material.field_151573_f, MapColor.field_151656_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(SoundType.field_185852_e).func_149663_c("blockRedstone").func_149647_a(CreativeTabs.field_78028_d));
		registerBlock(159, "stained_hardened_clay", new BlockColored(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(SoundType.field_185851_d).func_149663_c("clayHardenedStained"));
		registerBlock(162, "log2", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149672_a(SoundType.field_185848_a).func_149663_c("log").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(171, "carpet", new BlockColored(Material.field_151593_r).func_149711_c(0.1F).func_149672_a(SoundType.field_185854_g).func_149663_c("woolCarpet").func_149713_g(0));
		registerBlock(174, "packed_ice", new Block(Material.field_151598_x).func_149711_c(0.5F).func_149672_a(SoundType.field_185853_f).func_149663_c("icePacked").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(213, "magma", new Block(Material.field_151576_e, MapColor.field_151655_K).func_149711_c(0.5F).func_149715_a(0.2F).func_149672_a(SoundType.field_185851_d).func_149663_c("magma").func_149647_a(CreativeTabs.field_78030_b));
		registerBlock(216, "bone_block", new Block(Material.field_151576_e, MapColor.field_151655_K).func_149711_c(2.0F).func_149663_c("boneBlock").func_149647_a(CreativeTabs.field_78030_b));
	}

	private static class PlainSlab extends BlockSlab
	{
		PlainSlab(Material materialIn)
		{
			super(materialIn);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Every meta gives the block's own name, whereas vanilla slabs add the variant's name.
		 */
		@Override
		public String func_150002_b(int meta) { return func_149739_a(); }

		/**
		 * Never double in this stub, whereas vanilla also has double-slab blocks, ids 43 and 125,
		 * that return true.
		 */
		@Override
		public boolean func_176552_j() { return false; }

		@Override
		public IProperty<?> func_176551_l() { return field_176554_a; }

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) { return BlockSlab.EnumBlockHalf.BOTTOM; }

		/**
		 * This slab keeps only the half property, with no variant property as vanilla has. Bit 8
		 * picks the top half, and the low bits, which carry the variant in vanilla, are ignored,
		 * so meta 9 gives the same top slab as meta 8.
		 */
		@Override
		public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP); }

		@Override
		public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? 8 : 0; }

		@Override
		protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176554_a}); }
	}
}
