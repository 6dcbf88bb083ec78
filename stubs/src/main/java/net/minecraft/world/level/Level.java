// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** A level keeps its blocks (air elsewhere), scheduled block ticks, entities and added particles. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public int skyLight = 15;
	public Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override public boolean m_5776_() { return f_46443_; }
	@Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	@Override public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
	@Override public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	@Override public Random m_5822_() { return f_46441_; }
	/**
	 * Built from the difficulty alone, whereas Minecraft also weighs the time of day, the moon and
	 * how long the chunk was inhabited.
	 */
	@Override public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty); }
	@Override public Difficulty m_46791_() { return difficulty; }
	/**
	 * Block light is only the emission of the block at this very position, with no spread from
	 * nearby blocks as in Minecraft.
	 */
	@Override public int m_45524_(BlockPos pos, int skyDarken) { return Math.max(skyLight - skyDarken, m_8055_(pos).getLightEmission(this, pos)); }

	/**
	 * Counts any stored block for the other heightmap type, whereas Minecraft's heightmaps skip
	 * blocks that do not block motion, and leaves too.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z)
				.filter(e -> type != Heightmap.Types.OCEAN_FLOOR_WG || e.getValue().m_60767_().m_76334_()).mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64);
	}

	/**
	 * Flags are ignored, no neighbours are updated, and true comes back even when the state is
	 * unchanged, where Minecraft returns false.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_ && old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] { pos, block, gameTime + delay });
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	/** The host's tick: runs the due block ticks whose block is still there, then ticks every entity. */
	public void tick() {
		gameTime++;
		for (Object[] due : List.copyOf(scheduledTicks)) {
			if ((long) due[2] > gameTime)
				continue;
			scheduledTicks.remove(due);
			BlockState state = m_8055_((BlockPos) due[0]);
			if (state.m_60734_() == due[1] && this instanceof ServerLevel server)
				state.m_60734_().m_7458_(state, server, (BlockPos) due[0], f_46441_);
		}
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
