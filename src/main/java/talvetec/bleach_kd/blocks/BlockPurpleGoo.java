/*
 * Defines a block named "purple_goo", built from Material.field_151568_F with values 4.0F and
 * 40.0F and a single registered icon. Its two overrides return a count of 0 and a null item.
 */
package talvetec.bleach_kd.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockPurpleGoo extends Block {

	public BlockPurpleGoo() {
		super(Material.field_151568_F);
		this.func_149647_a(BleachItems.tabBleach);
		this.func_149663_c("purple_goo");
		this.func_149711_c(4.0F);
		this.func_149752_b(40.0F);
		this.func_149672_a(Block.field_149769_e);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon) {
		// Registers the icon key "bleach_kd:purple_goo".
		this.field_149761_L = icon.func_94245_a("bleach_kd".toLowerCase() + ":" + "purple_goo");
	}
	
	@Override
	 public int func_149745_a(Random random)
    {
        // A constant zero; the Random argument is never read.
        return 0;
    }
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Null for every input, together with the zero count above.
        return null;
    }
}
