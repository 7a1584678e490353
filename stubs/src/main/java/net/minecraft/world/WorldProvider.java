// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProvider
{
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f;
	private WorldType field_76577_b;
	private String field_82913_c;
	private int dimensionId;
	private IRenderHandler skyRenderer;

	/** Binds the provider to its world and runs init. */
	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.field_76577_b = world.func_72912_H().func_76067_t();
		this.field_82913_c = world.func_72912_H().func_82571_y();
		this.func_76572_b();
	}

	protected void func_76572_b()
	{
		this.field_191067_f = true;
		this.field_76578_c = this.field_76577_b.getBiomeProvider(this.field_76579_a);
	}

	public IChunkGenerator func_186060_c()
	{
		return this.field_76577_b.getChunkGenerator(this.field_76579_a, this.field_82913_c);
	}

	public abstract DimensionType func_186058_p();

	public float func_76563_a(long worldTime, float partialTicks)
	{
		int i = (int) (worldTime % 24000L);
		float f = ((float) i + partialTicks) / 24000.0F - 0.25F;
		if (f < 0.0F)
		{
			++f;
		}
		if (f > 1.0F)
		{
			--f;
		}
		float f1 = 1.0F - (float) ((Math.cos((double) f * Math.PI) + 1.0D) / 2.0D);
		return f + (f1 - f) / 3.0F;
	}

	/**
	 * Always null here; vanilla returns a sunrise or sunset colour when the celestial angle is
	 * near dawn or dusk.
	 */
	public float[] func_76560_a(float celestialAngle, float partialTicks)
	{
		return null;
	}

	public boolean func_76561_g()
	{
		return true;
	}

	public BiomeProvider func_177499_m()
	{
		return this.field_76578_c;
	}

	public Biome getBiomeForCoords(BlockPos pos)
	{
		return this.field_76578_c == null ? null : this.field_76578_c.func_180631_a(pos);
	}

	public int getDimension()
	{
		return this.dimensionId;
	}

	public void setDimension(int dim)
	{
		this.dimensionId = dim;
	}

	public String getSaveFolder()
	{
		return this.dimensionId == 0 ? null : "DIM" + this.dimensionId;
	}

	public void setAllowedSpawnTypes(boolean allowHostile, boolean allowPeaceful)
	{
		this.field_76579_a.field_72985_G = allowHostile;
		this.field_76579_a.field_72992_H = allowPeaceful;
	}

	public void setSkyRenderer(IRenderHandler renderer)
	{
		this.skyRenderer = renderer;
	}

	public boolean canDoRainSnowIce(Chunk chunk)
	{
		return true;
	}

	/**
	 * Always false here; vanilla checks the biome temperature, height and light before allowing
	 * snow.
	 */
	public boolean canSnowAt(BlockPos pos, boolean checkLight)
	{
		return false;
	}

	public int getActualHeight()
	{
		return 256;
	}

	/**
	 * Always black here; vanilla asks the world for the biome-based sky colour.
	 */
	public Vec3d getSkyColor(Entity cameraEntity, float partialTicks)
	{
		return new Vec3d(0.0D, 0.0D, 0.0D);
	}

	public boolean isDaytime()
	{
		return this.field_76579_a.func_175657_ab() < 4;
	}
}
