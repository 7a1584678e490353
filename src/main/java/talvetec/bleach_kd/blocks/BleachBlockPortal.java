package talvetec.bleach_kd.blocks;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;
import talvetec.bleach_kd.world.dimensions.HuecoMundoTeleporter;
import talvetec.bleach_kd.world.dimensions.SoulSocietyTeleporter;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Portal pane standing along the X or Z axis. A player who walks into it is sent to the portal's
 * dimension, or back to dimension 0 from there: the garganta portals lead to Hueco Mundo and the
 * senkaimon portal to Soul Society, each only while its restriction setting allows it (creative
 * players always pass). Which one a portal is comes from its name.
 */
public class BleachBlockPortal extends BleachBlockBase {
	
	public static final PropertyEnum<EnumFacing.Axis> AXIS = PropertyEnum.<EnumFacing.Axis>func_177706_a("axis", EnumFacing.Axis.class, EnumFacing.Axis.X, EnumFacing.Axis.Z);
	protected static final AxisAlignedBB X_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.375D, 1.0D, 1.0D, 0.625D);
	protected static final AxisAlignedBB Z_AABB = new AxisAlignedBB(0.375D, 0.0D, 0.0D, 0.625D, 1.0D, 1.0D);
	
	/**
	 * Fixed at construction; a name such as "senkaimon..." picks Soul Society, any other name
	 * Hueco Mundo.
	 */
	private final boolean toSoulSociety;

	public BleachBlockPortal(String name) {
		super(Material.field_151567_E, name);
		this.toSoulSociety = name.startsWith("senkaimon");
		this.func_149715_a(0.75F);
		// X is the default axis until placement or meta says otherwise.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AXIS, EnumFacing.Axis.X));
	}
	
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		// Only players go through, and only on the server, with no mount or rider.
		if (world.field_72995_K || !(entity instanceof EntityPlayer) || entity.func_184218_aH() || entity.func_184207_aI()) {
			return;
		}
		EntityPlayer player = (EntityPlayer) entity;
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (this.toSoulSociety) {
			// The way back to dimension 0 does not check the restriction setting.
			if (player.field_71093_bK == BleachWorldGen.SoulSociety_ID) {
				player.changeDimension(0, SoulSocietyTeleporter.getTeleporterForDim(player.func_184102_h(), 0));
			} else if (!BleachConfiguration.restrictSoulSociety || creative) {
				player.changeDimension(BleachWorldGen.SoulSociety_ID, SoulSocietyTeleporter.getTeleporterForDim(player.func_184102_h(), BleachWorldGen.SoulSociety_ID));
			}
		} else {
			if (player.field_71093_bK == BleachWorldGen.HuecoMundo_ID) {
				player.changeDimension(0, HuecoMundoTeleporter.getTeleporterForDim(player.func_184102_h(), 0));
			} else if (!BleachConfiguration.restrictHuecoMundo || creative) {
				player.changeDimension(BleachWorldGen.HuecoMundo_ID, HuecoMundoTeleporter.getTeleporterForDim(player.func_184102_h(), BleachWorldGen.HuecoMundo_ID));
			}
		}
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Each box is a slab 0.25 thick through the middle of the cell, from 0.375 to 0.625, along
		// the pane.
		return state.func_177229_b(AXIS) == EnumFacing.Axis.Z ? Z_AABB : X_AABB;
	}
	
	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Walked through, not stood against.
		return field_185506_k;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The pane stands across the placer's view, as the hell butterfly places the senkaimon.
		return this.func_176223_P().func_177226_a(AXIS, placer.func_174811_aO().func_176746_e().func_176740_k());
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// 2 is Z; everything else reads as X.
		return this.func_176223_P().func_177226_a(AXIS, (meta & 3) == 2 ? EnumFacing.Axis.Z : EnumFacing.Axis.X);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// Writes 1 for X and 2 for Z, so reading it back with meta & 3 gives the same axis.
		return state.func_177229_b(AXIS) == EnumFacing.Axis.Z ? 2 : 1;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { AXIS });
	}
}
