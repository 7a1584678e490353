/*
 * Fills chunks with mod ores and structures, with a different choice for each dimension. generate
 * turns chunk coordinates into block coordinates and branches on the world's dimension number:
 * first for the vanilla -1, 0 and 1, then for each mod dimension ID from BleachWorldGen. The
 * overworld and Hueco Mundo place ore veins through generateOre, which makes a set number of tries
 * per chunk inside a height band and lets Forge's ore event cancel each try. Hueco Mundo also
 * places holes, trees and stone spires at random spots, while the other dimension methods place
 * nothing.
 */
package talvetec.bleach_kd.world.dimensions;

import java.util.Random;

import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.world.gen.BleachGenHole;
import talvetec.bleach_kd.world.gen.BleachGenHuecoStone;
import talvetec.bleach_kd.world.gen.BleachGenMenosTree;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;
import net.minecraftforge.fml.common.IWorldGenerator;

public class BleachWorldGenerator implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        switch (world.field_73011_w.getDimension())
        {
            case -1:
                // Multiplying by 16 gives the chunk's west or north block edge. For example, chunk
                // 3 starts at block 48 and chunk -2 starts at block -32.
                generateNether(world,random,chunkX*16,chunkZ*16,chunkGenerator,chunkProvider);
                break;
            case 0:
                generateSurface(world,random,chunkX*16,chunkZ*16,chunkGenerator,chunkProvider);
                break;
            case 1:
                generateEnd(world,random,chunkX*16,chunkZ*16,chunkGenerator,chunkProvider);
                break;
        }
        // The mod dimension IDs are checked outside the switch because they are computed at run
        // time, so they cannot serve as case labels.
        if (world.field_73011_w.getDimension() == BleachWorldGen.HuecoMundo_ID)
        {
            generateHuecoMundo(world, random, chunkX * 16, chunkZ * 16, chunkGenerator, chunkProvider);
        }
        if (world.field_73011_w.getDimension() == BleachWorldGen.SoulSociety_ID)
        {
            generateSoulSociety(world, random, chunkX * 16, chunkZ * 16, chunkGenerator, chunkProvider);
        }
        if (world.field_73011_w.getDimension() == BleachWorldGen.Shadow_ID)
        {
            generateShadowDim(world, random, chunkX * 16, chunkZ * 16, chunkGenerator, chunkProvider);
        }

    }

     //███████████████████████████████████████
     //     the world of the end blocks      █
     //███████████████████████████████████████

private void generateEnd(World world, Random random, int chunkX, int chunkZ, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
{

}

     //███████████████████████████████████████
     //█          earth surface blocks        █
     //███████████████████████████████████████

    private void generateSurface(World world, Random random, int chunkX, int chunkZ, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // Each overworld vein is tried 6 times per chunk, at heights from 10 up to but not
        // including the maximum: 30 for hollowdiamond and 40 for the other two.
        generateOre(BleachBlocks.hollowdiamond.func_176223_P(), world,random,chunkX,chunkZ,10,30,1,6);
        generateOre(BleachBlocks.hollowemerald.func_176223_P(), world,random,chunkX,chunkZ,10,40,1,6);
        generateOre(BleachBlocks.hollowgold.func_176223_P(), world,random,chunkX,chunkZ,10,40,1,6);
    }

    //███████████████████████████████████████
    //      the world of the nether blocks  █
    //███████████████████████████████████████

    private void generateNether(World world, Random random, int chunkX, int chunkZ, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {

    }

    //███████████████████████████████████████
    //█          hueco mundo blocks         █
    //███████████████████████████████████████

    private void generateHuecoMundo(World world, Random random, int chunkX, int chunkZ, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {

        // Hueco Mundo uses wider bands. These three ores reach y 69 and the ores below reach y
        // 117, and the mask ores get fewer tries.
        generateOre(BleachBlocks.hollowdiamond.func_176223_P(),world, random, chunkX, chunkZ, 10, 70, 1, 6);
        generateOre(BleachBlocks.hollowemerald.func_176223_P(),world, random, chunkX, chunkZ, 10, 70, 1, 6);
        generateOre(BleachBlocks.hollowgold.func_176223_P(),world, random, chunkX, chunkZ, 10, 70, 1, 6);
        generateOre(BleachBlocks.soulQuartzOre.func_176223_P(),world, random, chunkX, chunkZ, 10, 118, 1, 5);
        generateOre(BleachBlocks.maskOre.func_176223_P(),world, random, chunkX, chunkZ, 10, 118, 1, 3);
        generateOre(BleachBlocks.maskOre2.func_176223_P(),world, random, chunkX, chunkZ, 10, 118, 1, 3);
        generateOre(BleachBlocks.reishiOre.func_176223_P(),world, random, chunkX, chunkZ, 10, 118, 1, 8); // generate stuff

        // Roughly one chunk in eight gets a hole. Its x and z land 8 to 23 blocks past the chunk
        // edge, and y is passed as 0.
        if(random.nextInt(8) == 0){ // code for random generate
            new BleachGenHole(61).func_180709_b(world, random, new BlockPos(chunkX + random.nextInt(16) + 8, 0, chunkZ + random.nextInt(16) + 8));
        }
        // Roughly one chunk in three gets a tree, placed the same way as the hole.
        if(random.nextInt(3) == 0) { // code for random generate
            new BleachGenMenosTree(10).func_180709_b(world, random, new BlockPos(chunkX + random.nextInt(16) + 8, 0, chunkZ + random.nextInt(16) + 8));
        }
        // The spires always generate; the generateHuecoStone setting only decides their hueco stone centre.
        new BleachGenHuecoStone().func_180709_b(world, random, new BlockPos(chunkX + random.nextInt(16) + 8, 0, chunkZ + random.nextInt(16) + 8));
    }

    //███████████████████████████████████████
    //█          soul society blocks        █
    //███████████████████████████████████████

    private void generateSoulSociety(World world, Random random, int chunkX, int chunkZ, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {

    }

    //███████████████████████████████████████
    //█          shadow dimension blocks    █
    //███████████████████████████████████████

    private void generateShadowDim(World world, Random random, int chunkX, int chunkZ, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {

    }

    private void generateOre(IBlockState oreState, World world, Random random, int x, int z, int minY, int maxY, int depositSize, int chances)
    {
        int deltaY;

        // A band given upside down collapses to its top. For example, minY 50 and maxY 30 both
        // become 30.
        if (minY > maxY)
            minY = maxY;

        deltaY = maxY - minY;

        // Random.nextInt throws on 0, so an empty band is widened to 1, which puts every vein at
        // exactly minY.
        if (deltaY <= 0)
            deltaY = 1;

        // chances is the number of vein attempts per chunk, and each attempt draws its own column
        // and height.
        for (int rarity = 0; rarity < chances; rarity++)
        {
            BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(deltaY), z + random.nextInt(16));

            WorldGenMinable generator = new WorldGenMinable(oreState, depositSize);
            // Forge posts an ore generation event of type CUSTOM here, and the vein is placed only
            // if the call returns true, so other handlers can deny it.
            if (TerrainGen.generateOre(world, random, generator, pos, OreGenEvent.GenerateMinable.EventType.CUSTOM))
                generator.func_180709_b(world, random, pos);
        }
    }
}
