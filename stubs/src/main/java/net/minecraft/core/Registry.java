// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A registry: keys to values and back. */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * Starts empty here, while the game's rule test registry holds the vanilla rule test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byKey.put(id, value);
		registry.keys.put(value, id);
		return value;
	}

	public T m_7745_(ResourceLocation id) { return byKey.get(id); }
	public ResourceLocation m_7981_(T value) { return keys.get(value); }
	public Set<ResourceLocation> m_6566_() { return byKey.keySet(); }
	/**
	 * A key that is not registered gives a holder of null here, where the game throws
	 * IllegalStateException.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) { return Holder.m_205709_(m_7745_(key.m_135782_())); }
}
