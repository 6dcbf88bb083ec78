// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template by name; its blocks are missing art, so placing records where it went. An empty template places nothing. */
public class StructureTemplate {
	private final boolean held;
	public final List<BlockPos> placedAt = new ArrayList<>();

	StructureTemplate(boolean held) {
		this.held = held;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (held)
			placedAt.add(pos);
		return held;
	}
}
