package talvetec.bleach_kd.world.dimensions;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Hueco Mundo's terrain: a desert of the biome's sand over stone, with low dunes, and beneath it
 * the Menos forest, an open layer from above FOREST_FLOOR to below FOREST_CEILING whose floor is
 * the same sand. Bedrock at y 0. The holes and Menos trees are added by BleachWorldGenerator.
 */
public class HuecoMundoChunkGenerator implements IChunkGenerator
{
    /** Top block of the Menos forest floor. */
    private static final int FOREST_FLOOR = 12;
    /** Lowest block of the rock above the Menos forest; Gillians spawn only below it. */
    private static final int FOREST_CEILING = 40;
    /** Dune height before the biome's base height and variation are added. */
    private static final int SURFACE = 62;

    private final World world;
    private final long seed;
    private final Random rand;
    private Biome[] biomesForGeneration;

    public HuecoMundoChunkGenerator(World world, long seed, boolean mapFeaturesEnabled, String generatorOptions)
    {
        this.world = world;
        this.seed = seed;
        this.rand = new Random(seed);
    }

    @Override
    public Chunk func_185932_a(int x, int z)
    {
        this.rand.setSeed((long)x * 341873128712L + (long)z * 132897987541L);
        ChunkPrimer primer = new ChunkPrimer();
        // One biome per column, read back below at index j * 16 + i, that is z * 16 + x.
        this.biomesForGeneration = this.world.field_73011_w.func_177499_m().func_76933_b(this.biomesForGeneration, x * 16, z * 16, 16, 16);

        // Dune offsets at the four chunk corners, shared with the neighbouring chunks.
        double c00 = this.duneAt(x, z);
        // duneAt depends only on the seed and the corner, so this chunk's c10 is the c00 of chunk
        // x + 1 and the edges meet without a step.
        double c10 = this.duneAt(x + 1, z);
        double c01 = this.duneAt(x, z + 1);
        double c11 = this.duneAt(x + 1, z + 1);

        for (int i = 0; i < 16; ++i)
        {
            for (int j = 0; j < 16; ++j)
            {
                Biome biome = this.biomesForGeneration[j * 16 + i];
                // Smoothstep over 0 to 15/16: i 15 gives 0.9375, smoothed to about 0.98877, just
                // short of the next chunk's corner value.
                double fx = smooth(i / 16.0D);
                double fz = smooth(j / 16.0D);
                double dune = (c00 + (c10 - c00) * fx) * (1.0D - fz) + (c01 + (c11 - c01) * fx) * fz;
                // Example: base height 0.125, variation 0.05 and dune 0.5 give 62 + round(1.0 +
                // 0.4) = 63.
                int surface = SURFACE + (int)Math.round(8.0D * biome.func_185355_j() + 16.0D * biome.func_185360_m() * dune);

                primer.func_177855_a(i, 0, j, Blocks.field_150357_h.func_176223_P());

                for (int y = 1; y <= surface; ++y)
                {
                    // Blocks 13 to 39 stay air, forming the Menos forest. A surface from 13 to 39
                    // leaves only the forest floor in the column.
                    if (y > FOREST_FLOOR && y < FOREST_CEILING)
                    {
                        continue;
                    }

                    // Each layer gets its own top. With surface 63: top block at 63, filler 60 to
                    // 62, stone 40 to 59; floor top at 12, filler 9 to 11, stone 1 to 8.
                    int top = y <= FOREST_FLOOR ? FOREST_FLOOR : surface;
                    IBlockState state = Blocks.field_150348_b.func_176223_P();

                    if (y == top)
                    {
                        state = biome.field_76752_A;
                    }
                    else if (y > top - 4)
                    {
                        state = biome.field_76753_B;
                    }

                    primer.func_177855_a(i, y, j, state);
                }
            }
        }

        Chunk chunk = new Chunk(this.world, primer, x, z);
        byte[] biomeArray = chunk.func_76605_m();

        for (int k = 0; k < biomeArray.length; ++k)
        {
            biomeArray[k] = (byte)Biome.func_185362_a(this.biomesForGeneration[k]);
        }

        chunk.func_76603_b();
        return chunk;
    }

    /**
     * A value from -1 to 1 fixed by the world seed for each chunk corner.
     */
    private double duneAt(int cornerX, int cornerZ)
    {
        // A fresh Random per corner rather than this.rand, so the value is the same whichever
        // chunk asks for it first.
        Random cornerRand = new Random(this.seed + (long)cornerX * 341873128712L + (long)cornerZ * 132897987541L);
        return cornerRand.nextDouble() * 2.0D - 1.0D;
    }

    private static double smooth(double t)
    {
        return t * t * (3.0D - 2.0D * t);
    }

    @Override
    public void func_185931_b(int x, int z)
    {
        BlockPos pos = new BlockPos(x * 16, 0, z * 16);
        Biome biome = this.world.func_180494_b(pos.func_177982_a(16, 0, 16));
        this.rand.setSeed(this.seed);
        // / 2 * 2 + 1 makes k and l odd before they mix x and z into the decoration seed.
        long k = this.rand.nextLong() / 2L * 2L + 1L;
        long l = this.rand.nextLong() / 2L * 2L + 1L;
        this.rand.setSeed((long)x * k + (long)z * l ^ this.seed);
        biome.func_180624_a(this.world, this.rand, pos);
    }

    @Override
    public boolean func_185933_a(Chunk chunk, int x, int z)
    {
        return false;
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
    {
        return this.world.func_180494_b(pos).func_76747_a(creatureType);
    }

    @Override
    public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored)
    {
        return null;
    }

    @Override
    public void func_180514_a(Chunk chunk, int x, int z)
    {
    }

    @Override
    public boolean func_193414_a(World world, String structureName, BlockPos pos)
    {
        return false;
    }
}
