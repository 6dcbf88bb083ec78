/*
 * Renders AngelEntity mobs on the client with a ModelAngel2 model and a single texture.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.ModelAngel2;
import net.mcreator.amnesiemod.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, ModelAngel2<AngelEntity>> {
    public AngelRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelAngel2.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelAngel2<>(context.m_174023_(ModelAngel2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AngelEntity entity) {
        // Ignores the entity and builds a new ResourceLocation on each call.
        return new ResourceLocation("amnesie_mod:textures/angel.png");
    }
}
