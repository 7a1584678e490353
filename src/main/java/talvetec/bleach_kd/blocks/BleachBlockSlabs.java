package talvetec.bleach_kd.blocks;

import java.util.Random;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;

/**
 * Slabs that copy another block's state, in pairs: the Double is built first and the Half takes
 * it. Only the Half has an item, a slab item that stacks two halves into the Double; the Double
 * drops two halves. Names follow the stairs: the model block's key without "tile." plus "_slab"
 * or "_slab_double".
 */
public abstract class BleachBlockSlabs extends BlockSlab implements IHasModel {
	
	/**
	 * A slab of one kind only; the slab item still needs a variant property to work with.
	 */
	public static final PropertyEnum<BleachBlockSlabs.Variant> VARIANT = PropertyEnum.<BleachBlockSlabs.Variant>func_177709_a("variant", BleachBlockSlabs.Variant.class);
	
	private final IBlockState modelState;
	/**
	 * The Half of the pair. A Half is its own; a Double learns it when the Half is built.
	 */
	protected BlockSlab half;

	/**
	 * The suffix both names the block and tells the pair apart: "_slab" or "_slab_double".
	 */
	public BleachBlockSlabs(IBlockState modelState, String suffix) {
		super(modelState.func_185904_a());
		this.modelState = modelState;
		IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BleachBlockSlabs.Variant.DEFAULT);
		// Only the Half has the top or bottom property; the Double's state container lacks it.
		if (!this.func_176552_j()) {
			state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}
		this.func_180632_j(state);
		this.func_149711_c(2.0F);
		// Both slabs use these same values, whatever the model block's own are.
		this.func_149752_b(10.0F);
		this.func_149647_a(BleachMod.tabBleachBlocks);
		// Same rule as the stairs: "tile.stone" gives "stone" plus the suffix.
		this.setNames(modelState.func_177230_c().func_149739_a().substring(5) + suffix);
		BleachBlocks.BLOCKS.add(this);
	}
	
	public Block setNames(String name) {
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
		return this;
	}
	
	public IBlockState getModelState() {
		return this.modelState;
	}
	
	@Override
	public void registerModels() {
		// The Double has no item of its own.
		if (!this.func_176552_j()) {
			BleachMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		}
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Both slabs drop the Half's item. This needs the Half of the pair to have been built
		// first, since a Double learns its Half only then.
		return Item.func_150898_a(this.half);
	}
	
	@Override
	public String func_150002_b(int meta) {
		// One name for every meta, since there is only one variant.
		return super.func_149739_a();
	}
	
	@Override
	public IProperty<?> func_176551_l() {
		return VARIANT;
	}
	
	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		// Every slab item stack maps to the single variant.
		return BleachBlockSlabs.Variant.DEFAULT;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState state = this.func_176223_P();
		if (!this.func_176552_j()) {
			// Bit 8 is the top half, as in the game's slabs.
			state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		}
		return state;
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// A Double always writes 0; a Half writes 8 for the top and 0 for the bottom.
		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) {
			return 8;
		}
		return 0;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		// The property list must match the properties set in the constructor and in the meta
		// reading.
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
	}
	
	public static class Double extends BleachBlockSlabs {
		
		public Double(IBlockState modelState) {
			super(modelState, "_slab_double");
		}
		
		@Override
		public boolean func_176552_j() {
			return true;
		}
	}
	
	public static class Half extends BleachBlockSlabs {
		
		public Half(IBlockState modelState, BlockSlab doubleSlab) {
			super(modelState, "_slab");
			// The cast needs the Double to be one of these slabs, and must run before any drop
			// from the Double.
			this.half = this;
			((BleachBlockSlabs) doubleSlab).half = this;
			// The slab item places this half and turns two of them into the Double.
			BleachItems.ITEMS.add(new ItemSlab(this, this, doubleSlab).setRegistryName(this.getRegistryName()));
		}
		
		@Override
		public boolean func_176552_j() {
			return false;
		}
	}
	
	public static enum Variant implements IStringSerializable {
		DEFAULT;
		
		@Override
		public String func_176610_l() {
			// This name is what the variant writes in the block's state name.
			return "default";
		}
	}
}
