// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public final ResourceLocation name;
	public final Class<?> type;

	ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		// Any repeated name throws here, even for the same object, which Forge only logs as a
		// warning.
		if (m_7745_(id) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		Registry.m_122965_(this, id, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override public V getValue(ResourceLocation key) { return m_7745_(key); }
	@Override public ResourceLocation getKey(V value) { return m_7981_(value); }

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		m_6566_().forEach(k -> values.add(m_7745_(k)));
		return values;
	}
}
