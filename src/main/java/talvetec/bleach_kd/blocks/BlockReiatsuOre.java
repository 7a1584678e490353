/*
 * Defines a block named "reiatsu_ore" with one icon. Its overrides return a random count from 5 to
 * 9 and the item BleachItems.reiatsu.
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

public class BlockReiatsuOre extends Block {

	/**
	 * A generator kept for each instance; the count method uses it, not the Random argument passed
	 * to it.
	 */
	private Random rand = new Random();
	
	public BlockReiatsuOre() {
		super(Material.field_151576_e);
		this.func_149647_a(BleachItems.tabBleach);
		this.func_149663_c("reiatsu_ore");
		this.func_149711_c(4.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon) {
		this.field_149761_L = icon.func_94245_a("bleach_kd".toLowerCase() + ":" + "reiatsu_ore");
	}
	
	@Override
	public int func_149745_a(Random random)
    {
        // nextInt(5) gives 0 through 4, so the result ranges from 5 to 9; for example, a draw of 3
        // gives 8.
        return 5 + rand.nextInt(5);
    }
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Gives the same item whatever the meta, random and fortune values are.
        return BleachItems.reiatsu;
    }

}
