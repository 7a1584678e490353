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
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class TileEntity implements ICapabilityProvider
{
	public static final AxisAlignedBB INFINITE_EXTENT_AABB = new AxisAlignedBB(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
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

	public boolean func_145830_o() { return field_145850_b != null; }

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

	@Nullable
	public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound)
	{
		Class<? extends TileEntity> clazz = GameRegistry.getTileEntities().get(new ResourceLocation(compound.func_74779_i("id")));
		if (clazz == null) return null;
		try
		{
			TileEntity tile = clazz.newInstance();
			tile.func_145834_a(worldIn);
			tile.func_145839_a(compound);
			return tile;
		}
		catch (Exception e)
		{
			return null;
		}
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

	public void func_70296_d()
	{
		if (field_145850_b != null)
		{
			IBlockState state = field_145850_b.func_180495_p(field_174879_c);
			blockMetadata = state.func_177230_c().func_176201_c(state);
		}
	}

	public double func_145835_a(double x, double y, double z)
	{
		double dx = field_174879_c.func_177958_n() + 0.5D - x;
		double dy = field_174879_c.func_177956_o() + 0.5D - y;
		double dz = field_174879_c.func_177952_p() + 0.5D - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_145833_n() { return 4096.0D; }

	public BlockPos func_174877_v() { return field_174879_c; }

	public Block func_145838_q()
	{
		if (field_145854_h == null && field_145850_b != null) field_145854_h = field_145850_b.func_180495_p(field_174879_c).func_177230_c();
		return field_145854_h;
	}

	@Nullable
	public SPacketUpdateTileEntity func_189518_D_() { return null; }

	public NBTTagCompound func_189517_E_() { return writeInternal(new NBTTagCompound()); }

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

	public boolean func_183000_F() { return false; }

	public void func_189668_a(Mirror mirrorIn) {}

	public void func_189667_a(Rotation rotationIn) {}

	// Forge additions

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {}

	public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }

	public void onChunkUnload() {}

	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate) { return oldState.func_177230_c() != newSate.func_177230_c(); }

	public boolean shouldRenderInPass(int pass) { return pass == 0; }

	public AxisAlignedBB getRenderBoundingBox() { return new AxisAlignedBB(field_174879_c.func_177982_a(-1, 0, -1), field_174879_c.func_177982_a(1, 1, 1)); }

	public boolean canRenderBreaking() { return false; }

	public NBTTagCompound getTileData()
	{
		if (customTileData == null) customTileData = new NBTTagCompound();
		return customTileData;
	}

	public boolean restrictNBTCopy() { return func_183000_F(); }

	public void onLoad() {}

	public boolean hasFastRenderer() { return false; }

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) { return false; }

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) { return null; }
}
