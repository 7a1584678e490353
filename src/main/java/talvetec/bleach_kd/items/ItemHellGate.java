/*
 * Cosmetic item that spawns a Hell Gate entity when used on the top face of a reishi block with
 * two air blocks above. The held stack is never shrunk, so one item can summon any number of
 * gates.
 */
package talvetec.bleach_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.entities.EntityHellGate;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHellGate extends ItemBase
{

	public ItemHellGate()
	{
		super("hellgate");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
	{
		list.add("Right Click top of Reishi block to summon a Hell Gate");
		list.add("Cosmetic item, used to summon HellGate but has no use");
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// Fails for any face but the top.
		if (facing != EnumFacing.UP) {
			return EnumActionResult.FAIL;
		}

		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();

		// Fails for any block but reishi.
		if (block != BleachBlocks.reishiBlock) {
			return EnumActionResult.FAIL;
		}

		ItemStack heldStack = player.func_184586_b(hand);

		// Requires edit permission and air at one and two blocks above the clicked block.
		if (player.func_175151_a(pos, facing, heldStack) && world.func_175623_d(pos.func_177984_a()) && world.func_175623_d(pos.func_177981_b(2))) {
			SoundType soundType = world.func_180495_p(pos).func_177230_c().getSoundType(world.func_180495_p(pos), world, pos, player);
			// Plays on both sides, with volume (v + 1) / 2 and pitch times 0.8 from the block's
			// sound type.
			world.func_184133_a(player, pos, SoundEvents.field_187810_eg, SoundCategory.BLOCKS, (soundType.func_185843_a() + 1.0F) / 2.0F, soundType.func_185847_b() * 0.8F);

			// Spawning only on the server keeps the entity from existing only on the client.
			if (!world.field_72995_K) {
				EntityHellGate hellGate = new EntityHellGate(world);
				// Centred on the block, one block above its top face.
				hellGate.func_70107_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + 1.0D, (double) pos.func_177952_p() + 0.5D);
				world.func_72838_d(hellGate);
			}

			return EnumActionResult.SUCCESS;
		} else {
			return EnumActionResult.FAIL;
		}
	}
}
