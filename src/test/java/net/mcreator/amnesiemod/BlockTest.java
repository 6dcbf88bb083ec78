/*
 * Exercises block-built summons and a spawner in a level supplied by LoadedMod. buildAndTick lays
 * out five positions as a T, assertSummons checks the boss's position and that the blocks are
 * cleared, and the spawner test steps through different blocks above the spawner.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.amnesiemod.entity.BloodCowEntity;
import net.mcreator.amnesiemod.entity.TheBloodNightmareEntity;
import net.mcreator.amnesiemod.entity.TheMadNightmareEntity;
import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import org.junit.jupiter.api.Test;

class BlockTest extends LoadedMod {
	static final BlockPos HEAD = new BlockPos(5, 66, 5);

	/** Builds the T of body blocks (along x or along z), puts the head on top and ticks the level; answers the five positions. */
	static List<BlockPos> buildAndTick(ServerLevel level, Block head, Block body, boolean alongX, boolean complete) {
		// The unit offset for the cross bar: (1, 0, 0) along x, (0, 0, 1) along z.
		BlockPos arm = alongX ? new BlockPos(1, 0, 0) : new BlockPos(0, 0, 1);
		List<BlockPos> parts = List.of(HEAD, HEAD.m_7495_(), HEAD.m_7495_().m_7495_(), HEAD.m_7495_().m_142082_(arm.m_123341_(), 0, arm.m_123343_()),
				HEAD.m_7495_().m_142082_(-arm.m_123341_(), 0, -arm.m_123343_()));
		// A complete build fills indices 1 to 4; an incomplete one stops at 3, leaving the -arm
		// end empty.
		for (BlockPos pos : parts.subList(1, complete ? 5 : 4))
			level.m_7731_(pos, body.m_49966_(), 3);
		// The head is placed last, after every body block is already in place.
		level.m_7731_(HEAD, head.m_49966_(), 3);
		tick(level, 10);
		return parts;
	}

	static void assertSummons(Block head, Block body, Class<? extends Entity> boss, boolean alongX) {
		ServerLevel level = level(Level.f_46428_);
		List<BlockPos> parts = buildAndTick(level, head, body, alongX, true);
		// orElseThrow fails the test with NoSuchElementException when no entity of that class was
		// summoned.
		Entity summoned = level.entities.stream().filter(boss::isInstance).findFirst().orElseThrow();
		// With HEAD at (5, 66, 5), the expected position is (5.0, 65.0, 5.0).
		assertEquals(List.of(HEAD.m_123341_() + 0.0, HEAD.m_123342_() - 1.0, HEAD.m_123343_() + 0.0), List.of(summoned.m_20185_(), summoned.m_20186_(), summoned.m_20189_()));
		// All five positions, the head included, must pass m_46859_ after the summon.
		assertTrue(parts.stream().allMatch(level::m_46859_));
	}

	@Test
	void bloodHeadOnATOfBloodDirtSummonsTheBloodNightmareAlongXAndZ() {
		assertSummons(AmnesieModModBlocks.BLOOD_HEAD.get(), AmnesieModModBlocks.BLOOD_DIRT.get(), TheBloodNightmareEntity.class, true);
		assertSummons(AmnesieModModBlocks.BLOOD_HEAD.get(), AmnesieModModBlocks.BLOOD_DIRT.get(), TheBloodNightmareEntity.class, false);
	}

	@Test
	void madNightmareHeadOnATOfMadOresBlocksSummonsTheMadNightmare() {
		assertSummons(AmnesieModModBlocks.THE_MAD_NIGHTMARE_HEAD.get(), AmnesieModModBlocks.MAD_ORES_BLOCK.get(), TheMadNightmareEntity.class, false);
	}

	@Test
	void aWrongShapeSummonsNothing() {
		ServerLevel level = level(Level.f_46428_);
		buildAndTick(level, AmnesieModModBlocks.BLOOD_HEAD.get(), AmnesieModModBlocks.BLOOD_DIRT.get(), true, false);
		// Builds on the same spot with a mad head on blood dirt, a pairing that must not summon,
		// and the head block must still be there afterwards.
		buildAndTick(level, AmnesieModModBlocks.THE_MAD_NIGHTMARE_HEAD.get(), AmnesieModModBlocks.BLOOD_DIRT.get(), false, true);
		assertTrue(level.entities.isEmpty());
		assertEquals(AmnesieModModBlocks.THE_MAD_NIGHTMARE_HEAD.get(), level.m_8055_(HEAD).m_60734_());
	}

	@Test
	void theAncientSpawnerAddsBloodCowsNearbyWhereTheLightAboveIsDimOnly() {
		ServerLevel level = level(Level.f_46428_);
		level.skyLight = 0;
		level.m_7731_(HEAD, AmnesieModModBlocks.ANCIENT_SPAWNER.get().m_49966_(), 3);
		// A block whose m_60953_ function returns 7; with it in place, 20 ticks yield two blood
		// cows within 2 of HEAD on x and z and at y 66.
		level.m_7731_(HEAD.m_7494_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(state -> 7)).m_49966_(), 3);
		tick(level, 20);
		assertEquals(2, count(level, BloodCowEntity.class));
		assertTrue(level.entities.stream().allMatch(cow -> Math.abs(cow.m_20185_() - HEAD.m_123341_()) <= 2 && Math.abs(cow.m_20189_() - HEAD.m_123343_()) <= 2
				&& cow.m_20186_() == HEAD.m_123342_()));
		// Swapping in a block whose function returns 8 adds no cow over another 20 ticks, so 7
		// passes and 8 does not.
		level.m_7731_(HEAD.m_7494_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(state -> 8)).m_49966_(), 3);
		tick(level, 20);
		assertEquals(2, count(level, BloodCowEntity.class));
		// With Blocks.f_50016_ above the spawner, 10 ticks raise the count from 2 to 3.
		level.m_7731_(HEAD.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		tick(level, 10);
		assertEquals(3, count(level, BloodCowEntity.class));
		// With skyLight at 15, the count stays at 3 after 20 more ticks.
		level.skyLight = 15;
		tick(level, 20);
		assertEquals(3, count(level, BloodCowEntity.class));
	}
}
