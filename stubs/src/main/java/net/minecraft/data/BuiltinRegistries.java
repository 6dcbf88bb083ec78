// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	/** One registry with Forge's biome registry, as in the game. */
	public static final Registry<Biome> f_123865_ = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
}
