/*
 * Client-only listener on the mod event bus. When Forge asks for entity layer definitions, it
 * pairs each model class's LAYER_LOCATION with that class's createBodyLayer factory. Each model
 * needs one line here so that its location has a definition for renderers to look up.
 */
package net.mcreator.amnesiemod.init;

import net.mcreator.amnesiemod.client.model.ModelAncienGhost2;
import net.mcreator.amnesiemod.client.model.ModelAngel2;
import net.mcreator.amnesiemod.client.model.ModelBloodCow;
import net.mcreator.amnesiemod.client.model.ModelDarkGoliath;
import net.mcreator.amnesiemod.client.model.ModelEnraged2;
import net.mcreator.amnesiemod.client.model.ModelGhost2;
import net.mcreator.amnesiemod.client.model.ModelGlichMantis;
import net.mcreator.amnesiemod.client.model.ModelMadCow;
import net.mcreator.amnesiemod.client.model.ModelMadnightmare;
import net.mcreator.amnesiemod.client.model.Modelbloodnightmare;
import net.mcreator.amnesiemod.client.model.Modelbloodsheep;
import net.mcreator.amnesiemod.client.model.Modelomber;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client model
 * classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AmnesieModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAngel2.LAYER_LOCATION, ModelAngel2::createBodyLayer);
		event.registerLayerDefinition(ModelBloodCow.LAYER_LOCATION, ModelBloodCow::createBodyLayer);
		event.registerLayerDefinition(ModelMadnightmare.LAYER_LOCATION, ModelMadnightmare::createBodyLayer);
		event.registerLayerDefinition(Modelbloodnightmare.LAYER_LOCATION, Modelbloodnightmare::createBodyLayer);
		event.registerLayerDefinition(Modelbloodsheep.LAYER_LOCATION, Modelbloodsheep::createBodyLayer);
		event.registerLayerDefinition(ModelGhost2.LAYER_LOCATION, ModelGhost2::createBodyLayer);
		event.registerLayerDefinition(ModelAncienGhost2.LAYER_LOCATION, ModelAncienGhost2::createBodyLayer);
		event.registerLayerDefinition(ModelMadCow.LAYER_LOCATION, ModelMadCow::createBodyLayer);
		event.registerLayerDefinition(Modelomber.LAYER_LOCATION, Modelomber::createBodyLayer);
		event.registerLayerDefinition(ModelGlichMantis.LAYER_LOCATION, ModelGlichMantis::createBodyLayer);
		event.registerLayerDefinition(ModelEnraged2.LAYER_LOCATION, ModelEnraged2::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGoliath.LAYER_LOCATION, ModelDarkGoliath::createBodyLayer);
	}
}
