// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Keeps the per-chunk counts; no vanilla features are placed. */
public class BiomeDecorator
{
	public boolean field_185425_a;
	public BlockPos field_180294_c;
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76805_H = 3;
	public int field_76806_I = 1;
	public boolean field_76808_K = true;

	public void func_180292_a(World world, Random random, Biome biome, BlockPos pos)
	{
		if (this.field_185425_a)
		{
			throw new RuntimeException("Already decorating");
		}
		this.field_180294_c = pos;
		this.field_185425_a = true;
		this.func_150513_a(biome, world, random);
		this.field_185425_a = false;
	}

	/**
	 * Empty here; Minecraft's places ores, trees and plants.
	 */
	protected void func_150513_a(Biome biome, World world, Random random)
	{
	}
}
