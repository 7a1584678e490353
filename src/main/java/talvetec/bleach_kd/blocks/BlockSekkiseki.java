/*
 * Defines a block named "sekkiseki" in BleachItems.tabBleach, built from Material.field_151573_f
 * with values 10.0F and 30.0F and one icon.
 */
package talvetec.bleach_kd.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockSekkiseki extends Block {

	public BlockSekkiseki() {
		super(Material.field_151573_f);
		this.func_149647_a(BleachItems.tabBleach);
		this.func_149663_c("sekkiseki");
		this.func_149711_c(10.0F);
		this.func_149752_b(30.0F);
		this.func_149672_a(Block.field_149769_e);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon) {
		// Registers the icon key "bleach_kd:sekkiseki".
		this.field_149761_L = icon.func_94245_a("bleach_kd".toLowerCase() + ":" + "sekkiseki");
	}

}
