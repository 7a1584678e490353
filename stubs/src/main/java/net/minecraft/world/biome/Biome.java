// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.biome;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	/** Reads through to Forge's biome registry, as Forge's wrapper does; a Forge biome gets the first free id when its id is first asked. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>()
	{
		@Override
		public Biome func_82594_a(ResourceLocation name)
		{
			Biome biome = super.func_82594_a(name);
			return biome != null ? biome : ForgeRegistries.BIOMES.getValue(name);
		}

		@Override
		public int func_148757_b(Biome biome)
		{
			int id = super.func_148757_b(biome);
			if (id == -1 && ForgeRegistries.BIOMES.containsValue(biome))
			{
				id = 0;
				while (super.func_148754_a(id) != null)
				{
					++id;
				}
				this.func_177775_a(id, biome.getRegistryName(), biome);
			}
			return id;
		}
	};

	private final String field_185412_a;
	private final float field_185413_b;
	private final float field_185414_c;
	private final float field_76750_F;
	private final float field_76751_G;
	private final int field_76759_H;
	private final boolean field_185415_f;
	private final boolean field_76765_S;
	private final String field_185364_H;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;
	/**
	 * The four spawn lists start empty here; vanilla's constructor fills all four with default
	 * mobs such as sheep, zombies, squid and bats.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public Biome(BiomeProperties properties)
	{
		this.field_185412_a = properties.field_185412_a;
		this.field_185413_b = properties.field_185413_b;
		this.field_185414_c = properties.field_185414_c;
		this.field_76750_F = properties.field_185415_d;
		this.field_76751_G = properties.field_185416_e;
		this.field_76759_H = properties.field_185417_f;
		this.field_185415_f = properties.field_185418_g;
		this.field_76765_S = properties.field_185419_h;
		this.field_185364_H = properties.field_185420_i;
		this.field_76760_I = this.func_76729_a();
	}

	public BiomeDecorator func_76729_a()
	{
		return this.getModdedBiomeDecorator(new BiomeDecorator());
	}

	/**
	 * Returns its argument unchanged here; Forge posts a decorator-creation event and returns the
	 * decorator that the event carries.
	 */
	public BiomeDecorator getModdedBiomeDecorator(BiomeDecorator original)
	{
		return original;
	}

	public static int func_185362_a(Biome biome)
	{
		return field_185377_q.func_148757_b(biome);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		switch (creatureType)
		{
			case MONSTER:
				return this.field_76761_J;
			case CREATURE:
				return this.field_76762_K;
			case WATER_CREATURE:
				return this.field_76755_L;
			case AMBIENT:
				return this.field_82914_M;
			default:
				return new ArrayList<SpawnListEntry>();
		}
	}

	public void func_180624_a(World world, Random rand, BlockPos pos)
	{
		this.field_76760_I.func_180292_a(world, rand, this, pos);
	}

	public final float func_185355_j()
	{
		return this.field_185413_b;
	}

	public final float func_185360_m()
	{
		return this.field_185414_c;
	}

	/** The sky colour for a temperature: a blue (hue 224 degrees), bluer when cold, paler when warm. */
	public int func_76731_a(float currentTemperature)
	{
		float f = MathHelper.func_76131_a(currentTemperature / 3.0F, -1.0F, 1.0F);
		return Color.HSBtoRGB(224.0F / 360.0F - f * 0.05F, 0.5F + f * 0.1F, 1.0F) & 0xFFFFFF;
	}

	public static class BiomeProperties
	{
		private final String field_185412_a;
		private float field_185413_b = 0.1F;
		private float field_185414_c = 0.2F;
		private float field_185415_d = 0.5F;
		private float field_185416_e = 0.5F;
		private int field_185417_f = 16777215;
		private boolean field_185418_g;
		private boolean field_185419_h;
		private String field_185420_i;

		public BiomeProperties(String name)
		{
			this.field_185412_a = name;
		}

		public BiomeProperties func_185410_a(float temperature)
		{
			if (temperature > 0.1F && temperature < 0.2F)
			{
				throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
			}
			this.field_185415_d = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight)
		{
			this.field_185413_b = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation)
		{
			this.field_185414_c = heightVariation;
			return this;
		}

		public BiomeProperties func_185396_a()
		{
			this.field_185419_h = true;
			return this;
		}
	}

	/**
	 * Not a weighted-random item here; in vanilla it extends WeightedRandom.Item, which holds the
	 * weight.
	 */
	public static class SpawnListEntry
	{
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString()
		{
			return this.field_76300_b.getSimpleName() + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):" + this.field_76292_a;
		}
	}
}
