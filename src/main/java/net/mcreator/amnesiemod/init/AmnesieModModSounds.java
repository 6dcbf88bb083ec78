/*
 * Builds a static map of seven sound events keyed by their amnesie_mod resource location, then
 * registers every entry when the SoundEvent registry event fires on the mod bus. The map is filled
 * in the static initializer before any event arrives, so registration sees exactly what was put
 * there by then.
 */
package net.mcreator.amnesiemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmnesieModModSounds {
	/**
	 * Public and mutable; an entry added after the registry event is never registered, and a
	 * repeated key silently replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("amnesie_mod", "the_omber_sound"),
				new SoundEvent(new ResourceLocation("amnesie_mod", "the_omber_sound")));
		REGISTRY.put(new ResourceLocation("amnesie_mod", "mad_wind"),
				new SoundEvent(new ResourceLocation("amnesie_mod", "mad_wind")));
		REGISTRY.put(new ResourceLocation("amnesie_mod", "cow_sound_breathing"),
				new SoundEvent(new ResourceLocation("amnesie_mod", "cow_sound_breathing")));
		REGISTRY.put(new ResourceLocation("amnesie_mod", "blood_sheep_singing"),
				new SoundEvent(new ResourceLocation("amnesie_mod", "blood_sheep_singing")));
		REGISTRY.put(new ResourceLocation("amnesie_mod", "crying_flower_sound"),
				new SoundEvent(new ResourceLocation("amnesie_mod", "crying_flower_sound")));
		REGISTRY.put(new ResourceLocation("amnesie_mod", "ancient_ghos_sound"),
				new SoundEvent(new ResourceLocation("amnesie_mod", "ancient_ghos_sound")));
		REGISTRY.put(new ResourceLocation("amnesie_mod", "laugh"),
				new SoundEvent(new ResourceLocation("amnesie_mod", "laugh")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
