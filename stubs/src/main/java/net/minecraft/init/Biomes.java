// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Biomes
{
	public static final Biome field_76772_c = register(1, "plains", "Plains");
	public static final Biome field_76769_d = register(2, "desert", "Desert");
	public static final Biome field_76770_e = register(3, "extreme_hills", "Extreme Hills");
	public static final Biome field_76767_f = register(4, "forest", "Forest");
	public static final Biome field_76768_g = register(5, "taiga", "Taiga");
	public static final Biome field_76780_h = register(6, "swampland", "Swampland");
	public static final Biome field_76781_i = register(7, "river", "River");
	public static final Biome field_76778_j = register(8, "hell", "Hell");
	public static final Biome field_76776_l = register(10, "frozen_ocean", "FrozenOcean");
	public static final Biome field_76777_m = register(11, "frozen_river", "FrozenRiver");
	public static final Biome field_76774_n = register(12, "ice_flats", "Ice Plains");
	public static final Biome field_76775_o = register(13, "ice_mountains", "Ice Mountains");
	public static final Biome field_76787_r = register(16, "beaches", "Beach");
	public static final Biome field_76786_s = register(17, "desert_hills", "DesertHills");
	public static final Biome field_76785_t = register(18, "forest_hills", "ForestHills");
	public static final Biome field_76784_u = register(19, "taiga_hills", "TaigaHills");
	public static final Biome field_76783_v = register(20, "smaller_extreme_hills", "Extreme Hills Edge");
	public static final Biome field_76782_w = register(21, "jungle", "Jungle");
	public static final Biome field_76792_x = register(22, "jungle_hills", "JungleHills");
	public static final Biome field_150574_L = register(23, "jungle_edge", "JungleEdge");
	public static final Biome field_150576_N = register(25, "stone_beach", "Stone Beach");
	public static final Biome field_150577_O = register(26, "cold_beach", "Cold Beach");
	public static final Biome field_150583_P = register(27, "birch_forest", "Birch Forest");
	public static final Biome field_150582_Q = register(28, "birch_forest_hills", "Birch Forest Hills");
	public static final Biome field_150585_R = register(29, "roofed_forest", "Roofed Forest");
	public static final Biome field_150584_S = register(30, "taiga_cold", "Cold Taiga");
	public static final Biome field_150579_T = register(31, "taiga_cold_hills", "Cold Taiga Hills");
	public static final Biome field_185432_ad = register(32, "redwood_taiga", "Mega Taiga");
	public static final Biome field_185433_ae = register(33, "redwood_taiga_hills", "Mega Taiga Hills");
	public static final Biome field_185443_S = register(34, "extreme_hills_with_trees", "Extreme Hills+");
	public static final Biome field_150588_X = register(35, "savanna", "Savanna");
	public static final Biome field_150587_Y = register(36, "savanna_rock", "Savanna Plateau");
	public static final Biome field_150589_Z = register(37, "mesa", "Mesa");
	public static final Biome field_150607_aa = register(38, "mesa_rock", "Mesa Plateau F");
	public static final Biome field_150608_ab = register(39, "mesa_clear_rock", "Mesa Plateau");

	private static Biome register(int id, String name, String displayName)
	{
		ResourceLocation key = new ResourceLocation(name);
		Biome biome = Biome.field_185377_q.func_82594_a(key);
		// Vanilla's Biomes checks that Bootstrap has run, then throws IllegalStateException for
		// any name missing from the biome registry. This stub instead builds and registers a bare
		// anonymous Biome that carries only the display name, so every field here is non-null even
		// if nothing registered biomes first.
		if (biome == null)
		{
			biome = new Biome(new Biome.BiomeProperties(displayName)) {};
			biome.setRegistryName(key);
			Biome.field_185377_q.func_177775_a(id, key, biome);
		}
		return biome;
	}
}
