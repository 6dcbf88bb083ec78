// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	int m_45524_(BlockPos pos, int skyDarken);
	/** The stand-in's sky light is already the sky light of the hour, so nothing darkens it further. */
	default int m_46803_(BlockPos pos) { return m_45524_(pos, 0); }
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_46859_(BlockPos pos);
}
