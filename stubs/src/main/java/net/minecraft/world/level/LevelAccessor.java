// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);
	Difficulty m_46791_();
	void m_186460_(BlockPos pos, Block block, int delay);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
