/*
 * Defines a block named "hollow_emerald" in BleachItems.tabBleach, built from
 * Material.field_151576_e with values 6.0F and 8.0F. It takes its icon from another block rather
 * than registering a texture of its own.
 */
package talvetec.bleach_kd.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;

public class BlockHollowEmerald extends Block {

	public BlockHollowEmerald() {
		super(Material.field_151576_e);
		this.func_149647_a(BleachItems.tabBleach);
		this.func_149663_c("hollow_emerald");
		this.func_149711_c(6.0F);
		this.func_149752_b(8.0F);
		this.func_149672_a(Block.field_149769_e);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
		// Copies the icon that Blocks.field_150412_bA returns for arguments 0, 0 at the moment
		// this runs; the icon register passed in is ignored.
		field_149761_L = Blocks.field_150412_bA.func_149691_a(0, 0);
	}
}
