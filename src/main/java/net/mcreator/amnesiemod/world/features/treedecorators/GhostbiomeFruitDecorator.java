/*
 * A cocoa-style tree decorator with a 0.2F chance. The static block, run on first class
 * initialization, wraps the codec in a decorator type and registers it with Forge.
 */
package net.mcreator.amnesiemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostbiomeFruitDecorator extends CocoaDecorator {
   public static final GhostbiomeFruitDecorator INSTANCE = new GhostbiomeFruitDecorator();
   /**
    * Decoding always yields the one INSTANCE. The field sits above the static block, so it is
    * non-null when the type is built.
    */
   public static Codec<GhostbiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
   public static TreeDecoratorType<?> tdt;

   public GhostbiomeFruitDecorator() {
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   static {
      tdt = new TreeDecoratorType<>(codec);
      tdt.setRegistryName("ghostbiome_tree_fruit_decorator");
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }
}
