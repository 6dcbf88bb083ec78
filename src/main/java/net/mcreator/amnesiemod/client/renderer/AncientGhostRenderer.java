/*
 * Renders AncientGhostEntity mobs on the client with a ModelAncienGhost2 model and one fixed
 * texture.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.ModelAncienGhost2;
import net.mcreator.amnesiemod.entity.AncientGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientGhostRenderer extends MobRenderer<AncientGhostEntity, ModelAncienGhost2<AncientGhostEntity>> {
    public AncientGhostRenderer(EntityRendererProvider.Context context) {
        // The model is baked through the context from its LAYER_LOCATION; 0.5f is the shadow
        // radius passed to MobRenderer.
        super(context, new ModelAncienGhost2<>(context.m_174023_(ModelAncienGhost2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AncientGhostEntity entity) {
        // The same texture is returned for every entity, since the argument is never read.
        return new ResourceLocation("amnesie_mod:textures/ancienghost2.png");
    }
}
