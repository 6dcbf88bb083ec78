// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough: the light at the position is at most a random 0 to 7. */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		// The game first also tests sky light and thunder.
		return level.m_45524_(pos, 0) <= random.nextInt(8);
	}
}
