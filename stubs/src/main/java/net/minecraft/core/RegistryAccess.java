// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	/** The registries the stand-in knows by key: Forge's. */
	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry.name.equals(key.m_135782_()))
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry: " + key);
	}

	class Frozen implements RegistryAccess {
	}
}
