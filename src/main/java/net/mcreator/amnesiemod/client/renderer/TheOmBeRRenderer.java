/*
 * Renders TheOmBeREntity mobs on the client with a Modelomber model, plus an EyesLayer that draws
 * the same omber texture again through its own render type.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.Modelomber;
import net.mcreator.amnesiemod.entity.TheOmBeREntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TheOmBeRRenderer extends MobRenderer<TheOmBeREntity, Modelomber<TheOmBeREntity>> {
    public TheOmBeRRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelomber.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelomber<>(context.m_174023_(Modelomber.LAYER_LOCATION)), 0.5f);

        // Added after super so the layer can wrap this renderer and its finished model.
        this.m_115326_(new EyesLayer<TheOmBeREntity, Modelomber<TheOmBeREntity>>(this) {
            public RenderType m_5708_() {
                // Uses the same omber.png as the base texture, so both paths must change together.
                return RenderType.m_110488_(new ResourceLocation("amnesie_mod:textures/omber.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TheOmBeREntity entity) {
        // The same texture is returned for every entity; the argument is not read.
        return new ResourceLocation("amnesie_mod:textures/omber.png");
    }
}
