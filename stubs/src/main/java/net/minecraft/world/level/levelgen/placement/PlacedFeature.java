// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at the position (the placement modifiers are not run by the stand-in). */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		// Minecraft places wherever its modifiers lead.
		return feature.m_203334_().m_65385_(level, random, pos);
	}
}
