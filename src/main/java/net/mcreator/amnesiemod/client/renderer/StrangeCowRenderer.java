/*
 * Renders StrangeCowEntity mobs on the client with the ModelMadCow model and the madcow texture.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.ModelMadCow;
import net.mcreator.amnesiemod.entity.StrangeCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeCowRenderer extends MobRenderer<StrangeCowEntity, ModelMadCow<StrangeCowEntity>> {
    public StrangeCowRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelMadCow.LAYER_LOCATION; 0.5f sets the shadow radius.
        super(context, new ModelMadCow<>(context.m_174023_(ModelMadCow.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StrangeCowEntity entity) {
        // The entity is ignored and a new ResourceLocation is built each call.
        return new ResourceLocation("amnesie_mod:textures/madcow.png");
    }
}
