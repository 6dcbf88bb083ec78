// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>(), f_64976_ = new WorldCarver<>();
	/** Public and not final through the mod's access transformer. */
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_);
}
