/*
 * Defines a block named "mask_ore" with two icons chosen by metadata. Its overrides return a
 * random count of 1 or 2 and the item BleachItems.maskshard.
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
import net.minecraft.util.IIcon;

public class BlockMaskOre extends Block {

	/**
	 * This generator is separate for each block instance, and the count method reads it instead of
	 * the Random it receives.
	 */
	private Random rand = new Random();
	/**
	 * Stays null until func_149651_a has run on the client, so icon lookups for nonzero meta
	 * depend on that registration having happened first.
	 */
	public IIcon blockIcon2;
	
	public BlockMaskOre() {
		super(Material.field_151576_e);
		this.func_149647_a(BleachItems.tabBleach);
		this.func_149663_c("mask_ore");
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon) {
		// "bleach_kd".toLowerCase() is already lowercase, so the keys are just
		// "bleach_kd:mask_ore" and "bleach_kd:mask_ore2".
		field_149761_L = icon.func_94245_a("bleach_kd".toLowerCase() + ":" + "mask_ore");
		blockIcon2 = icon.func_94245_a("bleach_kd".toLowerCase() + ":" + "mask_ore2");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Only meta 0 gets the first icon; every other value, including negative numbers, gets
		// blockIcon2.
		return meta == 0 ? this.field_149761_L : this.blockIcon2;
	}
	
	@Override
	public int func_149745_a(Random random)
    {
        // nextInt(2) gives 0 or 1, so the result is 1 or 2.
        return 1 + rand.nextInt(2);
    }
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Gives the same item for every meta, random and fortune value.
        return BleachItems.maskshard;
    }

}
