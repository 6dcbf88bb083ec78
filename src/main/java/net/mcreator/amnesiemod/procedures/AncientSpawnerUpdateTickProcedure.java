/*
 * When the light value one block above is at most 7, spawns a blood cow on the server at a random
 * offset of up to two blocks in x and in z.
 */
package net.mcreator.amnesiemod.procedures;

import net.mcreator.amnesiemod.entity.BloodCowEntity;
import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AncientSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double MathX = 0;
		double MathZ = 0;
		if (world.m_46803_(new BlockPos(x, y + 1, z)) <= 7 && Math.random() < 1) {
			// Maps the roll into five equal bands that give offsets -2 to 2; for example 0.65
			// falls in (0.6, 0.8] and gives -1, while 0.1 gives 2.
			MathX = Math.random();
			if (MathX > 0.8) {
				MathX = -2;
			} else if (MathX > 0.6) {
				MathX = -1;
			} else if (MathX > 0.4) {
				MathX = 0;
			} else if (MathX > 0.2) {
				MathX = 1;
			} else {
				MathX = 2;
			}
			MathZ = Math.random();
			if (MathZ > 0.8) {
				MathZ = -2;
			} else if (MathZ > 0.6) {
				MathZ = -1;
			} else if (MathZ > 0.4) {
				MathZ = 0;
			} else if (MathZ > 0.2) {
				MathZ = 1;
			} else {
				MathZ = 2;
			}
			// Only a server level can hold a new entity, so on the client nothing is spawned.
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new BloodCowEntity(AmnesieModModEntities.BLOOD_COW.get(), serverLevel);
				entityToSpawn.m_7678_(x + MathX, y, z + MathZ, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
