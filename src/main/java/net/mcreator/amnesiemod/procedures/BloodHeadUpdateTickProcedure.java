/*
 * Detects a summoning structure built around a blood head block and turns it into a blood
 * nightmare. The structure is a T: the head at the given position, two blood dirt blocks stacked
 * under it, and one blood dirt arm on each side of the upper dirt, lying along either the x axis
 * or the z axis. When either shape matches, the boss is spawned at the upper dirt block and all
 * five blocks are set to air.
 */
package net.mcreator.amnesiemod.procedures;

import net.mcreator.amnesiemod.entity.TheBloodNightmareEntity;
import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BloodHeadUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The x-axis shape is tested first, so a build with arms on both axes takes this branch
		// and the z-axis arms are left in place.
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == AmnesieModModBlocks.BLOOD_HEAD.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == AmnesieModModBlocks.BLOOD_DIRT.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 2, z + 0)).m_60734_() == AmnesieModModBlocks.BLOOD_DIRT.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_() == AmnesieModModBlocks.BLOOD_DIRT.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_() == AmnesieModModBlocks.BLOOD_DIRT.get()) {
			// Off a server level the spawn is skipped, yet the blocks below are still cleared.
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new TheBloodNightmareEntity(AmnesieModModEntities.THE_BLOOD_NIGHTMARE.get(), serverLevel);
				// The boss is placed on the upper dirt block, the centre of the T, with a random
				// yaw and zero pitch.
				entityToSpawn.m_7678_(x, y - 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Flag 3 both updates neighbours and sends the change to clients; removing the head
			// also keeps later ticks from matching again.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == AmnesieModModBlocks.BLOOD_HEAD.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == AmnesieModModBlocks.BLOOD_DIRT.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 2, z + 0)).m_60734_() == AmnesieModModBlocks.BLOOD_DIRT.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_() == AmnesieModModBlocks.BLOOD_DIRT.get()
				&& world.m_8055_(new BlockPos(x - 0, y - 1, z - 1)).m_60734_() == AmnesieModModBlocks.BLOOD_DIRT.get()) {
			// Second shape, with arms at z+1 and z-1; the spawn and clearing mirror the branch
			// above.
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new TheBloodNightmareEntity(AmnesieModModEntities.THE_BLOOD_NIGHTMARE.get(), serverLevel);
				entityToSpawn.m_7678_(x, y - 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
