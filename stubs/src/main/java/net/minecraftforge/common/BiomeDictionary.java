// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Set.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.getOrDefault(biome, Set.of()); }

	/**
	 * Only two types here; Forge's Type defines many more.
	 */
	public enum Type {
		PLAINS, FOREST
	}
}
