/*
 * A portal block, built on the vanilla nether portal block, that moves an entity between the level
 * Level.f_46428_ and the mod's amnesie_mod:ghost_dimension level. portalSpawn writes the
 * registered portal block's default state at a position. The overridden m_7892_ checks the entity,
 * picks the destination from the current level, fetches that level from the entity's
 * MinecraftServer and hands the entity to Forge's changeDimension.
 */
package net.mcreator.amnesiemod.block;

import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class GhostDimensionPortalBlock extends NetherPortalBlock {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amnesie_mod:ghost_dimension"));

	public GhostDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, AmnesieModModBlocks.GHOST_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_() && !world.m_5776_()) {
			ResourceKey<Level> destination;
			// Each of the two levels leads to the other; from any other level the method returns
			// and nothing moves.
			if (world.m_46472_().equals(Level.f_46428_))
				destination = DIMENSION;
			else if (world.m_46472_().equals(DIMENSION))
				destination = Level.f_46428_;
			else
				return;
			ServerLevel target = entity.m_20194_().m_129880_(destination);
			// A null lookup skips the move.
			if (target != null) {
				entity.m_20091_();
				entity.changeDimension(target, new ITeleporter() {
				});
			}
		}
	}
}
