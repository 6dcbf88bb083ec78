/*
 * Builds the Ghostbiome, its climate point, and a startup step that tags it in Forge's
 * BiomeDictionary. createBiome follows the same layout as the Blood Forest: effects, a tree, grass
 * and flower placement, three shared default feature sets, and a short spawn list. Its spawn list
 * has one CREATURE entry and one MONSTER entry. init is the only method with side effects. It
 * reads the registered biome from AmnesieModModBiomes, so the biome must already be registered
 * when init is called.
 */
package net.mcreator.amnesiemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.amnesiemod.init.AmnesieModModBiomes;
import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.mcreator.amnesiemod.world.features.treedecorators.GhostbiomeFruitDecorator;
import net.mcreator.amnesiemod.world.features.treedecorators.GhostbiomeLeaveDecorator;
import net.mcreator.amnesiemod.world.features.treedecorators.GhostbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class GhostbiomeBiome {

	public static Biome createBiome() {
		// Custom Biome
		
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-6710887).m_48037_(-1).m_48040_(-3355444).m_48043_(-3355444).m_48045_(-10066330).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Trunks are 9 blocks plus a random 0 to 2, so 9 to 11 tall. The leaf provider is a
		// vanilla block state, not a mod leaves block. The foliage shape and the placement chain
		// match the Blood Forest tree except for the count of 10 positions per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amnesie_mod:tree_ghostbiome", 
					FeatureUtils.m_206488_("amnesie_mod:tree_ghostbiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AmnesieModModBlocks.GHOSTWOOD.get().m_49966_()), new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(GhostbiomeLeaveDecorator.INSTANCE, GhostbiomeTrunkDecorator.INSTANCE, GhostbiomeFruitDecorator.INSTANCE)).m_68251_()),
					List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// A chunk whose noise value is below -0.8 gets 5 grass attempts, and any other chunk gets
		// 15, fewer than the 20 in the Blood Forest.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("amnesie_mod:grass_ghostbiome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 15), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// The flower chain matches the Blood Forest's: 4 positions, each kept with chance 1 in 32,
		// for 0.125 expected attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("amnesie_mod:flower_ghostbiome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Spawning

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two entries are in different categories, so each is the only choice in its own pool.
		// Both always spawn one at a time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(AmnesieModModEntities.ENRAGED.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AmnesieModModEntities.ANCIENT_GHOST.get(), 1, 1, 1));
		// This biome uses category FOREST and a first float of 1, against 0.3 in the Blood Forest.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The spans here are narrow, for example temperature from 0.248 to 0.419 (width about 0.171)
	 * and weirdness from -0.052 to 0.119. The biome thus fits a small climate region around those
	 * values.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(

			/* Temperature: */
			Climate.Parameter.m_186822_(0.24761905F, 0.41904762F),

			/* Humidity: */
			Climate.Parameter.m_186822_(-0.08571429F, 0.08571429F),

			/* Continentalness: */
			Climate.Parameter.m_186822_(0.4242857F, 0.5957143F),

			/* Erosion: */
			Climate.Parameter.m_186822_(0.71428573F, 0.8857143F),

			/* Depth: */
			Climate.Parameter.m_186820_(0F),

			/* Weirdness: */
			Climate.Parameter.m_186822_(-0.05223512F, 0.11919346F),

			/* Offset: */
			0L);

	public static void init() {
		// Builds a biome-registry key from the id of the registered GHOSTBIOME entry and tags it
		// with PLAINS and FOREST. Registering the biome must come first, or the id lookup has no
		// entry to resolve.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AmnesieModModBiomes.GHOSTBIOME.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST});
	}
}
