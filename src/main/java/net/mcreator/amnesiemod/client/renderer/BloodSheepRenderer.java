/*
 * Renders BloodSheepEntity mobs on the client with a Modelbloodsheep model, then adds an EyesLayer
 * that draws the same sheep texture again through its own render type.
 */
package net.mcreator.amnesiemod.client.renderer;

import net.mcreator.amnesiemod.client.model.Modelbloodsheep;
import net.mcreator.amnesiemod.entity.BloodSheepEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodSheepRenderer extends MobRenderer<BloodSheepEntity, Modelbloodsheep<BloodSheepEntity>> {
    public BloodSheepRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelbloodsheep.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelbloodsheep<>(context.m_174023_(Modelbloodsheep.LAYER_LOCATION)), 0.5f);

        // The layer must be added after super has set up the model, because EyesLayer takes this
        // renderer as its parent.
        this.m_115326_(new EyesLayer<BloodSheepEntity, Modelbloodsheep<BloodSheepEntity>>(this) {
            public RenderType m_5708_() {
                // Uses the same sheep.png as the base texture, so a change to one path should be
                // mirrored in the other.
                return RenderType.m_110488_(new ResourceLocation("amnesie_mod:textures/sheep.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BloodSheepEntity entity) {
        // The same texture is returned for every entity.
        return new ResourceLocation("amnesie_mod:textures/sheep.png");
    }
}
