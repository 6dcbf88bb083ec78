/*
 * Renders EnragedRealEntity mobs on the client with a ModelEnraged2 model and one fixed texture.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.ModelEnraged2;
import net.mcreator.amnesiemod.entity.EnragedRealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedRealRenderer extends MobRenderer<EnragedRealEntity, ModelEnraged2<EnragedRealEntity>> {
    public EnragedRealRenderer(EntityRendererProvider.Context context) {
        // The model is baked through the context from ModelEnraged2.LAYER_LOCATION; 0.5f is the
        // shadow radius.
        super(context, new ModelEnraged2<>(context.m_174023_(ModelEnraged2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnragedRealEntity entity) {
        // Every entity gets this same texture; the argument is not read.
        return new ResourceLocation("amnesie_mod:textures/enraged.png");
    }
}
