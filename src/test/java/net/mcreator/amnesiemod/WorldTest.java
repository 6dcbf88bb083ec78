/*
 * Checks the mod's world content: which biomes each placed feature and the omber spawn join, that
 * features refuse the ghost dimension and place correctly elsewhere, that the dungeon and spawner
 * structures set their template at one found height on their roll, that biomes carry their
 * effects, spawns, dictionary types and climate points, how tree decorators act, and that the
 * dimension items build portals that move entities across and back. fixed() pins every bounded
 * Random draw so a roll has one known outcome. place() looks up a feature's placed configuration
 * and runs the feature directly on it.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.mcreator.amnesiemod.entity.StrangeCowEntity;
import net.mcreator.amnesiemod.init.AmnesieModModBiomes;
import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.mcreator.amnesiemod.world.biome.DeepBloodBiomeBiome;
import net.mcreator.amnesiemod.world.biome.MadbiomeBiome;
import net.mcreator.amnesiemod.world.features.AncientSpawnerStructureFeature;
import net.mcreator.amnesiemod.world.features.BloodDungeonFeature;
import net.mcreator.amnesiemod.world.features.lakes.DarkBloodFeature;
import net.mcreator.amnesiemod.world.features.ores.MadOresFeature;
import net.mcreator.amnesiemod.world.features.plants.CryingflowerFeature;
import net.mcreator.amnesiemod.world.features.treedecorators.MadbiomeLeaveDecorator;
import net.mcreator.amnesiemod.world.features.treedecorators.MadbiomeTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldTest extends LoadedMod {
	/**
	 * Biome ids as ModLoader.biomeEvents keys print them; the assertions compare these strings.
	 */
	static final String PLAINS = "minecraft:plains", DESERT = "minecraft:desert", MAD = "amnesie_mod:madbiome", BLOOD = "amnesie_mod:blood_forest",
			GHOSTBIOME = "amnesie_mod:ghostbiome", DEEP = "amnesie_mod:deep_blood_biome";

	/** A random whose every bounded draw is the same value. */
	static Random fixed(int value) {
		// Only nextInt(int) is overridden, so any other Random method a feature calls still draws
		// normally.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Clamping to bound - 1 keeps the draw inside [0, bound); e.g. fixed(999_999) with
				// bound 100 returns 99, the highest roll, while fixed(0) returns 0, the lowest.
				return Math.min(value, bound - 1);
			}
		};
	}

	@SuppressWarnings("unchecked")
	static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin, Random random) {
		// Picks, among these five placed features, the one whose configured feature is the given
		// one; get() throws when it is not among them, so every feature passed to place must be in
		// this list.
		Holder<PlacedFeature> placed = List.of(MadOresFeature.PLACED_FEATURE, CryingflowerFeature.PLACED_FEATURE, BloodDungeonFeature.PLACED_FEATURE,
				AncientSpawnerStructureFeature.PLACED_FEATURE, DarkBloodFeature.PLACED_FEATURE).stream().filter(p -> p.m_203334_().feature().m_203334_().feature() == feature)
				.findFirst().get();
		// Only the configuration is taken from the placed feature, so its placement modifiers are
		// skipped and the result reflects the feature's own checks.
		return ((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, random, origin, placed.m_203334_().feature().m_203334_().config()));
	}

	static Set<String> biomesWith(Holder<PlacedFeature> feature, GenerationStep.Decoration step) {
		// A biome counts only when the placed feature is listed at the given step; the same
		// feature at another step does not match.
		return ModLoader.biomeEvents.entrySet().stream().filter(e -> e.getValue().getGeneration().getFeatures(step).contains(feature)).map(e -> e.getKey().toString())
				.collect(Collectors.toSet());
	}

	@Test
	void featuresJoinTheirBiomesAndTheOmberSpawnsInMadbiomeAndPlains() {
		// Mad ores join two vanilla biomes and all four mod biomes.
		assertEquals(Set.of(PLAINS, DESERT, MAD, BLOOD, GHOSTBIOME, DEEP), biomesWith(MadOresFeature.PLACED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of(MAD, PLAINS), biomesWith(CryingflowerFeature.PLACED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(Set.of(BLOOD), biomesWith(BloodDungeonFeature.PLACED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(BLOOD, MAD, PLAINS), biomesWith(AncientSpawnerStructureFeature.PLACED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(BLOOD, MAD, PLAINS), biomesWith(DarkBloodFeature.PLACED_FEATURE, GenerationStep.Decoration.LAKES));
		// Only CREATURE spawn lists are searched for the omber here, not MONSTER.
		assertEquals(Set.of(MAD, PLAINS), ModLoader.biomeEvents.entrySet().stream()
				.filter(e -> e.getValue().getSpawns().getSpawner(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == AmnesieModModEntities.THE_OM_BE_R.get()))
				.map(e -> e.getKey().toString()).collect(Collectors.toSet()));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionsAndMadOresReplaceStoneOnly() {
		ServerLevel ghost = level(GHOST);
		// The loop sends every registered feature through place, so each must be one of place's
		// five; all must refuse the ghost-dimension level, and the feature id names any that
		// places.
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			assertFalse(place(feature, ghost, BlockPos.m_122022_(0), new Random()), feature.getRegistryName().toString());
		ServerLevel overworld = level(Level.f_46428_);
		BlockPos origin = new BlockPos(0, 10, 0);
		// The origin holds Blocks.f_50069_ and its +x neighbour Blocks.f_50652_, so the ore's
		// choice of target block is visible.
		overworld.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(origin.m_142082_(1, 0, 0), Blocks.f_50652_.m_49966_(), 3);
		assertTrue(place(MadOresFeature.FEATURE, overworld, origin, new Random()));
		// Only the origin becomes mad ores; the neighbour keeps Blocks.f_50652_ and the unset cell
		// above reads Blocks.f_50016_, so the ore replaced f_50069_ alone.
		assertEquals(List.of(AmnesieModModBlocks.MAD_ORES.get(), Blocks.f_50652_, Blocks.f_50016_),
				List.of(overworld.m_8055_(origin).m_60734_(), overworld.m_8055_(origin.m_142082_(1, 0, 0)).m_60734_(), overworld.m_8055_(origin.m_7494_()).m_60734_()));
		// Starting from the cell above the ore, dark blood places and leaves its block in that
		// cell.
		assertTrue(place(DarkBloodFeature.FEATURE, overworld, origin.m_7494_(), new Random()));
		assertEquals(AmnesieModModBlocks.DARK_BLOOD.get(), overworld.m_8055_(origin.m_7494_()).m_60734_());
	}

	@Test
	void theDungeonAndSpawnerStructurePlaceTheirTemplateOnTheOceanFloorOnTheirRoll() {
		ServerLevel amnesie = level(AMNESIE);
		// The column at x 3, z 7 has Blocks.f_50069_ at y 40, dark blood at 41 and a crying flower
		// at 42; the assertions below expect both templates at y 40 when started from y 0.
		amnesie.m_7731_(new BlockPos(3, 40, 7), Blocks.f_50069_.m_49966_(), 3);
		amnesie.m_7731_(new BlockPos(3, 41, 7), AmnesieModModBlocks.DARK_BLOOD.get().m_49966_(), 3);
		amnesie.m_7731_(new BlockPos(3, 42, 7), AmnesieModModBlocks.CRYINGFLOWER.get().m_49966_(), 3);
		for (Feature<?> feature : List.of(BloodDungeonFeature.FEATURE, AncientSpawnerStructureFeature.FEATURE)) {
			// fixed(999_999) makes every roll the highest and the feature declines; fixed(0) makes
			// every roll the lowest and it places.
			assertFalse(place(feature, amnesie, new BlockPos(3, 0, 7), fixed(999_999)));
			assertTrue(place(feature, amnesie, new BlockPos(3, 0, 7), fixed(0)));
		}
		// placedAt holds one entry, so the declined roll placed nothing and the successful roll
		// placed once at y 40.
		assertEquals(List.of(new BlockPos(3, 40, 7)), amnesie.m_8875_().m_74341_(new ResourceLocation("amnesie_mod", "blooddungeon")).placedAt);
		assertEquals(List.of(new BlockPos(3, 40, 7)), amnesie.m_8875_().m_74341_(new ResourceLocation("amnesie_mod", "spawner_structure")).placedAt);
		// Placing a template under an id with no structure data must return false.
		assertFalse(amnesie.m_8875_().m_74341_(new ResourceLocation("amnesie_mod", "no_such_structure")).m_74536_(amnesie, BlockPos.m_122022_(0), BlockPos.m_122022_(0), null, null, 2));
	}

	@Test
	void biomesBuildWithTheirEffectsSpawnsTypesAndJoinTheOverworldAtTheirPoints() {
		Biome mad = AmnesieModModBiomes.MADBIOME.get();
		assertEquals(List.of(-6750208, -16777216), List.of(mad.m_47557_().fogColor(), mad.m_47557_().grassColor()));
		assertEquals(new ResourceLocation("amnesie_mod:mad_wind"), mad.m_47557_().ambientLoopSound().m_11660_());
		// Madbiome's MONSTER list holds the omber and then the strange cow, in that order.
		assertEquals(List.of(AmnesieModModEntities.THE_OM_BE_R.get(), AmnesieModModEntities.STRANGE_COW.get()),
				mad.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(s -> s.f_48404_).toList());
		// Madbiome carries three features at the vegetal decoration step.
		assertEquals(3, mad.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		// Types are looked up by biome key: madbiome has PLAINS alone, ghostbiome PLAINS and
		// FOREST.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(MAD))));
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(GHOSTBIOME))));
		// Reads the climate parameter list of the server's multi-noise biome source; the next
		// assertion requires exactly the four mod biomes, in the order mad, blood forest, ghost,
		// deep blood.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_64666_().m_62218_()).f_48435_.m_186850_();
		assertEquals(List.of(AmnesieModModBiomes.MADBIOME.get(), AmnesieModModBiomes.BLOOD_FOREST.get(), AmnesieModModBiomes.GHOSTBIOME.get(), AmnesieModModBiomes.DEEP_BLOOD_BIOME.get()),
				points.stream().map(p -> p.getSecond().m_203334_()).toList());
		// Only the first and fourth points are compared, against madbiome's PARAMETER_POINT and
		// the deep blood biome's PARAMETER_POINT_UNDERGROUND.
		assertEquals(List.of(MadbiomeBiome.PARAMETER_POINT, DeepBloodBiomeBiome.PARAMETER_POINT_UNDERGROUND), List.of(points.get(0).getFirst(), points.get(3).getFirst()));
	}

	@Test
	void decoratorsAreRegisteredAndTheTrunkDecoratorHollowsTrunksAboveAir() {
		// Five of the mod's decorator ids must resolve; LoadTest expects nine mod decorator types
		// in all.
		for (String name : List.of("madbiome_tree_trunk_decorator", "madbiome_tree_leave_decorator", "madbiome_tree_fruit_decorator", "blood_forest_tree_leave_decorator",
				"ghostbiome_tree_fruit_decorator"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("amnesie_mod", name)) != null, name);
		ServerLevel level = level(Level.f_46428_);
		// Two trunk positions: nothing set below the first, Blocks.f_50069_ set below the second.
		BlockPos aboveAir = new BlockPos(0, 70, 0), aboveStone = new BlockPos(5, 70, 0);
		level.m_7731_(aboveStone.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		Map<BlockPos, BlockState> set = new HashMap<>();
		// Roll 0 makes the trunk decorator set nothing at either position.
		MadbiomeTrunkDecorator.INSTANCE.m_142741_(level, set::put, fixed(0), List.of(aboveAir, aboveStone), List.of());
		assertTrue(set.isEmpty());
		// Roll 1 sets Blocks.f_50016_ only at the trunk with no block beneath, so both a nonzero
		// roll and an unset cell below are needed.
		MadbiomeTrunkDecorator.INSTANCE.m_142741_(level, set::put, fixed(1), List.of(aboveAir, aboveStone), List.of());
		assertEquals(Map.of(aboveAir, Blocks.f_50016_.m_49966_()), set);
		set.clear();
		// Given one leaf position and roll 0, the leaf decorator sets four blocks.
		MadbiomeLeaveDecorator.INSTANCE.m_142741_(level, set::put, fixed(0), List.of(), List.of(aboveStone));
		assertEquals(4, set.size());
	}

	@Test
	void ghostDimensionSetupAndPortalsMoveEntitiesToTheirDimensionAndBack() {
		// GHOST_DIRT must be in the carvable set of both carvers f_64974_ and f_64976_.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(AmnesieModModBlocks.GHOST_DIRT.get()) && WorldCarver.f_64976_.f_64983_.contains(AmnesieModModBlocks.GHOST_DIRT.get()));
		DimensionSpecialEffects ghostSky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("amnesie_mod:ghost_dimension"));
		// With arguments (0, 0, 0) and 1 the ghost sky's m_5927_ returns 0.8 on each axis, and
		// m_5781_(0, 0) is false.
		Vec3 fog = ghostSky.m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals(List.of(0.8, 0.8, 0.8), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(ghostSky.m_5781_(0, 0));
		for (var item : List.of(AmnesieModModItems.AMNESIE_DIMENSION, AmnesieModModItems.GHOST_DIMENSION)) {
			// Each item gets its own dimension and its own x column, 100 or 200, so the two runs
			// do not share a portal cell in the same server level.
			ResourceKey<Level> dimension = item == AmnesieModModItems.AMNESIE_DIMENSION ? AMNESIE : GHOST;
			ServerLevel overworld = ModLoader.server.m_129880_(Level.f_46428_), other = ModLoader.server.m_129880_(dimension);
			BlockPos ground = new BlockPos(item == AmnesieModModItems.AMNESIE_DIMENSION ? 100 : 200, 64, 0), portal = ground.m_7494_();
			overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			// The player stands two blocks along x and one up from the ground block, off the
			// portal cell.
			ServerPlayer player = spawn(new ServerPlayer(overworld), overworld, ground.m_142082_(2, 1, 0));
			player.m_150109_().m_6836_(0, new ItemStack(item.get()));
			// Using the item on the ground block's top face must succeed, leave the stack with
			// damage 1, and place in the cell above a block whose id ends in _dimension_portal.
			assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
			assertEquals(1, player.m_150109_().m_8020_(0).m_41773_());
			Block portalBlock = overworld.m_8055_(portal).m_60734_();
			assertTrue(portalBlock.getRegistryName().m_135815_().endsWith("_dimension_portal"));
			// A cow spawned in the portal cell is moved by one tick of the source level into the
			// other dimension and keeps the same block position.
			Entity cow = spawn(new StrangeCowEntity(AmnesieModModEntities.STRANGE_COW.get(), overworld), overworld, portal);
			overworld.tick();
			assertTrue(other.entities.contains(cow) && !overworld.entities.contains(cow));
			assertEquals(portal, cow.m_142538_());
			// A portal block at the same cell in the target dimension sends the cow back: it is
			// still there after 299 ticks and is back in the first level after the 300th, with
			// f_19853_ pointing at it.
			other.m_7731_(portal, portalBlock.m_49966_(), 3);
			tick(other, 299);
			assertTrue(other.entities.contains(cow));
			other.tick();
			assertTrue(overworld.entities.contains(cow) && cow.f_19853_ == overworld);
		}
	}
}
