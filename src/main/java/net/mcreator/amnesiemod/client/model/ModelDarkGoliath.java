/*
 * Defines a four-part entity model and animates it. createBodyLayer registers the parts corp,
 * pattegauche, pattedroite and tete at the root, and the constructor reads those same name strings
 * back into final fields. m_6973_ then overwrites rotation fields on tete and on both leg parts,
 * and m_7695_ draws the four parts. The name strings in the constructor and in createBodyLayer
 * match one to one, so renaming a part means changing both places.
 */
package net.mcreator.amnesiemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDarkGoliath<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amnesie_mod", "model_dark_goliath"), "main");
   public final ModelPart corp;
   public final ModelPart pattegauche;
   public final ModelPart pattedroite;
   public final ModelPart tete;

   /**
    * Reads the four root-level names that createBodyLayer registers. cube_r1 gets no field because
    * it is added under corp rather than at the root.
    */
   public ModelDarkGoliath(ModelPart root) {
      this.corp = root.m_171324_("corp");
      this.pattegauche = root.m_171324_("pattegauche");
      this.pattedroite = root.m_171324_("pattedroite");
      this.tete = root.m_171324_("tete");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      PartDefinition corp = partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(2.0F, -13.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(-4.0F, -13.0F, 2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      // cube_r1 is added to the local corp rather than to partdefinition, so it belongs to corp's
      // subtree. Its pose uses the six-argument m_171423_, while every root part uses the
      // three-argument m_171419_.
      corp.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -16.0F, 9.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.6545F, 0.0F, 0.0F));
      partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-9.0F, -18.0F, -3.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      // pattedroite repeats pattegauche's cube numbers exactly. Apart from the m_171514_ values
      // (0, 16 here versus 16, 16), the two legs differ only in the first pose value, 14 instead
      // of 0.
      partdefinition.m_171599_("pattedroite", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -18.0F, -3.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 24.0F, 0.0F));
      partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-3.0F, -25.0F, -8.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // Draws the four root parts in field order, passing each the same pose stack, buffer, light
      // and overlay.
      this.corp.m_104301_(poseStack, buffer, packedLight, packedOverlay);
      this.pattegauche.m_104301_(poseStack, buffer, packedLight, packedOverlay);
      this.pattedroite.m_104301_(poseStack, buffer, packedLight, packedOverlay);
      this.tete.m_104301_(poseStack, buffer, packedLight, packedOverlay);
   }

   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90 /
      // 57.2958 ≈ 1.5708.
      this.tete.f_104204_ = netHeadYaw / (float) (180.0 / Math.PI);
      this.tete.f_104203_ = headPitch / (float) (180.0 / Math.PI);
      // Both legs take the same m_14089_(limbSwing) value, multiplied by -1 here and by +1 below.
      // Their rotations are therefore always equal in size and opposite in sign, and both scale
      // linearly with limbSwingAmount.
      this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
   }
}
