/*
 * Confirms that loading the mod puts the expected number of entries under the amnesie_mod
 * namespace in each Forge registry, that the mod's creative tab has its label and icon item, and
 * that its seven sound events are registered under their ids.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.mcreator.amnesiemod.init.AmnesieModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	static long ours(Object registry) {
		// Counts only keys whose namespace is amnesie_mod, so vanilla entries in the same registry
		// do not change the result; the Object parameter lets the map keys be passed in as they
		// are.
		return ((ForgeRegistry<?>) registry).m_6566_().stream().filter(k -> k.m_135827_().equals("amnesie_mod")).count();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// A count off by one in any registry fails, with that registry's name as the message.
		Map<Object, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 32), Map.entry(ForgeRegistries.ITEMS, 69), Map.entry(ForgeRegistries.ENTITIES, 13),
				Map.entry(ForgeRegistries.FLUIDS, 2), Map.entry(ForgeRegistries.FEATURES, 5), Map.entry(ForgeRegistries.BIOMES, 4), Map.entry(ForgeRegistries.ENCHANTMENTS, 1),
				Map.entry(ForgeRegistries.MOB_EFFECTS, 1), Map.entry(ForgeRegistries.POTIONS, 1), Map.entry(ForgeRegistries.PARTICLE_TYPES, 1),
				Map.entry(ForgeRegistries.CONTAINERS, 1), Map.entry(ForgeRegistries.SOUND_EVENTS, 7), Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, 9));
		expected.forEach((registry, count) -> assertEquals((long) count, ours(registry), ((ForgeRegistry<?>) registry).name.toString()));
		assertEquals("tabamnesie_mods", AmnesieModModTabs.TAB_AMNESIE_MODS.m_40786_());
		// The tab's icon stack must hold the mad ores item.
		assertEquals(AmnesieModModItems.MAD_ORES.get(), AmnesieModModTabs.TAB_AMNESIE_MODS.m_40787_().m_41720_());
	}

	@Test
	void theSevenSoundsAreRegistered() {
		// Keeps only the path part of each amnesie_mod sound id; collecting into a set makes the
		// comparison ignore order.
		Set<String> sounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().map(SoundEvent::getRegistryName).filter(id -> id.m_135827_().equals("amnesie_mod"))
				.map(ResourceLocation::m_135815_).collect(Collectors.toSet());
		assertEquals(Set.of("the_omber_sound", "mad_wind", "cow_sound_breathing", "blood_sheep_singing", "crying_flower_sound", "ancient_ghos_sound", "laugh"), sounds);
		// A sound looked up by its id must report that same id from m_11660_.
		assertEquals(new ResourceLocation("amnesie_mod:laugh"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amnesie_mod:laugh")).m_11660_());
	}
}
