/*
 * Renders BloodCowEntity mobs on the client with a ModelBloodCow model and one fixed texture.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.ModelBloodCow;
import net.mcreator.amnesiemod.entity.BloodCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodCowRenderer extends MobRenderer<BloodCowEntity, ModelBloodCow<BloodCowEntity>> {
    public BloodCowRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelBloodCow.LAYER_LOCATION via the context; 0.5f sets the
        // shadow radius.
        super(context, new ModelBloodCow<>(context.m_174023_(ModelBloodCow.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BloodCowEntity entity) {
        // Every entity shares this texture; the argument is not read.
        return new ResourceLocation("amnesie_mod:textures/bloodcowtex.png");
    }
}
