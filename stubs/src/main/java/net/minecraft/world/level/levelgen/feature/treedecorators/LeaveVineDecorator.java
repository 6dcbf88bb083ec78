// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LeaveVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/** Vines on the air beside the leaves, each side with a 1 in 4 chance. */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// The vines keep the default state and grow no lower here; Minecraft sets each vine's face
		// toward the leaf and hangs it several blocks down.
		place(level, setter, random, leaves, 4, Blocks.f_50191_.m_49966_());
	}

	static void place(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> positions, int chance, BlockState state) {
		for (BlockPos pos : positions)
			for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST })
				if (random.nextInt(chance) == 0 && Feature.m_65810_(level, pos.m_121945_(side)))
					setter.accept(pos.m_121945_(side), state);
	}
}
