// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.state;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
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

public interface IBlockProperties
{
	Material func_185904_a();

	boolean func_185913_b();

	boolean func_189884_a(Entity entityIn);

	int func_185891_c();

	int getLightOpacity(IBlockAccess world, BlockPos pos);

	int func_185906_d();

	int getLightValue(IBlockAccess world, BlockPos pos);

	boolean func_185895_e();

	boolean func_185916_f();

	MapColor func_185909_g(IBlockAccess world, BlockPos pos);

	IBlockState func_185907_a(Rotation rot);

	IBlockState func_185902_a(Mirror mirrorIn);

	boolean func_185917_h();

	EnumBlockRenderType func_185901_i();

	boolean func_185898_k();

	boolean func_185915_l();

	boolean func_185897_m();

	int func_185911_a(IBlockAccess blockAccess, BlockPos pos, EnumFacing side);

	float func_185887_b(World worldIn, BlockPos pos);

	float func_185903_a(EntityPlayer player, World worldIn, BlockPos pos);

	EnumPushReaction func_185905_o();

	IBlockState func_185899_b(IBlockAccess blockAccess, BlockPos pos);

	AxisAlignedBB func_185918_c(World worldIn, BlockPos pos);

	boolean func_185894_c(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing);

	boolean func_185914_p();

	@Nullable
	AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos);

	void func_185908_a(World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState);

	AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos);

	RayTraceResult func_185910_a(World worldIn, BlockPos pos, Vec3d start, Vec3d end);

	boolean func_185896_q();

	boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side);

	boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);

	boolean func_191058_s();

	BlockFaceShape func_193401_d(IBlockAccess worldIn, BlockPos pos, EnumFacing facing);
}
