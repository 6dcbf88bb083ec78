/*
 * A vine-style leaf decorator built with the parent's no-argument constructor. Its type is created
 * and registered with Forge by the static block when the class is first initialized.
 */
package net.mcreator.amnesiemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodForestLeaveDecorator extends LeaveVineDecorator {
   public static final BloodForestLeaveDecorator INSTANCE = new BloodForestLeaveDecorator();
   public static Codec<BloodForestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
   public static TreeDecoratorType<?> tdt;

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   static {
      // codec is already set here because the field initializers above run first; m_6663_ returns
      // a usable tdt only after this block has filled it.
      tdt = new TreeDecoratorType<>(codec);
      tdt.setRegistryName("blood_forest_tree_leave_decorator");
      ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }
}
