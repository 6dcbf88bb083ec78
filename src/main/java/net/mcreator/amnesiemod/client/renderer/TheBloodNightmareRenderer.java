/*
 * Renders TheBloodNightmareEntity mobs on the client with a Modelbloodnightmare model and one
 * fixed texture.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.Modelbloodnightmare;
import net.mcreator.amnesiemod.entity.TheBloodNightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBloodNightmareRenderer extends MobRenderer<TheBloodNightmareEntity, Modelbloodnightmare<TheBloodNightmareEntity>> {
    public TheBloodNightmareRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelbloodnightmare.LAYER_LOCATION through the context; 0.5f is
        // the shadow radius passed to MobRenderer.
        super(context, new Modelbloodnightmare<>(context.m_174023_(Modelbloodnightmare.LAYER_LOCATION)), 0.5f);
      
    }

    @Override
    public ResourceLocation m_5478_(TheBloodNightmareEntity entity) {
        // Every entity shares this texture, since the argument is not read.
        return new ResourceLocation("amnesie_mod:textures/bloodnightmare.png");
    }
}
