// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_, f_68520_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		f_68519_ = radius;
		f_68520_ = offset;
	}
}
