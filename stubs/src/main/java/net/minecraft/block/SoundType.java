// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType
{
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, sound("block.wood.break"), sound("block.wood.step"), sound("block.wood.place"), sound("block.wood.hit"), sound("block.wood.fall"));
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, sound("block.gravel.break"), sound("block.gravel.step"), sound("block.gravel.place"), sound("block.gravel.hit"), sound("block.gravel.fall"));
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, sound("block.grass.break"), sound("block.grass.step"), sound("block.grass.place"), sound("block.grass.hit"), sound("block.grass.fall"));
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, sound("block.stone.break"), sound("block.stone.step"), sound("block.stone.place"), sound("block.stone.hit"), sound("block.stone.fall"));
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, sound("block.metal.break"), sound("block.metal.step"), sound("block.metal.place"), sound("block.metal.hit"), sound("block.metal.fall"));
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, sound("block.glass.break"), sound("block.glass.step"), sound("block.glass.place"), sound("block.glass.hit"), sound("block.glass.fall"));
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, sound("block.cloth.break"), sound("block.cloth.step"), sound("block.cloth.place"), sound("block.cloth.hit"), sound("block.cloth.fall"));
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F, sound("block.sand.break"), sound("block.sand.step"), sound("block.sand.place"), sound("block.sand.hit"), sound("block.sand.fall"));
	public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F, sound("block.snow.break"), sound("block.snow.step"), sound("block.snow.place"), sound("block.snow.hit"), sound("block.snow.fall"));
	public final float field_185860_m;
	public final float field_185861_n;
	/**
	 * These five events have no getters here, while Minecraft's SoundType returns each one through
	 * a public accessor.
	 */
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn)
	{
		field_185860_m = volumeIn;
		field_185861_n = pitchIn;
		breakSound = breakSoundIn;
		stepSound = stepSoundIn;
		placeSound = placeSoundIn;
		hitSound = hitSoundIn;
		fallSound = fallSoundIn;
	}

	private static SoundEvent sound(String id)
	{
		SoundEvent.func_187502_a(id);
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(id));
	}

	public float func_185843_a() { return field_185860_m; }

	public float func_185847_b() { return field_185861_n; }
}
