/*
 * A general block class: the caller passes the material and name, the constructor adds
 * BleachItems.tabBleach and the fixed value 1.0F, and on the client func_149651_a turns that name
 * into the icon key.
 */
package talvetec.bleach_kd.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BleachBlock extends Block {

	public BleachBlock(Material material, String name) {
		super(material);
		this.func_149647_a(BleachItems.tabBleach);
		this.func_149663_c(name);
		this.func_149711_c(1.0F);
	}
	
	/**
	 * If the name passed in is "white_sand", func_149739_a returns "tile.white_sand", substring(5)
	 * leaves "white_sand", and the icon is registered as "bleach_kd:white_sand".
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister itemIcon) {
		// strip the "tile." prefix from the unlocalized name
		this.field_149761_L = itemIcon.func_94245_a("bleach_kd:" + this.func_149739_a().substring(5));
	}
	
}
