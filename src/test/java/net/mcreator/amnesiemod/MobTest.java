/*
 * Checks mob attributes, natural spawn rules, the blood nightmare's timed shot and the omber's
 * immunities, sounds, particles and drop. maySpawn runs the vanilla spawn placement check at POS
 * with a fresh Random, and the spawn tests change the level's skyLight, difficulty and the block
 * at POS.m_7495_() between calls to flip its answer. Each test builds its own level, so those
 * field changes stay within that test.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.amnesiemod.entity.StrangeCowEntity;
import net.mcreator.amnesiemod.entity.TheBloodNightmareEntity;
import net.mcreator.amnesiemod.entity.TheBloodnightmareprojectileEntity;
import net.mcreator.amnesiemod.entity.TheOmBeREntity;
import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.mcreator.amnesiemod.init.AmnesieModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MobTest extends LoadedMod {
	/**
	 * Spawn and mob position; the spawn tests set their ground block at POS.m_7495_().
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static boolean maySpawn(EntityType<?> type, ServerLevel level) {
		// MobSpawnType.NATURAL selects the rule set used for natural spawning at POS.
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, new Random());
	}

	/**
	 * The type's default attributes are read and compared as one ordered list of speed, health,
	 * armor and attack; the type's id is the message, so a failure names the mob.
	 */
	static void assertAttributes(RegistryObject<? extends EntityType<?>> type, double speed, double health, double armor, double attack) {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type.get());
		assertEquals(List.of(speed, health, armor, attack), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_),
				attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_)), type.getId().toString());
	}

	@Test
	void everyMobGetsItsAttributes() {
		// The omber alone has its own values; the eleven other mobs share 0.3, 10, 0 and 3.
		assertAttributes(AmnesieModModEntities.THE_OM_BE_R, 0.5, 17, 0, 5);
		for (RegistryObject<? extends EntityType<?>> type : List.of(AmnesieModModEntities.STRANGE_COW, AmnesieModModEntities.BLOOD_SHEEP, AmnesieModModEntities.BLOOD_COW,
				AmnesieModModEntities.THE_BLOOD_NIGHTMARE, AmnesieModModEntities.THE_MAD_NIGHTMARE, AmnesieModModEntities.ENRAGED, AmnesieModModEntities.ENRAGED_REAL,
				AmnesieModModEntities.ANCIENT_GHOST, AmnesieModModEntities.GLITCH_MANTIS, AmnesieModModEntities.DARK_GOLIATH, AmnesieModModEntities.ANGEL))
			assertAttributes(type, 0.3, 10, 0, 3);
		// A fresh omber starts with 17, matching its health attribute.
		assertEquals(17, new TheOmBeREntity(AmnesieModModEntities.THE_OM_BE_R.get(), level(Level.f_46428_)).m_21223_());
	}

	@Test
	void theOmberSpawnsOnGrassInTheLightOnly() {
		ServerLevel level = level(Level.f_46428_);
		level.m_7731_(POS.m_7495_(), AmnesieModModBlocks.MAD_GRASS.get().m_49966_(), 3);
		// With MAD_GRASS at POS.m_7495_() and the level's default light the omber may spawn.
		assertTrue(maySpawn(AmnesieModModEntities.THE_OM_BE_R.get(), level));
		// Sky light 8 alone is enough to forbid it.
		level.skyLight = 8;
		assertFalse(maySpawn(AmnesieModModEntities.THE_OM_BE_R.get(), level));
		level.skyLight = 15;
		// Light is back at 15 but the ground is Blocks.f_50069_, which also forbids it, so both
		// the ground block and the light must fit.
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(maySpawn(AmnesieModModEntities.THE_OM_BE_R.get(), level));
	}

	@Test
	void monstersSpawnInTheDarkOnGroundAndNotWhenPeaceful() {
		ServerLevel level = level(Level.f_46428_);
		level.skyLight = 0;
		// Sky light 0 but nothing set at POS.m_7495_(): the cow may not spawn; once
		// Blocks.f_50069_ is placed there it may.
		assertFalse(maySpawn(AmnesieModModEntities.STRANGE_COW.get(), level));
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(maySpawn(AmnesieModModEntities.STRANGE_COW.get(), level));
		// PEACEFUL forbids the spawn even on ground in the dark.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(maySpawn(AmnesieModModEntities.STRANGE_COW.get(), level));
		level.difficulty = Difficulty.NORMAL;
		// With NORMAL difficulty back, sky light 15 forbids it again.
		level.skyLight = 15;
		assertFalse(maySpawn(AmnesieModModEntities.STRANGE_COW.get(), level));
	}

	@Test
	void theBloodNightmareShootsEveryHundredTicksAndItsShotSetsFire() {
		ServerLevel level = level(Level.f_46428_);
		TheBloodNightmareEntity nightmare = spawn(new TheBloodNightmareEntity(AmnesieModModEntities.THE_BLOOD_NIGHTMARE.get(), level), level, POS);
		// After 101 ticks no shot exists yet and temps reads 101; the 102nd tick fires the shot
		// and resets temps to 0.
		tick(level, 101);
		assertEquals(0, count(level, TheBloodnightmareprojectileEntity.class));
		assertEquals(101, nightmare.getPersistentData().m_128459_("temps"));
		tick(level, 1);
		assertEquals(0, nightmare.getPersistentData().m_128459_("temps"));
		// The first projectile in the level's entities is the shot; get() fails the test if none
		// was added.
		TheBloodnightmareprojectileEntity shot = (TheBloodnightmareprojectileEntity) level.entities.stream().filter(TheBloodnightmareprojectileEntity.class::isInstance).findFirst().get();
		assertEquals(List.of(5.0, 5), List.of(shot.m_36789_(), shot.m_150123_()));
		// Speed is the length of the motion vector, sqrt(x^2 + y^2 + z^2), which must be 8 within
		// 1e-6; e.g. motion (8, 0, 0) and (0, 4.8, 6.4) both pass.
		assertEquals(8, Math.sqrt(Math.pow(shot.m_20184_().f_82479_, 2) + Math.pow(shot.m_20184_().f_82480_, 2) + Math.pow(shot.m_20184_().f_82481_, 2)), 1e-6);
		LivingEntity target = spawn(new StrangeCowEntity(AmnesieModModEntities.STRANGE_COW.get(), level), level, POS.m_142082_(3, 0, 0));
		// The cow stands three blocks along +x; the hit sets its m_20094_ to 100 and leaves health
		// 5, which is 5 damage from its 10.
		shot.m_5790_(new EntityHitResult(target));
		assertEquals(100, target.m_20094_());
		assertEquals(5, target.m_21223_());
	}

	@Test
	void theOmberIgnoresArrowsAndItsImmuneSourcesDropsAnEyeAndMakesParticles() {
		ServerLevel level = level(Level.f_46428_);
		TheOmBeREntity omber = spawn(new TheOmBeREntity(AmnesieModModEntities.THE_OM_BE_R.get(), level), level, POS);
		TheBloodnightmareprojectileEntity arrow = new TheBloodnightmareprojectileEntity(AmnesieModModEntities.THE_BLOODNIGHTMAREPROJECTILE.get(), level);
		// Each source is tried with 4 damage: one built from the projectile through m_19346_, two
		// fixed sources, and a new witherSkull source; every one must be refused.
		for (DamageSource source : List.of(DamageSource.m_19346_(arrow, null), DamageSource.f_19315_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(omber.m_6469_(source, 4));
		// Health stays at 17, so none of the four did partial damage.
		assertEquals(17, omber.m_21223_());
		// One m_8107_ call must add exactly 3 strange particles to the level's particle record.
		omber.m_8107_();
		assertEquals(3, level.particles.stream().filter(p -> p == AmnesieModModParticleTypes.STRANGE_PARTICLE.get()).count());
		// Sounds are compared by registry id: the mod's laugh, then the generic hurt and death
		// sounds.
		assertEquals(List.of("amnesie_mod:laugh", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				List.of(omber.m_7515_(), omber.m_7975_(DamageSource.f_19315_), omber.m_5592_()).stream().map(sound -> sound.getRegistryName().toString()).toList());
		// 17 damage from a generic source equals full health, so the hit lands and kills; the drop
		// must include an OMBER_EYE item entity in the level.
		assertTrue(omber.m_6469_(new DamageSource("generic"), 17));
		assertTrue(omber.m_21224_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == AmnesieModModItems.OMBER_EYE.get()));
	}
}
