/*
 * Four-part entity model: body "corp", head "tete", and legs "pattegauche" and "pattedroiter".
 * createBodyLayer builds the mesh on a 128 by 128 texture. The constructor looks the parts up by
 * those same names in the baked root. m_7695_ renders them with the given light and overlay, and
 * m_6973_ turns the head and swings the two legs opposite to each other.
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

public class ModelAncienGhost2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amnesie_mod", "model_ancien_ghost_2"), "main");
	public final ModelPart corp;
	public final ModelPart pattegauche;
	public final ModelPart tete;
	public final ModelPart pattedroiter;

	/**
	 * Each name must match a child added in createBodyLayer. The child "cube_r1" is not fetched
	 * because it renders as part of corp.
	 */
	public ModelAncienGhost2(ModelPart root) {
		this.corp = root.m_171324_("corp");
		this.pattegauche = root.m_171324_("pattegauche");
		this.tete = root.m_171324_("tete");
		this.pattedroiter = root.m_171324_("pattedroiter");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four root parts sit at offset (0, 24, 0). corp's four boxes run along z from -26 to
		// 38, with texture offsets set before each box.
		PartDefinition corp = partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -20.0F, -13.0F, 9.0F, 9.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 54).m_171488_(-4.0F, -20.0F, -26.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 34).m_171488_(-4.0F, -19.0F, 12.0F, 7.0F, 7.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-2.0F, -17.0F, 25.0F, 3.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// As a child of corp, cube_r1 moves with it. Its extra -0.0873 radians is about -5
		// degrees.
		corp.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -18.0F, -21.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_().m_171514_(67, 29).m_171488_(-5.0F, -11.0F, 3.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -23.0F, -39.0F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -15.0F, -29.0F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pattedroiter", CubeListBuilder.m_171558_().m_171514_(61, 54).m_171488_(1.0F, -11.0F, 3.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size must cover every texture offset plus box; for example, corp's first
		// box starts at (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The red, green, blue and alpha arguments are not passed on, so only light and overlay reach
	 * the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corp.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pattegauche.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tete.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pattedroiter.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use m_14089_(limbSwing) times limbSwingAmount, with pattegauche's sign
		// flipped, so they always move opposite. When limbSwingAmount is 0 both are 0.
		this.pattedroiter.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
		// Dividing by 57.295776 (180 over pi) turns degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708.
		this.tete.f_104204_ = netHeadYaw / 57.295776F;
		this.tete.f_104203_ = headPitch / 57.295776F;
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
	}
}
