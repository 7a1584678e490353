// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.annotation.Nullable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;
import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStateContainer
{
	private final Block block;
	private final ImmutableSortedMap<String, IProperty<?>> properties;
	private final ImmutableList<IBlockState> validStates;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		block = blockIn;
		Map<String, IProperty<?>> byName = new TreeMap<String, IProperty<?>>();
		for (IProperty<?> p : properties) byName.put(p.func_177701_a(), p);
		this.properties = ImmutableSortedMap.copyOf(byName);
		List<IProperty<?>> order = new ArrayList<IProperty<?>>(this.properties.values());
		Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> table = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
		List<IBlockState> states = new ArrayList<IBlockState>();
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combos.add(new java.util.LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> p : order)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> base : combos)
			{
				for (Comparable<?> v : p.func_177700_c())
				{
					Map<IProperty<?>, Comparable<?>> m = new java.util.LinkedHashMap<IProperty<?>, Comparable<?>>(base);
					m.put(p, v);
					next.add(m);
				}
			}
			combos = next;
		}
		for (Map<IProperty<?>, Comparable<?>> m : combos)
		{
			StateImplementation state = new StateImplementation(blockIn, ImmutableMap.copyOf(m));
			table.put(m, state);
			states.add(state);
		}
		for (StateImplementation s : table.values()) s.table = table;
		validStates = ImmutableList.copyOf(states);
	}

	public ImmutableList<IBlockState> func_177619_a() { return validStates; }

	public IBlockState func_177621_b() { return validStates.get(0); }

	public Block func_177622_c() { return block; }

	public Collection<IProperty<?>> func_177623_d() { return properties.values(); }

	@Nullable
	public IProperty<?> func_185920_a(String propertyName) { return properties.get(propertyName); }

	@Override
	public String toString() { return block.getRegistryName() + "" + Arrays.toString(properties.keySet().toArray()); }

	public static class StateImplementation extends BlockStateBase
	{
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
		private Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> table;

		protected StateImplementation(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn)
		{
			block = blockIn;
			properties = propertiesIn;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() { return properties.keySet(); }

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			Comparable<?> value = properties.get(property);
			if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			Comparable<?> current = properties.get(property);
			if (current == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
			if (current == value) return this;
			Map<IProperty<?>, Comparable<?>> key = new java.util.LinkedHashMap<IProperty<?>, Comparable<?>>(properties);
			key.put(property, value);
			IBlockState state = table.get(key);
			if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + block.getRegistryName() + ", it is not an allowed value");
			return state;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { return properties; }

		@Override
		public Block func_177230_c() { return block; }

		@Override
		public boolean equals(Object o) { return this == o; }

		@Override
		public int hashCode() { return System.identityHashCode(this); }

		@Override
		public Material func_185904_a() { return block.func_149688_o(this); }

		@Override
		public boolean func_185913_b() { return block.func_149730_j(this); }

		@Override
		public boolean func_189884_a(Entity entityIn) { return block.func_189872_a(this, entityIn); }

		@Override
		public int func_185891_c() { return block.func_149717_k(this); }

		@Override
		public int getLightOpacity(IBlockAccess world, BlockPos pos) { return block.getLightOpacity(this, world, pos); }

		@Override
		public int func_185906_d() { return block.func_149750_m(this); }

		@Override
		public int getLightValue(IBlockAccess world, BlockPos pos) { return block.getLightValue(this, world, pos); }

		@Override
		public boolean func_185895_e() { return block.func_149751_l(this); }

		@Override
		public boolean func_185916_f() { return block.func_149710_n(this); }

		@Override
		public MapColor func_185909_g(IBlockAccess world, BlockPos pos) { return block.func_180659_g(this, world, pos); }

		@Override
		public IBlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }

		@Override
		public IBlockState func_185902_a(Mirror mirrorIn) { return block.func_185471_a(this, mirrorIn); }

		@Override
		public boolean func_185917_h() { return block.func_149686_d(this); }

		@Override
		public EnumBlockRenderType func_185901_i() { return block.func_149645_b(this); }

		@Override
		public boolean func_185898_k() { return block.func_149637_q(this); }

		@Override
		public boolean func_185915_l() { return block.func_149721_r(this); }

		@Override
		public boolean func_185897_m() { return block.func_149744_f(this); }

		@Override
		public int func_185911_a(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { return block.func_180656_a(this, blockAccess, pos, side); }

		@Override
		public float func_185887_b(World worldIn, BlockPos pos) { return block.func_176195_g(this, worldIn, pos); }

		@Override
		public float func_185903_a(EntityPlayer player, World worldIn, BlockPos pos) { return block.func_180647_a(this, player, worldIn, pos); }

		@Override
		public EnumPushReaction func_185905_o() { return block.func_149656_h(this); }

		@Override
		public IBlockState func_185899_b(IBlockAccess blockAccess, BlockPos pos) { return block.func_176221_a(this, blockAccess, pos); }

		@Override
		public AxisAlignedBB func_185918_c(World worldIn, BlockPos pos) { return block.func_180640_a(this, worldIn, pos); }

		@Override
		public boolean func_185894_c(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing) { return block.func_176225_a(this, blockAccess, pos, facing); }

		@Override
		public boolean func_185914_p() { return block.func_149662_c(this); }

		@Override
		@Nullable
		public AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos) { return block.func_180646_a(this, worldIn, pos); }

		@Override
		public void func_185908_a(World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) { block.func_185477_a(this, worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState); }

		@Override
		public AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos) { return block.func_185496_a(this, blockAccess, pos); }

		@Override
		public RayTraceResult func_185910_a(World worldIn, BlockPos pos, Vec3d start, Vec3d end) { return block.func_180636_a(this, worldIn, pos, start, end); }

		@Override
		public boolean func_185896_q() { return block.func_185481_k(this); }

		@Override
		public boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side) { return block.doesSideBlockRendering(this, world, pos, side); }

		@Override
		public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return block.isSideSolid(this, world, pos, side); }

		@Override
		public boolean func_191058_s() { return block.func_176214_u(this); }

		@Override
		public BlockFaceShape func_193401_d(IBlockAccess worldIn, BlockPos pos, EnumFacing facing) { return block.func_193383_a(worldIn, this, pos, facing); }

		@Override
		public boolean func_189547_a(World worldIn, BlockPos pos, int id, int param) { return block.func_189539_a(this, worldIn, pos, id, param); }

		@Override
		public void func_189546_a(World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) { block.func_189540_a(this, worldIn, pos, blockIn, fromPos); }
	}
}
