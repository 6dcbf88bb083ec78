/*
 * Builds and animates an entity model with one multi-box part, corps, and three single-box parts,
 * tete1, tete2 and tete3. createBodyLayer defines the four parts in a mesh packaged with the
 * values 128 and 128, and the constructor retrieves them by the same names. m_6973_ gives only the
 * three tete parts angles, from head yaw and pitch, leaving corps as built. m_7695_ draws all four
 * parts.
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
import net.minecraft.world.entity.Entity;

public class Modelbloodnightmare<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("amnesie_mod", "modelbloodnightmare"), "main");
	public final ModelPart corps;
	public final ModelPart tete1;
	public final ModelPart tete2;
	public final ModelPart tete3;

	/**
	 * Each string must match a name given in createBodyLayer exactly. A mismatch here breaks the
	 * lookup.
	 */
	public Modelbloodnightmare(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.tete1 = root.m_171324_("tete1");
		this.tete2 = root.m_171324_("tete2");
		this.tete3 = root.m_171324_("tete3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The corps boxes abut side by side: the centre column spans x -2 to 1 (width 3), one
		// block spans 1 to 9, and the other spans -10 to -2. The two 16-wide bars run from 9 to 25
		// and from -26 to -10, each starting where a block ends.
		partdefinition.m_171599_("corps",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 30)
						.m_171488_(-2.0F, -32.0F, -3.0F, 3.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 24)
						.m_171488_(1.0F, -32.0F, -3.0F, 8.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-10.0F, -32.0F, -3.0F, 8.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 54)
						.m_171488_(-2.0F, -43.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 0)
						.m_171488_(9.0F, -29.0F, -1.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 34)
						.m_171488_(-26.0F, -29.0F, -1.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All three heads use the same 10 by 8 by 9 box. Adding pose x to box x places tete1 at
		// -5..5, tete2 at -27..-17 and tete3 at 15..25. tete1 also differs by using pose y 10
		// instead of 24.
		partdefinition.m_171599_("tete1",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-27.0F, -32.0F, -10.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(22.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("tete2",
				CubeListBuilder.m_171558_()
						.m_171514_(41, 45)
						.m_171488_(15.0F, -32.0F, -10.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-42.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("tete3",
				CubeListBuilder.m_171558_().m_171514_(50, 17)
						.m_171488_(15.0F, -32.0F, -10.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about 0.785. All
	 * three tete parts get identical angles and turn in step; limb swing is not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.tete2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tete3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tete1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete1.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws corps and the three tete parts with one shared pose stack, buffer, light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corps.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tete1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tete2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tete3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
