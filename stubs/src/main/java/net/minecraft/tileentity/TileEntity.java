// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.tileentity;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class TileEntity implements ICapabilityProvider
{
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	private int blockMetadata = -1;
	protected Block field_145854_h;
	private NBTTagCompound customTileData;

	@Nullable
	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz)
	{
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> e : GameRegistry.getTileEntities().entrySet()) if (e.getValue() == clazz) return e.getKey();
		return null;
	}

	public World func_145831_w() { return field_145850_b; }

	public void func_145834_a(World worldIn) { field_145850_b = worldIn; }

	/**
	 * ForgeCaps capability data is neither read here nor written in writeInternal, unlike Forge.
	 */
	public void func_145839_a(NBTTagCompound compound)
	{
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
		if (compound.func_150297_b("ForgeData", 10)) customTileData = compound.func_74775_l("ForgeData");
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return writeInternal(compound); }

	private NBTTagCompound writeInternal(NBTTagCompound compound)
	{
		ResourceLocation key = func_190559_a(getClass());
		if (key == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", key.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		if (customTileData != null) compound.func_74782_a("ForgeData", customTileData);
		return compound;
	}

	public int func_145832_p()
	{
		if (blockMetadata == -1)
		{
			IBlockState state = field_145850_b.func_180495_p(field_174879_c);
			blockMetadata = state.func_177230_c().func_176201_c(state);
		}
		return blockMetadata;
	}

	/**
	 * Only refreshes the cached metadata; the real method also marks the chunk dirty and updates
	 * comparator output.
	 */
	public void func_70296_d()
	{
		if (field_145850_b != null)
		{
			IBlockState state = field_145850_b.func_180495_p(field_174879_c);
			blockMetadata = state.func_177230_c().func_176201_c(state);
		}
	}

	public BlockPos func_174877_v() { return field_174879_c; }

	public Block func_145838_q()
	{
		if (field_145854_h == null && field_145850_b != null) field_145854_h = field_145850_b.func_180495_p(field_174879_c).func_177230_c();
		return field_145854_h;
	}

	@Nullable
	public SPacketUpdateTileEntity func_189518_D_() { return null; }

	public boolean func_145837_r() { return field_145846_f; }

	public void func_145843_s() { field_145846_f = true; }

	public void func_145829_t() { field_145846_f = false; }

	public boolean func_145842_c(int id, int type) { return false; }

	public void func_145836_u()
	{
		field_145854_h = null;
		blockMetadata = -1;
	}

	public void func_174878_a(BlockPos posIn) { field_174879_c = posIn.func_185334_h(); }

	// Forge additions

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {}

	/**
	 * A fixed box around the block; Forge derives it from the block type and its collision box.
	 */
	public AxisAlignedBB getRenderBoundingBox() { return new AxisAlignedBB(field_174879_c.func_177982_a(-1, 0, -1), field_174879_c.func_177982_a(1, 1, 1)); }

	public void onLoad() {}

	/**
	 * Capabilities attached through events are ignored here, giving false and null every time,
	 * unlike Forge.
	 */
	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) { return false; }

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) { return null; }
}
