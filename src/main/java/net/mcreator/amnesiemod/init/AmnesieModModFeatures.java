/*
 * Registers the mod's world-generation features and attaches their placed forms to biome
 * generation as biomes load. Each static field registers a feature supplier in the deferred
 * registry and also records, in a shared list, the generation stage, biome set and placed-feature
 * supplier that belong to it. The biome-loading handler listens on the default Forge bus and walks
 * that list for every biome, adding each matching placed feature to its stage.
 */
package net.mcreator.amnesiemod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.amnesiemod.world.features.AncientSpawnerStructureFeature;
import net.mcreator.amnesiemod.world.features.BloodDungeonFeature;
import net.mcreator.amnesiemod.world.features.lakes.DarkBloodFeature;
import net.mcreator.amnesiemod.world.features.ores.MadOresFeature;
import net.mcreator.amnesiemod.world.features.plants.CryingflowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AmnesieModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "amnesie_mod");
	/**
	 * This list must stay declared above the RegistryObject fields. Static initializers run in
	 * textual order and register() adds to this list, so if it moved below them it would still be
	 * null when the first add runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MAD_ORES = register("mad_ores", MadOresFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MadOresFeature.GENERATE_BIOMES, MadOresFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYINGFLOWER = register("cryingflower", CryingflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CryingflowerFeature.GENERATE_BIOMES, CryingflowerFeature::placedFeature));
	/**
	 * BLOOD_DUNGEON and ANCIENT_SPAWNER_STRUCTURE share the SURFACE_STRUCTURES stage, so in a
	 * biome where both apply they are appended to the same list in declaration order.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_DUNGEON = register("blood_dungeon", BloodDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BloodDungeonFeature.GENERATE_BIOMES, BloodDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_SPAWNER_STRUCTURE = register("ancient_spawner_structure", AncientSpawnerStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientSpawnerStructureFeature.GENERATE_BIOMES, AncientSpawnerStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_BLOOD = register("dark_blood", DarkBloodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, DarkBloodFeature.GENERATE_BIOMES, DarkBloodFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The whole list is scanned for each biome event. For example, MAD_ORES is added to the
		// UNDERGROUND_ORES list only when the loading biome's name is in
		// MadOresFeature.GENERATE_BIOMES, and its placed-feature supplier is called once for each
		// biome that matches.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Holds the stage, biome filter and placed-feature supplier for one feature. The fields are
	 * final, and the supplier stays unevaluated until a biome loads.
	 */
	private static class FeatureRegistration {
		public final GenerationStep.Decoration stage;
		public final Set<ResourceLocation> biomes;
		public final Supplier<Holder<PlacedFeature>> placedFeature;

		public FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
			this.stage = stage;
			this.biomes = biomes;
			this.placedFeature = placedFeature;
		}
	}
}
