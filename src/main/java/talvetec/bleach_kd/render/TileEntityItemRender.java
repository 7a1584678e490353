/*
 * Draws stacks whose block or item has a custom model by passing them to the static instance of
 * the matching renderer, with a null tile and zero offsets. The checks run one after another with
 * no else, so a stack matching two checks is drawn twice.
 */
package talvetec.bleach_kd.render;

import talvetec.bleach_kd.blocks.BlockDisplayPillar;
import talvetec.bleach_kd.blocks.BlockReishukaku;
import talvetec.bleach_kd.blocks.BlockSpike;
import talvetec.bleach_kd.items.ItemReishukaku;
import talvetec.bleach_kd.items.ItemRessWeapon;
import talvetec.bleach_kd.items.ItemZanpakuto3D;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;

public class TileEntityItemRender extends TileEntityItemStackRenderer
{
	@Override
	public void func_179022_a(ItemStack stack)
	{
		// The renderers' static instances must already be set, or the calls below throw
		// NullPointerException.
		if(stack!=null && stack.func_77973_b() != null)
		{
			if (Block.func_149634_a(stack.func_77973_b()) instanceof BlockSpike) RenderSpike.instance.renderAModelAt(null, 0, 0, 0, 0, stack);
			if (Block.func_149634_a(stack.func_77973_b()) instanceof BlockReishukaku) RenderReishukaku.instance.renderAModelAt(null, 0, 0, 0, 0, stack);
			// A null tile makes the pillar draw closed and unturned.
			if (Block.func_149634_a(stack.func_77973_b()) instanceof BlockDisplayPillar) RenderDisplayPillar.instance.renderAModelAt(null, 0, 0, 0, 0, stack);
			
			if (stack.func_77973_b() instanceof ItemZanpakuto3D) RenderZanpakuto.instance.renderAModelAt(0, 0, 0, 0, stack);
			if (stack.func_77973_b() instanceof ItemRessWeapon) RenderResurrecionWeapon.instance.renderAModelAt(0, 0, 0, 0, stack);
			if (stack.func_77973_b() instanceof ItemReishukaku) RenderReishukaku.instance.renderAModelAt(null, 0, 0, 0, 0, stack);
			
			
		}

	}

}
