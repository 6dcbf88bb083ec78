/*
 * Renders DarkGoliathEntity mobs on the client with a ModelDarkGoliath model and one fixed
 * texture.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.ModelDarkGoliath;
import net.mcreator.amnesiemod.entity.DarkGoliathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGoliathRenderer extends MobRenderer<DarkGoliathEntity, ModelDarkGoliath<DarkGoliathEntity>> {
    public DarkGoliathRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelDarkGoliath.LAYER_LOCATION; the 0.7f shadow radius is wider
        // than the 0.5f most renderers here use.
        super(context, new ModelDarkGoliath<>(context.m_174023_(ModelDarkGoliath.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(DarkGoliathEntity entity) {
        // Ignores the entity and builds a new ResourceLocation each call.
        return new ResourceLocation("amnesie_mod:textures/darkgoliath.png");
    }
}
