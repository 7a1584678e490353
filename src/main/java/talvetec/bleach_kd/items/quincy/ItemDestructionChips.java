/*
 * Item that, when right-clicked while aimed at a block, changes the user's Bleach capability
 * according to that block. Four block kinds each call one update method on the capability, and
 * wool swaps the Sanrei value between paired states. A ray trace from the player finds the target
 * block, and only the server applies the change and returns SUCCESS. Every other case defers to
 * the parent's right-click handling. The tooltip lists the same block-to-effect mapping.
 */
package talvetec.bleach_kd.items.quincy;

import java.util.List;

import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.blocks.BlockLantern;
import talvetec.bleach_kd.blocks.BlockReishi;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemDestructionChips extends ItemBase {
	public ItemDestructionChips() {
		super("quincy_destruction_chips");
		// Limits a stack of these chips to 16.
		this.field_77777_bU = 16;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool) {
		list.add("Right click the following blocks :");
		list.add("Lantern Block - upates Vollstandig Style");
		list.add("Reishi Block - updates Vollstandig Wings");
		list.add("SoulQuartz Lamp Block - updates Vollstandig Halo");
		list.add("Iron Block - updates Vollstandig Texture");
		list.add("Wool Block - show/hide cuffs on Wandenreich Glove");
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The false argument makes the trace ignore fluids, so aiming through water still reaches
		// the block behind it.
		RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, false);
		if (raytraceresult != null && raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
			ItemStack itemstack = playerIn.func_184586_b(handIn);
			IBleachPlayerCap props = playerIn.getCapability(BleachProvider.BLEACH_CAP, null);
			BlockPos blockpos = raytraceresult.func_178782_a();
			
			Block block = worldIn.func_180495_p(blockpos).func_177230_c();
			
			// Changes happen only on the server. A client-side call falls through to the parent
			// result below.
			if (!worldIn.field_72995_K) {
				if (block instanceof BlockLantern) {
					props.updateVollStyle();
					return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
				}else if(block instanceof BlockReishi) {
					props.updateVollWings();
					return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
				}else if (block == BleachBlocks.soulQuartzLamp) {
					props.updateVollHalo();
					return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
				}else if(block == Blocks.field_150339_S) {
					props.updateVollTexture();
					return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
				}else if(block == Blocks.field_150325_L) {
					// Wool toggles between paired values, 2<->4 and 3<->5, for example 3 becomes 5
					// and a second click gives 3 again. Any other Sanrei value is left unchanged
					// but still reports SUCCESS.
					if(props.getSanrei() == 2) {
						props.setSanrei(4);
					}else if(props.getSanrei() == 3){
						props.setSanrei(5);
					}else if(props.getSanrei() == 4){
						props.setSanrei(2);
					}else if(props.getSanrei() == 5){
						props.setSanrei(3);
					}
					return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
				}
			}
		}
		// Reached on the client, when nothing was hit, or when the block matches none of the five
		// cases.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
