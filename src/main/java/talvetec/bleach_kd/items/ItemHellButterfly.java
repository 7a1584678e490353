/*
 * Used on the top face of a reishi block with two air blocks above, this item summons a Shini
 * Trainer NPC and a Senkaimon gate at one spot. The sound plays on both sides, entities spawn only
 * on the server, and one item is consumed outside creative. A static helper places a two-block
 * portal column with an axis taken from a facing.
 */
package talvetec.bleach_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import talvetec.bleach_kd.blocks.BleachBlockPortal;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.entities.EntityNPCShiniTrainer;
import talvetec.bleach_kd.entities.EntitySenkaimon;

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

public class ItemHellButterfly extends ItemBase
{

	public ItemHellButterfly()
	{
		super("hell_butterfly");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
	{
		list.add("Right Click top of Reishi block to summon a Shini Trainer");
		list.add("(WIP / Temporary)");
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// Any face other than the top, or any block other than reishi, fails without consuming the
		// item.
		if (facing != EnumFacing.UP) {
			return EnumActionResult.FAIL;
		}

		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();

		if (block != BleachBlocks.reishiBlock) {
			return EnumActionResult.FAIL;
		}

		ItemStack heldStack = player.func_184586_b(hand);

		// The player must be allowed to edit the block, and the two spaces above must be air.
		if (player.func_175151_a(pos, facing, heldStack) && world.func_175623_d(pos.func_177984_a()) && world.func_175623_d(pos.func_177981_b(2))) {
			SoundType soundType = world.func_180495_p(pos).func_177230_c().getSoundType(world.func_180495_p(pos), world, pos, player);
			// Volume is the average of the block's sound volume and 1, so 0.5 gives 0.75; pitch is
			// 80% of the block's pitch.
			world.func_184133_a(player, pos, SoundEvents.field_187810_eg, SoundCategory.BLOCKS, (soundType.func_185843_a() + 1.0F) / 2.0F, soundType.func_185847_b() * 0.8F);

			if (!world.field_72995_K) {
				EntityNPCShiniTrainer shiniTrainer = new EntityNPCShiniTrainer(world);
				// Both entities are centred on the block one level up, so they share a position.
				shiniTrainer.func_70107_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + 1.0D, (double) pos.func_177952_p() + 0.5D);
				world.func_72838_d(shiniTrainer);
				EntitySenkaimon senkaimonGate = new EntitySenkaimon(world);
				senkaimonGate.func_70107_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + 1.0D, (double) pos.func_177952_p() + 0.5D);
				world.func_72838_d(senkaimonGate);
			}

			if (!player.field_71075_bZ.field_75098_d) {
				heldStack.func_190918_g(1);
			}

			return EnumActionResult.SUCCESS;
		} else {
			return EnumActionResult.FAIL;
		}
	}

	public static void placeSenkaimonPortal(World worldIn, BlockPos pos, EnumFacing facing, Block door) {
		BlockPos blockpos = pos.func_177984_a();
		// The axis is the facing rotated clockwise about Y: north gives east, so the axis is X.
		IBlockState iblockstate = door.func_176223_P().func_177226_a(BleachBlockPortal.AXIS, facing.func_176746_e().func_176740_k());
		// Flag 2 sends the change to clients; the same state goes at pos and the block above, then
		// both notify neighbours.
		worldIn.func_180501_a(pos, iblockstate, 2);
		worldIn.func_180501_a(blockpos, iblockstate, 2);
		worldIn.func_175685_c(pos, door, false);
		worldIn.func_175685_c(blockpos, door, false);
	}
}
