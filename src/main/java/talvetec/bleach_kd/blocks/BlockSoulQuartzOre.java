/*
 * Defines a block named "soul_quartz_ore" with one icon. Its overrides return a random count from
 * 2 to 4 and the item BleachItems.soulquartz.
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

public class BlockSoulQuartzOre extends Block {

	/**
	 * A generator kept for each instance; the count method uses it, not the Random argument passed
	 * to it.
	 */
	private Random rand = new Random();
	
	public BlockSoulQuartzOre() {
		super(Material.field_151576_e);
		this.func_149647_a(BleachItems.tabBleach);
		this.func_149663_c("soul_quartz_ore");
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon) {
		this.field_149761_L = icon.func_94245_a("bleach_kd".toLowerCase() + ":" + "soul_quartz_ore");
	}
	
	@Override
	public int func_149745_a(Random random)
    {
        // nextInt(3) gives 0, 1 or 2, so the result is 2, 3 or 4.
        return 2 + rand.nextInt(3);
    }
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Gives the same item for any meta, random or fortune value.
        return BleachItems.soulquartz;
    }
	
}
