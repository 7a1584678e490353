/*
 * Lets entities walk into it and, on the server, sends a hollow from Hueco Mundo back to dimension
 * 0 through the Hueco Mundo teleporter, only while allowShadowTeleport is on. It has no collision
 * box and renders as a translucent, non-opaque, non-full cube.
 */
package talvetec.bleach_kd.blocks;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.entities.hollows.EntityHollow;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;
import talvetec.bleach_kd.world.dimensions.HuecoMundoTeleporter;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A shadow of Hueco Mundo that can be walked into. A hollow, or a hollow player, that enters one in
 * Hueco Mundo is carried out to dimension 0, unless the huecoShadowTeleport setting is off.
 */
public class BlockHuecoShadow extends BleachBlockBase {

	public BlockHuecoShadow() {
		super(Material.field_151578_c, "hueco_shadow");
		this.func_149711_c(1.0F);
		this.func_149752_b(4.0F);
	}
	
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		// Players count as hollow by their capability flag; any other entity only if it is an
		// EntityHollow.
		boolean hollow = entity instanceof EntityPlayer ? entity.getCapability(BleachProvider.BLEACH_CAP, null).isHollow() : entity instanceof EntityHollow;
		// Entities that ride or are ridden stay put, and a hollow outside Hueco Mundo is left
		// alone.
		if (!world.field_72995_K && BleachConfiguration.allowShadowTeleport && hollow
				&& entity.field_71093_bK == BleachWorldGen.HuecoMundo_ID && !entity.func_184218_aH() && !entity.func_184207_aI()) {
			// The teleporter is looked up for target dimension 0 on the entity's own server.
			entity.changeDimension(0, HuecoMundoTeleporter.getTeleporterForDim(entity.func_184102_h(), 0));
		}
	}
	
	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		// With no collision box, entities enter the cell, which is what triggers the
		// entity-collision callback above.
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
}
