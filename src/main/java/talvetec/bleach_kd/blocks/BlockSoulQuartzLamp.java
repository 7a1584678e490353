/*
 * Defines a block named "soul_quartz_lamp" in BleachItems.tabBleach, built from
 * Material.field_151576_e with values 3.0F and 10.0F, plus a further call with 1.0F.
 */
package talvetec.bleach_kd.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockSoulQuartzLamp extends Block {

	public BlockSoulQuartzLamp() {
		super(Material.field_151576_e);
		this.func_149647_a(BleachItems.tabBleach);
		this.func_149663_c("soul_quartz_lamp");
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
		// This call and its 1.0F value appear only in this lamp's constructor among these block
		// classes.
		this.func_149715_a(1.0F);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon) {
		this.field_149761_L = icon.func_94245_a("bleach_kd".toLowerCase() + ":" + "soul_quartz_lamp");
	}
}
