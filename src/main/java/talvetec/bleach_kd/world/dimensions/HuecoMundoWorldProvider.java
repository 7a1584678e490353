/*
 * Describes the Hueco Mundo dimension to the game: its dimension type from BleachWorldGen, its
 * biome provider and chunk generator, a fixed dark sky, no rain, snow or daytime, and a height of
 * 256 blocks.
 */
package talvetec.bleach_kd.world.dimensions;

import talvetec.bleach_kd.render.SkyRendererHuecoMundo;
import talvetec.bleach_kd.world.biomes.HuecoMundoBiomeProvider;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HuecoMundoWorldProvider extends WorldProvider
{

    @Override
    public void func_76572_b()
    {
        super.func_76572_b();
        // Allows both hostile and peaceful spawning.
        this.setAllowedSpawnTypes(true, true);
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
        {
            // Guarded so that the renderer is only built on the client side.
            this.setSkyRenderer(new SkyRendererHuecoMundo());
        }
        // Runs after super, so this provider replaces whatever biome provider the base setup
        // assigned.
        field_76578_c = new HuecoMundoBiomeProvider(field_76579_a); // sets our biome provider as the biome provider of this dimension
    }

    @Override
    public DimensionType func_186058_p()
    {
        // Null until BleachWorldGen.registerDimensions has run.
        return BleachWorldGen.HuecoMundo_DimType;
    }

    @Override
    public String getSaveFolder()
    {
        return "BLEACH_KD_HUECOMUNDO";
    }

    @Override
    public IChunkGenerator func_186060_c()
    {
        // Each call builds a fresh generator from this provider's world, and nothing is cached
        // here.
        return new HuecoMundoChunkGenerator(this.field_76579_a, this.field_76579_a.func_72905_C(), false, null);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public float[] func_76560_a(float celestialAngle, float partialTicks)
    {
        return null;
    }

    @Override
    public boolean canDoRainSnowIce(Chunk chunk)
    {
        return false;
    }

    @Override
    public boolean canSnowAt(BlockPos pos, boolean checkLight)
    {
        return false;
    }

    @Override
    public boolean func_76561_g()
    {
        return true;
    }

    @Override
    public int getActualHeight()
    {
        return 256;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Vec3d getSkyColor(Entity cameraEntity, float partialTicks) {
        // Always a fixed dark grey, 0.1 on each colour channel, whatever the camera or tick.
        return new Vec3d(0.1D, 0.1D, 0.1D);
    }


    @Override
    public boolean isDaytime()
    {
        return false;
    }

    @Override
    public float func_76563_a(long worldTime, float partialTicks)
    {
        // A constant 0.5 for any world time, so this value never changes as time passes.
        return 0.5F;
    }

}
