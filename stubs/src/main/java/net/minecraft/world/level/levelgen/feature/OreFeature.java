// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** A vein: the size-wide cube at the origin, each block its target accepts replaced. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		// Minecraft scatters a random blob; this stub fills a whole cube.
		for (int dx = 0; dx < config.f_67839_; dx++)
			for (int dy = 0; dy < config.f_67839_; dy++)
				for (int dz = 0; dz < config.f_67839_; dz++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_)
						if (target.f_161032_().m_7715_(level.m_8055_(pos), context.m_159776_()))
							placed |= level.m_7731_(pos, target.f_161033_(), 2);
				}
		return placed;
	}
}
