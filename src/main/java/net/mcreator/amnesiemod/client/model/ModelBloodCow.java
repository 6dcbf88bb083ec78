/*
 * Six-part entity model with a body, a head and four legs. createBodyLayer builds the mesh on a
 * 128 by 128 texture, and several parts carry rotated child pieces. The constructor fetches the
 * six root parts by the names used there. m_7695_ renders them with the given light and overlay.
 * m_6973_ sets the head's two angles from the look angles in degrees. It also sets one angle on
 * each leg from limbSwing and limbSwingAmount, using two different rates.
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

public class ModelBloodCow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amnesie_mod", "model_blood_cow"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Only root-level names are fetched here, because the "_r1" children render along with their
	 * parents.
	 */
	public ModelBloodCow(ModelPart root) {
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

		// The body root holds two 4 by 12 by 4 boxes at offset (0, 5, 2), plus three rotated
		// children that all sit at (0, 9, -2) relative to it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(2.0F, -3.0F, 3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-6.0F, -3.0F, 3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		body.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-6.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// The -1.5708 radians (-90 degrees) turns the 12 by 18 by 10 box about its x rotation
		// slot.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -19.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// The head root has no boxes of its own, so its rotation in m_6973_ only shows through
		// head_r1, which is tilted by a further 0.5236 radians (30 degrees).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 8.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(2.0F, -13.0F, -1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 49).m_171488_(6.0F, -9.0F, -1.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 7.0F));

		// Both rotation values of 3.1416 (180 degrees) flip leg1 compared with leg0, whose boxes
		// it mirrors in size.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(14.0F, -9.0F, -1.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 53).m_171488_(10.0F, -13.0F, -1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 12.0F, 11.0F, -3.1416F, 0.0F, 3.1416F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(2.0F, -13.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(6.0F, -9.0F, -2.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));

		// leg3 is empty, like head, so the swing set in m_6973_ moves only its child cube_r1. That
		// child adds a 0.0873 radian (5 degree) turn on top of the one already on leg3.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 12.0F, 17.0F, -3.1416F, 0.0873F, 3.1416F));

		leg3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(5.0F, -9.0F, 0.0F, 4.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 14).m_171488_(1.0F, -13.0F, 0.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, 17.0F, 0.0F, 0.0873F, 0.0F));
		// Every texture offset plus box size must fit within 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// leg0 and leg1 swing at rate 1.0 with opposite signs, so for limbSwing 0 and
		// limbSwingAmount 0.5 they get m_14089_(0) times -0.5 and times 0.5.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
		// leg2 and leg3 use the slower rate 0.6662. leg3's argument is shifted by 3.1415927, so
		// its input always stays half a turn apart from leg2's. A limbSwingAmount of 0 holds both
		// at 0.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
	}
}
