// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** A one-block lake: the fluid at the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos pos = context.m_159777_();
		return context.m_159774_().m_7731_(pos, context.m_159778_().f_190952_().m_142480_(context.m_159776_(), pos), 2);
	}

	public record Configuration(BlockStateProvider f_190952_, BlockStateProvider f_190954_) implements FeatureConfiguration {
		/**
		 * Decodes to a null configuration in this stub, unlike Minecraft, whose codec reads fluid
		 * and barrier.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
