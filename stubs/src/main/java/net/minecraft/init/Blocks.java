// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSnowBlock;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.BlockStone;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
	public static final Block field_150350_a;
	public static final BlockStone field_150348_b;
	public static final BlockGrass field_150349_c;
	public static final BlockDirt field_150346_d;
	public static final Block field_150347_e;
	public static final Block field_150344_f;
	public static final Block field_150357_h;
	public static final BlockDynamicLiquid field_150358_i;
	public static final BlockStaticLiquid field_150355_j;
	public static final BlockDynamicLiquid field_150356_k;
	public static final Block field_150354_m;
	public static final Block field_150364_r;
	public static final Block field_150363_s;
	public static final Block field_150359_w;
	public static final Block field_150321_G;
	public static final Block field_150325_L;
	public static final BlockFlower field_150327_N;
	public static final BlockFlower field_150328_O;
	public static final Block field_150340_R;
	public static final Block field_150339_S;
	public static final BlockSlab field_150333_U;
	public static final Block field_150343_Z;
	public static final Block field_150478_aa;
	public static final BlockFire field_150480_ab;
	public static final Block field_150486_ae;
	public static final Block field_150484_ah;
	public static final Block field_150458_ak;
	public static final Block field_150460_al;
	public static final Block field_150429_aA;
	public static final BlockIce field_150432_aD;
	public static final BlockSnowBlock field_150433_aE;
	public static final Block field_150434_aF;
	public static final Block field_150426_aN;
	public static final Block field_150427_aO;
	public static final BlockPane field_150411_aY;
	public static final BlockPane field_150410_aZ;
	public static final Block field_150383_bp;
	public static final BlockSlab field_150376_bx;
	public static final Block field_150451_bX;
	public static final Block field_150406_ce;
	public static final Block field_150404_cg;
	public static final Block field_150403_cj;
	public static final Block field_189880_di;

	private static Block getRegisteredBlock(String blockName)
	{
		Block block = Block.field_149771_c.func_82594_a(new ResourceLocation(blockName));
		if (block == null) throw new IllegalStateException("Invalid Block requested: " + blockName);
		return block;
	}

	static
	{
		// Vanilla's Blocks throws a RuntimeException here if Bootstrap has not run yet. This stub
		// runs block registration itself, so touching any field fills the block registry on
		// demand.
		Block.func_149671_p();
		field_150350_a = getRegisteredBlock("air");
		field_150348_b = (BlockStone) getRegisteredBlock("stone");
		field_150349_c = (BlockGrass) getRegisteredBlock("grass");
		field_150346_d = (BlockDirt) getRegisteredBlock("dirt");
		field_150347_e = getRegisteredBlock("cobblestone");
		field_150344_f = getRegisteredBlock("planks");
		field_150357_h = getRegisteredBlock("bedrock");
		field_150358_i = (BlockDynamicLiquid) getRegisteredBlock("flowing_water");
		field_150355_j = (BlockStaticLiquid) getRegisteredBlock("water");
		field_150356_k = (BlockDynamicLiquid) getRegisteredBlock("flowing_lava");
		field_150354_m = getRegisteredBlock("sand");
		field_150364_r = getRegisteredBlock("log");
		field_150363_s = getRegisteredBlock("log2");
		field_150359_w = getRegisteredBlock("glass");
		field_150321_G = getRegisteredBlock("web");
		field_150325_L = getRegisteredBlock("wool");
		field_150327_N = (BlockFlower) getRegisteredBlock("yellow_flower");
		field_150328_O = (BlockFlower) getRegisteredBlock("red_flower");
		field_150340_R = getRegisteredBlock("gold_block");
		field_150339_S = getRegisteredBlock("iron_block");
		field_150333_U = (BlockSlab) getRegisteredBlock("stone_slab");
		field_150343_Z = getRegisteredBlock("obsidian");
		field_150478_aa = getRegisteredBlock("torch");
		field_150480_ab = (BlockFire) getRegisteredBlock("fire");
		field_150486_ae = getRegisteredBlock("chest");
		field_150484_ah = getRegisteredBlock("diamond_block");
		field_150458_ak = getRegisteredBlock("farmland");
		field_150460_al = getRegisteredBlock("furnace");
		field_150429_aA = getRegisteredBlock("redstone_torch");
		field_150432_aD = (BlockIce) getRegisteredBlock("ice");
		field_150433_aE = (BlockSnowBlock) getRegisteredBlock("snow");
		field_150434_aF = getRegisteredBlock("cactus");
		field_150426_aN = getRegisteredBlock("glowstone");
		field_150427_aO = getRegisteredBlock("portal");
		field_150411_aY = (BlockPane) getRegisteredBlock("iron_bars");
		field_150410_aZ = (BlockPane) getRegisteredBlock("glass_pane");
		field_150383_bp = getRegisteredBlock("cauldron");
		field_150376_bx = (BlockSlab) getRegisteredBlock("wooden_slab");
		field_150451_bX = getRegisteredBlock("redstone_block");
		field_150406_ce = getRegisteredBlock("stained_hardened_clay");
		field_150404_cg = getRegisteredBlock("carpet");
		field_150403_cj = getRegisteredBlock("packed_ice");
		field_189880_di = getRegisteredBlock("bone_block");
	}
}
