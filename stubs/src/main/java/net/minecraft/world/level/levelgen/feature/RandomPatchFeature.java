// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Tries its feature at random positions around the origin, on air. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		int placed = 0;
		for (int i = 0; i < config.f_191302_(); i++) {
			var pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(config.f_191303_() + 1) - context.m_159776_().nextInt(config.f_191303_() + 1),
					context.m_159776_().nextInt(config.f_191304_() + 1) - context.m_159776_().nextInt(config.f_191304_() + 1),
					context.m_159776_().nextInt(config.f_191303_() + 1) - context.m_159776_().nextInt(config.f_191303_() + 1));
			// Tests the position first; Minecraft's version leaves filtering to the placed
			// feature.
			if (m_65810_(context.m_159774_(), pos) && config.f_191305_().m_203334_().m_191782_(context.m_159774_(), context.m_159776_(), pos))
				placed++;
		}
		return placed > 0;
	}
}
