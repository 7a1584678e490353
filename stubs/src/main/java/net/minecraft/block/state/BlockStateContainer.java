// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.annotation.Nullable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStateContainer
{
	private final Block block;
	private final ImmutableSortedMap<String, IProperty<?>> properties;
	private final ImmutableList<IBlockState> validStates;

	/**
	 * This stub does not check property names or value names against the lowercase name pattern,
	 * unlike the game's container, which throws IllegalArgumentException for an invalid name.
	 */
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

	public IBlockState func_177621_b() { return validStates.get(0); }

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
		public int func_185891_c() { return block.func_149717_k(this); }

		@Override
		public int getLightOpacity(IBlockAccess world, BlockPos pos) { return block.getLightOpacity(this, world, pos); }

		@Override
		public boolean func_185917_h() { return block.func_149686_d(this); }

		@Override
		public boolean func_185915_l() { return block.func_149721_r(this); }

		@Override
		public boolean func_185897_m() { return block.func_149744_f(this); }

		@Override
		public boolean func_185914_p() { return block.func_149662_c(this); }

		@Override
		@Nullable
		public AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos) { return block.func_180646_a(this, worldIn, pos); }

		@Override
		public AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos) { return block.func_185496_a(this, blockAccess, pos); }

		@Override
		public boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side) { return block.doesSideBlockRendering(this, world, pos, side); }

		@Override
		public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return block.isSideSolid(this, world, pos, side); }

		@Override
		public BlockFaceShape func_193401_d(IBlockAccess worldIn, BlockPos pos, EnumFacing facing) { return block.func_193383_a(worldIn, this, pos, facing); }
	}
}
