// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world;

public class DifficultyInstance
{
	private final EnumDifficulty worldDifficulty;
	private final float additionalDifficulty;

	public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor)
	{
		this.worldDifficulty = worldDifficulty;
		this.additionalDifficulty = this.calculateAdditionalDifficulty(worldDifficulty, worldTime, chunkInhabitedTime, moonPhaseFactor);
	}

	public EnumDifficulty func_176244_a()
	{
		return this.worldDifficulty;
	}

	public float func_180168_b()
	{
		return this.additionalDifficulty;
	}

	public float func_180170_c()
	{
		if (this.additionalDifficulty < 2.0F)
		{
			return 0.0F;
		}
		return this.additionalDifficulty > 4.0F ? 1.0F : (this.additionalDifficulty - 2.0F) / 2.0F;
	}

	private float calculateAdditionalDifficulty(EnumDifficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor)
	{
		if (difficulty == EnumDifficulty.PEACEFUL)
		{
			return 0.0F;
		}
		boolean hard = difficulty == EnumDifficulty.HARD;
		float f = 0.75F;
		float f1 = clamp(((float) worldTime - 72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
		f += f1;
		float f2 = 0.0F;
		f2 += clamp((float) chunkInhabitedTime / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
		f2 += clamp(moonPhaseFactor * 0.25F, 0.0F, f1);
		if (difficulty == EnumDifficulty.EASY)
		{
			f2 *= 0.5F;
		}
		f += f2;
		return (float) difficulty.func_151525_a() * f;
	}

	private static float clamp(float value, float min, float max)
	{
		return value < min ? min : (value > max ? max : value);
	}
}
