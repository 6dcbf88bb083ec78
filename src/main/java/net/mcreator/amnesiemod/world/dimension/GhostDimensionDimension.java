/*
 * Runs two Forge setup hooks for the ghost dimension. On common setup it adds the ghost dirt
 * block, along with one vanilla block, to the replaceable-block sets of two world carvers. On
 * client setup it registers custom sky effects under "amnesie_mod:ghost_dimension". Both hooks
 * defer their writes with enqueueWork.
 */
package net.mcreator.amnesiemod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber

public class GhostDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops any duplicate entry, so only distinct blocks are merged into the
			// carvers.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50652_);
			replaceableBlocks.add(AmnesieModModBlocks.GHOST_DIRT.get());
			replaceableBlocks.add(Blocks.f_50652_);
			// The work is queued onto the main thread because the carver fields are plain shared
			// static state written during parallel mod setup.
			event.enqueueWork(() -> {
				// The carver sets are immutable, so each one is rebuilt as its old contents plus
				// the new blocks and then reassigned.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Effects with cloud height 128, ground present, NORMAL sky, and both lighting flags
			// off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Always returns the same light gray, ignoring the input color and sunHeight.
					return new Vec3(0.8, 0.8, 0.8);
				}
				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// The static effects map is keyed by ResourceLocation, so the effects take hold only
			// if this exact id is the one the dimension is looked up under.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("amnesie_mod:ghost_dimension"), customEffect);
			});
		}
	}
}
