/*
 * Defines a tree decorator that walks the trunk positions it is given and, based on a random roll
 * and a check of the position from logPos.m_7495_(), may replace each one with the state from
 * Blocks.f_50016_. One shared INSTANCE is serialized through a unit codec, and the static block
 * builds and registers the matching TreeDecoratorType under "blood_forest_tree_trunk_decorator".
 */
package net.mcreator.amnesiemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodForestTrunkDecorator extends TrunkVineDecorator {
   public static final BloodForestTrunkDecorator INSTANCE = new BloodForestTrunkDecorator();
   /**
    * Codec.unit stores no fields, so decoding always yields the same INSTANCE and each tree gets
    * identical behaviour.
    */
   public static Codec<BloodForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
   public static TreeDecoratorType<?> tdt;

   /**
    * Reads tdt at call time, so it still returns the registered type even though INSTANCE is built
    * before the static block assigns tdt.
    */
   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
      // with a 2 in 3 chance, sets a trunk position to air when the block beneath it is air
      listBlockPos.forEach((logPos) -> {
         // nextInt(3) gives 0, 1 or 2, and only a roll of 0 leaves the position alone.
         if (random.nextInt(3) > 0) {
            BlockPos blockpos = logPos.m_7495_();
            if (Feature.m_65810_(levelReader, blockpos)) {
               biConsumer.accept(logPos, Blocks.f_50016_.m_49966_());
            }
         }

      });
   }

   static {
      tdt = new TreeDecoratorType<>(codec);
      tdt.setRegistryName("blood_forest_tree_trunk_decorator");
      // Runs once, when this class is first initialized, so registration happens on first use of
      // the class.
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }
}
