/*
 * Builds the biome's definition in code and tags it in the Forge biome dictionary. createBiome
 * assembles three builders: ambience effects with colors, a looping sound and a particle;
 * generation settings with a custom tree, grass and flowers plus several vanilla default feature
 * sets; and two monster spawn entries. It combines them into one Biome. init runs separately and
 * only adds a dictionary type, so it needs the biome to be registered already.
 */
package net.mcreator.amnesiemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.amnesiemod.init.AmnesieModModBiomes;
import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.mcreator.amnesiemod.init.AmnesieModModParticleTypes;
import net.mcreator.amnesiemod.world.features.treedecorators.MadbiomeFruitDecorator;
import net.mcreator.amnesiemod.world.features.treedecorators.MadbiomeLeaveDecorator;
import net.mcreator.amnesiemod.world.features.treedecorators.MadbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class MadbiomeBiome {
	/**
	 * Climate point used to place the biome in the noise-based biome layout: six climate
	 * parameters, five given as min/max ranges and one as a single value, followed by an offset of
	 * 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.5190476f, 0.25238097f), Climate.Parameter.m_186822_(0.6142857f, 1.3857143f),
			Climate.Parameter.m_186822_(0.2242857f, 0.9957143f), Climate.Parameter.m_186822_(-0.3857143f, 0.3857143f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.244879f, -0.47345048f), 0);
	public static Biome createBiome() {
		// The effects builder is filled here, built once at 64, and handed to the biome builder at
		// 87; values set after 64 would not reach the biome.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(-6750208);
		biomeAmbience.m_48034_(-6750208);
		biomeAmbience.m_48037_(-6750208);
		biomeAmbience.m_48040_(-6750208);
		biomeAmbience.m_48043_(-16777216);
		biomeAmbience.m_48045_(-16777216);
		biomeAmbience.m_48023_(new SoundEvent(new ResourceLocation("amnesie_mod:mad_wind")));
		// The registry object is cast to SimpleParticleType because AmbientParticleSettings takes
		// that type; the cast throws if the registered particle is a different type. 0.007f is the
		// spawn probability passed to the settings.
		biomeAmbience.m_48029_(new AmbientParticleSettings((SimpleParticleType) AmnesieModModParticleTypes.STRANGE_PARTICLE.get(), 0.007f));
		BiomeSpecialEffects effects = biomeAmbience.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the tree as a named configured and placed feature: mad wood logs on a
		// MegaJungleTrunkPlacer(20, 2, 19), the leaf, trunk and fruit decorators applied in that
		// order, 15 placement attempts per chunk spread in the square, water depth 0, and a
		// block-based survival check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("amnesie_mod:tree_madbiome", FeatureUtils.m_206488_("amnesie_mod:tree_madbiome", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AmnesieModModBlocks.MAD_WOOD_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(20, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList.of(MadbiomeLeaveDecorator.INSTANCE, MadbiomeTrunkDecorator.INSTANCE, MadbiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: with the threshold at -0.8, spots below it get 5 and spots
		// above it get 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("amnesie_mod:grass_madbiome",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts, each cut down by a rarity filter of 32, so most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("amnesie_mod:flower_madbiome",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default feature sets are added after the custom ones, so they come later
		// within each decoration step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries use weight 1 with groups of 1 to 2, so each is picked about equally often
		// within the MONSTER category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AmnesieModModEntities.THE_OM_BE_R.get(), 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AmnesieModModEntities.STRANGE_COW.get(), 1, 1, 2));
		// Precipitation is RAIN, but the category is ICY and init tags the biome as PLAINS; the
		// three are set separately and nothing here forces them to agree.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.ICY)
				.m_47609_(0.3f).m_47611_(1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Gets the biome's registry key by looking up its name in the builtin biome registry, so
	 * MADBIOME must be registered before this runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AmnesieModModBiomes.MADBIOME.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
