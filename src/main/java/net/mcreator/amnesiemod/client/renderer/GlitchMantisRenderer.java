/*
 * Renders GlitchMantisEntity mobs on the client with a ModelGlichMantis model and one fixed
 * texture.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.ModelGlichMantis;
import net.mcreator.amnesiemod.entity.GlitchMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchMantisRenderer extends MobRenderer<GlitchMantisEntity, ModelGlichMantis<GlitchMantisEntity>> {
    public GlitchMantisRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelGlichMantis.LAYER_LOCATION via the context; 0.5f is the
        // shadow radius.
        super(context, new ModelGlichMantis<>(context.m_174023_(ModelGlichMantis.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GlitchMantisEntity entity) {
        // The same texture is returned for every entity; the argument is not read.
        return new ResourceLocation("amnesie_mod:textures/glichmantis.png");
    }
}
