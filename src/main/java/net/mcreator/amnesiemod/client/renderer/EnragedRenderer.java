/*
 * Renders EnragedEntity mobs on the client with the ModelGhost2 model and the ghost texture.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.ModelGhost2;
import net.mcreator.amnesiemod.entity.EnragedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedRenderer extends MobRenderer<EnragedEntity, ModelGhost2<EnragedEntity>> {
    public EnragedRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelGhost2.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelGhost2<>(context.m_174023_(ModelGhost2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnragedEntity entity) {
        // The entity is ignored; ghost.png is returned for every one.
        return new ResourceLocation("amnesie_mod:textures/ghost.png");
    }
}
