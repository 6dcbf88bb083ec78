// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState m_142480_(Random random, BlockPos pos);

	static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }
	/**
	 * A plain lambda here, not Minecraft's codec-backed simple provider.
	 */
	static BlockStateProvider m_191384_(BlockState state) { return (random, pos) -> state; }
}
