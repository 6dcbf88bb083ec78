/*
 * Builds and animates a tall entity model of seven top-level parts. createBodyLayer stacks their
 * boxes in a mesh packaged with the values 128 and 128, and the constructor fetches each part by
 * the name it was built under. m_6973_ swings pattegauche, pattedroite, brasgauche and brasdroit
 * from limb motion and turns tete by head yaw and pitch. m_7695_ draws all seven parts, while cou
 * and corps keep the poses they were built with.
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

public class Modelomber<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("amnesie_mod", "modelomber"), "main");
	public final ModelPart pattegauche;
	public final ModelPart pattedroite;
	public final ModelPart corps;
	public final ModelPart brasgauche;
	public final ModelPart brasdroit;
	public final ModelPart cou;
	public final ModelPart tete;

	/**
	 * Each name here must match a string in createBodyLayer one for one.
	 */
	public Modelomber(ModelPart root) {
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroite = root.m_171324_("pattedroite");
		this.corps = root.m_171324_("corps");
		this.brasgauche = root.m_171324_("brasgauche");
		this.brasdroit = root.m_171324_("brasdroit");
		this.cou = root.m_171324_("cou");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The vertical stacking follows from box y plus height. The legs run from -27 to 0 (27
		// tall), corps from -60 to -27 (33 tall), and cou from -70 to -60 (10 tall), so each piece
		// begins where the one below it ends.
		partdefinition.m_171599_("pattegauche",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 54)
						.m_171488_(5.0F, -27.0F, 0.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pattedroite",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 54)
						.m_171488_(3.0F, -27.0F, 0.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("corps",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(3.0F, -60.0F, -2.0F, 16.0F, 33.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 24.0F, 0.0F));

		// brasgauche and brasdroit share one 6 by 48 by 4 box and differ only in pose x, -11
		// versus -33, which puts them 22 apart.
		partdefinition.m_171599_("brasgauche",
				CubeListBuilder.m_171558_().m_171514_(20, 54)
						.m_171488_(19.0F, -56.0F, 0.0F, 6.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("brasdroit",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(19.0F, -56.0F, 0.0F, 6.0F, 48.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-33.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("cou",
				CubeListBuilder.m_171558_().m_171514_(46, 0)
						.m_171488_(30.0F, -70.0F, -2.0F, 7.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-33.0F, 24.0F, 0.0F));

		// tete's own cube list is empty; all its geometry lives in the child cube_r1. Turning tete
		// in m_6973_ therefore carries cube_r1 along, while cube_r1 keeps its own 0.3054 pose
		// value on top.
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-33.0F, 24.0F, 0.0F));

		tete
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(33, 27)
								.m_171488_(27.0F, -79.0F, 11.0F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The arms scale limbSwing by 0.6662, and brasdroit adds π to the argument, offsetting it from
	 * brasgauche. The legs use a factor of 1.0 with signs -1 and 1, so their angles are equal and
	 * opposite: an m_14089_ value of 0.5 with limbSwingAmount 0.2 gives -0.1 and 0.1. A
	 * limbSwingAmount of 0 zeroes all four.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brasdroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 30 gives about 0.524.
		// cou receives no angle, so it stays fixed while tete turns.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the seven parts in constructor order, all sharing one pose stack, buffer, light and
	 * overlay. cube_r1 is drawn through tete.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pattegauche.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pattedroite.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		corps.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brasgauche.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brasdroit.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cou.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tete.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
