/*
 * Builds and animates a six-part model: body, head and four legs. body also carries two nested
 * parts, cube_r1 and body_r1. The constructor keeps only the six root parts, and m_7695_ draws
 * them in field order. m_6973_ turns head from the view angles and drives the legs with two
 * different formulas. leg0 and leg1 use factor 1.0 with opposite signs, while leg2 and leg3 use
 * factor 0.6662 with a π shift on leg3.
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

public class ModelMadCow<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amnesie_mod", "model_mad_cow"), "main");
   public final ModelPart body;
   public final ModelPart head;
   public final ModelPart leg0;
   public final ModelPart leg1;
   public final ModelPart leg2;
   public final ModelPart leg3;

   /**
    * Reads the six root-level names registered in createBodyLayer. The two parts added under body
    * have no fields.
    */
   public ModelMadCow(ModelPart root) {
      this.body = root.m_171324_("body");
      this.head = root.m_171324_("head");
      this.leg0 = root.m_171324_("leg0");
      this.leg1 = root.m_171324_("leg1");
      this.leg2 = root.m_171324_("leg2");
      this.leg3 = root.m_171324_("leg3");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();
      // body is kept in a local so that cube_r1 and body_r1 can be added beneath it. Its own pose
      // (0, 5, 2) is the only three-argument pose in this subtree.
      PartDefinition body = partdefinition.m_171599_(
         "body",
         CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, -17.0F, -3.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171419_(0.0F, 5.0F, 2.0F)
      );
      body.m_171599_(
         "cube_r1",
         CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -28.0F, 5.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F)
      );
      body.m_171599_(
         "body_r1",
         CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, 11.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
         PartPose.m_171423_(0.0F, 19.0F, -2.0F, 1.5708F, 0.0F, 0.0F)
      );
      partdefinition.m_171599_(
         "head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F)
      );
      // The legs form a grid. leg0 and leg1 sit at z 7 and leg2 and leg3 at z -6, while leg0 and
      // leg2 sit at x 4 and leg1 and leg3 at x -4. The cubes of leg2 and leg3 start at z -1 rather
      // than -2.
      partdefinition.m_171599_(
         "leg0", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 7.0F)
      );
      partdefinition.m_171599_(
         "leg1", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 7.0F)
      );
      partdefinition.m_171599_(
         "leg2", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F)
      );
      partdefinition.m_171599_(
         "leg3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F)
      );
      return LayerDefinition.m_171565_(meshdefinition, 64, 64);
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // Draws the six root parts. cube_r1 and body_r1 are not listed because they exist only under
      // body.
      this.body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
      this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
      this.leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
      this.leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
      this.leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
      this.leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
   }

   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Converts degrees to radians. For example, a netHeadYaw of -45 gives -45 / 57.2958 ≈
      // -0.7854.
      this.head.f_104204_ = netHeadYaw / (float) (180.0 / Math.PI);
      this.head.f_104203_ = headPitch / (float) (180.0 / Math.PI);
      // leg0 and leg1 share m_14089_(limbSwing) and differ only by the sign multiplier, so their
      // rotations are always opposite and scale with limbSwingAmount.
      this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      // The z -6 pair is driven by a different argument from the z 7 pair. At limbSwing 2, leg0
      // and leg1 use argument 2, while leg2 uses 1.3324 and leg3 uses 1.3324 + π ≈ 4.4740.
      this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
      this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
   }
}
