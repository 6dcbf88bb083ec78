/*
 * Builds and animates a four-part model made of corps, two leg parts and tete. createBodyLayer
 * registers every part directly at the root, and the constructor looks each one up by the same
 * string. m_6973_ sets tete's two rotation fields from the view angles and swings the legs in
 * opposite phase. m_7695_ then draws corps, the legs and tete in that order. No part has children,
 * so the four fields cover every registered part.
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

public class ModelGhost2<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amnesie_mod", "model_ghost_2"), "main");
   public final ModelPart corps;
   public final ModelPart pattegauche;
   public final ModelPart pattedroite;
   public final ModelPart tete;

   /**
    * Each string here must name a part registered at the root in createBodyLayer, and all four do.
    */
   public ModelGhost2(ModelPart root) {
      this.corps = root.m_171324_("corps");
      this.pattegauche = root.m_171324_("pattegauche");
      this.pattedroite = root.m_171324_("pattedroite");
      this.tete = root.m_171324_("tete");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // corps holds three cubes under a single pose, so they can only move as one unit. They are
      // reached through the corps field alone.
      partdefinition.m_171599_(
         "corps",
         CubeListBuilder.m_171558_()
            .m_171514_(0, 0)
            .m_171488_(-2.0F, -16.0F, -3.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(18, 28)
            .m_171488_(-5.0F, -16.0F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 22)
            .m_171488_(2.0F, -16.0F, -3.0F, 3.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 24.0F, 0.0F)
      );
      // Each leg is a tall cube followed by three small cubes. pattedroite copies pattegauche's
      // tall cube numbers, but its first small cube sits at x -8 instead of -6, and its pose
      // starts at x 13 instead of 0.
      partdefinition.m_171599_(
         "pattegauche",
         CubeListBuilder.m_171558_()
            .m_171514_(32, 0)
            .m_171488_(-8.0F, -15.0F, -3.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(37, 16)
            .m_171488_(-6.0F, -7.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(35, 29)
            .m_171488_(-6.0F, -4.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 33)
            .m_171488_(-8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 24.0F, 0.0F)
      );
      partdefinition.m_171599_(
         "pattedroite",
         CubeListBuilder.m_171558_()
            .m_171514_(20, 0)
            .m_171488_(-8.0F, -15.0F, -3.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(35, 25)
            .m_171488_(-8.0F, -7.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 15)
            .m_171488_(-6.0F, -4.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(30, 28)
            .m_171488_(-8.0F, -4.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(13.0F, 24.0F, 0.0F)
      );
      partdefinition.m_171599_(
         "tete", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-3.0F, -22.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F)
      );
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // Draws the four root parts in field order with identical light and overlay values.
      this.corps.m_104301_(poseStack, buffer, packedLight, packedOverlay);
      this.pattegauche.m_104301_(poseStack, buffer, packedLight, packedOverlay);
      this.pattedroite.m_104301_(poseStack, buffer, packedLight, packedOverlay);
      this.tete.m_104301_(poseStack, buffer, packedLight, packedOverlay);
   }

   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Converts the incoming angles from degrees to radians. For example, a headPitch of 30 gives
      // 30 / 57.2958 ≈ 0.5236.
      this.tete.f_104204_ = netHeadYaw / (float) (180.0 / Math.PI);
      this.tete.f_104203_ = headPitch / (float) (180.0 / Math.PI);
      // Both legs apply the factor 0.6662 to limbSwing, and the right leg adds π inside the
      // argument. For limbSwing 1.5, the arguments are 0.9993 and 4.1409. Unlike a sign
      // multiplier, the offset here is applied before m_14089_.
      this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
      this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
   }
}
