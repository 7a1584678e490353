/*
 * Builds each sound once in a static field, with its registry name equal to its sound location.
 * All nine are handed to the sound registry when Forge fires the register event.
 */
package talvetec.bleach_kd.events;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's sound events, each named bleach_kd:<field name>. Forge registers them through the
 * static handler below.
 */
@Mod.EventBusSubscriber
public class BleachSounds
{
	public static final SoundEvent bowcharge = createSound("bowcharge");
	public static final SoundEvent bowfire = createSound("bowfire");
	public static final SoundEvent cerofire = createSound("cerofire");
	public static final SoundEvent getsugatenshou = createSound("getsugatenshou");
	public static final SoundEvent hollowscream = createSound("hollowscream");
	public static final SoundEvent poison = createSound("poison");
	public static final SoundEvent shunpo = createSound("shunpo");
	public static final SoundEvent wind = createSound("wind");
	/**
	 * This one also backs the music disc item built in BleachItems.
	 */
	public static final SoundEvent record_number_one = createSound("record_number_one");

	private static SoundEvent createSound(String name)
	{
		ResourceLocation location = new ResourceLocation("bleach_kd", name);
		SoundEvent sound = new SoundEvent(location);
		// The registry name must be set before registerAll, which keys each entry by it.
		sound.setRegistryName(location);
		return sound;
	}

	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event)
	{
		// A new sound field must be added to this call too, or it stays unregistered.
		event.getRegistry().registerAll(bowcharge, bowfire, cerofire, getsugatenshou, hollowscream, poison, shunpo, wind, record_number_one);
	}
}
