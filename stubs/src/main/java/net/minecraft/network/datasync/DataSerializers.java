// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.network.datasync;

import java.util.UUID;

import com.google.common.base.Optional;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * Serializers here only create data parameters with the id given. Unlike Minecraft's, they cannot
 * write, read or copy a value.
 */
public class DataSerializers
{
	public static final DataSerializer<Byte> field_187191_a = new Plain<Byte>();
	public static final DataSerializer<Integer> field_187192_b = new Plain<Integer>();
	public static final DataSerializer<Float> field_187193_c = new Plain<Float>();
	public static final DataSerializer<String> field_187194_d = new Plain<String>();
	public static final DataSerializer<ItemStack> field_187196_f = new DataSerializer<ItemStack>()
	{
		public DataParameter<ItemStack> func_187161_a(int id) { return new DataParameter<ItemStack>(id, this); }
	};
	public static final DataSerializer<Boolean> field_187198_h = new Plain<Boolean>();
	public static final DataSerializer<BlockPos> field_187200_j = new Plain<BlockPos>();
	public static final DataSerializer<Optional<UUID>> field_187203_m = new Plain<Optional<UUID>>();

	private static class Plain<T> implements DataSerializer<T>
	{
		public DataParameter<T> func_187161_a(int id) { return new DataParameter<T>(id, this); }
	}
}
