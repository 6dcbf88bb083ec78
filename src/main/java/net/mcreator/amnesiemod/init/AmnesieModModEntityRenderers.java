/*
 * Binds each registered entity type to the factory the client uses to draw it, on the mod bus and
 * only in the client distribution, so the renderer classes load only when a client runs. All
 * thirteen types from AmnesieModModEntities are covered: twelve use a renderer class of this mod
 * and the projectile reuses one from the game.
 */
package net.mcreator.amnesiemod.init;

import net.mcreator.amnesiemod.client.renderer.AncientGhostRenderer;
import net.mcreator.amnesiemod.client.renderer.AngelRenderer;
import net.mcreator.amnesiemod.client.renderer.BloodCowRenderer;
import net.mcreator.amnesiemod.client.renderer.BloodSheepRenderer;
import net.mcreator.amnesiemod.client.renderer.DarkGoliathRenderer;
import net.mcreator.amnesiemod.client.renderer.EnragedRealRenderer;
import net.mcreator.amnesiemod.client.renderer.EnragedRenderer;
import net.mcreator.amnesiemod.client.renderer.GlitchMantisRenderer;
import net.mcreator.amnesiemod.client.renderer.StrangeCowRenderer;
import net.mcreator.amnesiemod.client.renderer.TheBloodNightmareRenderer;
import net.mcreator.amnesiemod.client.renderer.TheMadNightmareRenderer;
import net.mcreator.amnesiemod.client.renderer.TheOmBeRRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmnesieModModEntityRenderers {
	/**
	 * The factories are constructor references, so no renderer is built here; the event calls them
	 * later with its own context. A type added to the entity registry without a line here gets no
	 * renderer from this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmnesieModModEntities.THE_OM_BE_R.get(), TheOmBeRRenderer::new);
		event.registerEntityRenderer(AmnesieModModEntities.STRANGE_COW.get(), StrangeCowRenderer::new);
		event.registerEntityRenderer(AmnesieModModEntities.BLOOD_SHEEP.get(), BloodSheepRenderer::new);
		event.registerEntityRenderer(AmnesieModModEntities.BLOOD_COW.get(), BloodCowRenderer::new);
		event.registerEntityRenderer(AmnesieModModEntities.THE_BLOOD_NIGHTMARE.get(), TheBloodNightmareRenderer::new);
		// The projectile has no renderer class of its own and reuses the game's ThrownItemRenderer
		// instead.
		event.registerEntityRenderer(AmnesieModModEntities.THE_BLOODNIGHTMAREPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmnesieModModEntities.THE_MAD_NIGHTMARE.get(), TheMadNightmareRenderer::new);
		event.registerEntityRenderer(AmnesieModModEntities.ENRAGED.get(), EnragedRenderer::new);
		event.registerEntityRenderer(AmnesieModModEntities.ENRAGED_REAL.get(), EnragedRealRenderer::new);
		event.registerEntityRenderer(AmnesieModModEntities.ANCIENT_GHOST.get(), AncientGhostRenderer::new);
		event.registerEntityRenderer(AmnesieModModEntities.GLITCH_MANTIS.get(), GlitchMantisRenderer::new);
		event.registerEntityRenderer(AmnesieModModEntities.DARK_GOLIATH.get(), DarkGoliathRenderer::new);
		event.registerEntityRenderer(AmnesieModModEntities.ANGEL.get(), AngelRenderer::new);
	}
}
