/*
 * Renders TheMadNightmareEntity mobs on the client with a ModelMadnightmare model and one fixed
 * texture.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.ModelMadnightmare;
import net.mcreator.amnesiemod.entity.TheMadNightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMadNightmareRenderer extends MobRenderer<TheMadNightmareEntity, ModelMadnightmare<TheMadNightmareEntity>> {
    public TheMadNightmareRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelMadnightmare.LAYER_LOCATION; the 0.6f shadow radius sits
        // between the 0.5f and 0.7f used by the other renderers.
        super(context, new ModelMadnightmare<>(context.m_174023_(ModelMadnightmare.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(TheMadNightmareEntity entity) {
        // Ignores the entity and returns the same texture path every time.
        return new ResourceLocation("amnesie_mod:textures/madnightmare.png");
    }
}
