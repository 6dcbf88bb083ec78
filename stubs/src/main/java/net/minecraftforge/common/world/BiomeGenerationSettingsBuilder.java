// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		// Copies only the features; Forge's builder also copies the carvers.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			original.features(step).forEach(feature -> m_204201_(step, feature));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
}
