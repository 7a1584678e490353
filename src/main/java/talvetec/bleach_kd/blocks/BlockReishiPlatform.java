/*
 * Defines a translucent reishi platform whose box fills only the top fifth of its cell, with only
 * the upper face reported as SOLID. Its random-tick handler runs only when world.field_72995_K is
 * false and clears the platform's own position with a 1 in 11 chance per call. The drop method
 * returns null.
 */
package talvetec.bleach_kd.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockReishiPlatform extends BleachBlockBase
{
    /**
     * Full width and depth but only y 0.8 to 1.0, so the platform sits flush with the top of its
     * cell.
     */
    protected static final AxisAlignedBB CARPET_AABB = new AxisAlignedBB(0.0D, 0.800D, 0.0D, 1.0D, 1.0D, 1.0D);

    protected BlockReishiPlatform()
    {
        super(Material.field_151592_s, "reishi_platform");
        this.func_149715_a(0.8F);
        this.func_149675_a(true);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return CARPET_AABB;
    }

    @Override
    protected boolean func_149700_E()
    {
        return false;
    }
    
    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
    {
        if (!world.field_72995_K)
        {
            // 20/2 + 1 is 11 in integer division, so nextInt yields 0 to 10 and the branch runs
            // with probability 1/11.
            if (rand.nextInt(20/2 + 1) == 0)
            {
            	 world.func_175698_g(pos);
            }
        }
    }
    
    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Only the top face is SOLID, matching the thin box at the top of the cell. The sides and
        // bottom are UNDEFINED.
        return face == EnumFacing.UP ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
    }
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
}
