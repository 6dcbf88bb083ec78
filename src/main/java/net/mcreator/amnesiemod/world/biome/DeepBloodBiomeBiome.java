/*
 * Builds the Deep Blood biome, which has no custom features and uses two shared default feature
 * sets. Its spawn list holds three mod mobs, all in the MONSTER category.
 * PARAMETER_POINT_UNDERGROUND covers wide climate ranges with a depth span above zero, unlike the
 * depth of 0 in the Blood Forest point.
 */
package net.mcreator.amnesiemod.world.biome;

import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DeepBloodBiomeBiome {

	public static Biome createBiome() {
		// Custom Biome
		
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(4159204).m_48037_(329011).m_48040_(-13434880).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Spawning

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights are 2, 2 and 1, for a total of 5. A MONSTER pick is therefore a cow 2/5 of
		// the time, a sheep 2/5 and THE_OM_BE_R 1/5. Cows and sheep come in groups of 1 to 3,
		// THE_OM_BE_R in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AmnesieModModEntities.BLOOD_COW.get(), 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AmnesieModModEntities.BLOOD_SHEEP.get(), 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AmnesieModModEntities.THE_OM_BE_R.get(), 1, 1, 2));
		// This biome uses category MESA and a first float of 0.5, where the Blood Forest uses NONE
		// and 0.3.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MESA).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Temperature and humidity span the full -1 to 1, so they never exclude this biome. Only
	 * continentalness, erosion, depth (0.2 to 0.9) and weirdness limit where it applies.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(

			/* Temperature: */
			Climate.Parameter.m_186822_(-1f, 1f),

			/* Humidity: */
			Climate.Parameter.m_186822_(-1f, 1f),

			/* Continentalness: */
			Climate.Parameter.m_186822_(-0.05f, 1.15f),

			/* Erosion: */
			Climate.Parameter.m_186822_(-0.1f, 1.1f),

			/* Depth: */
			Climate.Parameter.m_186822_(0.2f, 0.9f),

			/* Weirdness: */
			Climate.Parameter.m_186822_(-0.20982145F, 0.9901785F),

			/* Offset: */
			0L);

	/**
	 * Left empty. No extra registration step runs for this biome.
	 */
	public static void init() {
	}
}
