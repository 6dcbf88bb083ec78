/*
 * Builds and animates an entity model made of eight top-level parts. createBodyLayer lays out each
 * part's boxes and rotated sub-parts in a mesh packaged with the values 128 and 128. The
 * constructor pulls those eight parts back out of the root by the same string names. Each frame,
 * m_6973_ sets their angles from limb swing and from head yaw and pitch, and m_7695_ then draws
 * them. The string names are the only link between building and lookup, so renaming a part on one
 * side alone breaks the model.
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

public class ModelMadnightmare<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant holding the key for this model's layer: the amnesie_mod namespace, the
	 * model_madnightmare path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("amnesie_mod", "model_madnightmare"), "main");
	public final ModelPart body;
	public final ModelPart pattegauche;
	public final ModelPart pattedroite;
	public final ModelPart patteavantgauche;
	public final ModelPart patteavantdroite;
	public final ModelPart tete1;
	public final ModelPart tete2;
	public final ModelPart tete3;

	/**
	 * Looks up each part by the exact string createBodyLayer gives it. Only the eight top-level
	 * names are fetched, so sub-parts such as cube_r1 or cube_r11 are reached only through body or
	 * their tete parent.
	 */
	public ModelMadnightmare(ModelPart root) {
		this.body = root.m_171324_("body");
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroite = root.m_171324_("pattedroite");
		this.patteavantgauche = root.m_171324_("patteavantgauche");
		this.patteavantdroite = root.m_171324_("patteavantdroite");
		this.tete1 = root.m_171324_("tete1");
		this.tete2 = root.m_171324_("tete2");
		this.tete3 = root.m_171324_("tete3");
	}

	/**
	 * Each m_171488_ call takes six floats. The boxes chain as if the first three are a corner and
	 * the last three are extents: the first body box starts at z -8 with depth 21 and ends at 13,
	 * which is where the second box starts, and 13 + 12 = 25 is where the third starts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fourth body box starts at z -20 with depth 12, so it ends at -8, where the first box
		// begins. All four body boxes are centred on x 0, spanning -4..4, -3..3, -2..2 and -2..2.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -18.0F, -8.0F, 8.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 0)
						.m_171488_(-3.0F, -17.0F, 13.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31)
						.m_171488_(-2.0F, -16.0F, 25.0F, 4.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 31)
						.m_171488_(-2.0F, -13.0F, -20.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 to cube_r10 are children of body. They are posed with the six-float m_171423_
		// form, whose last three values are set here, instead of the three-float m_171419_ form
		// used for the top-level parts, so they follow any change to body's pose.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 21)
						.m_171488_(-2.0F, -16.0F, -20.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.3054F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 35)
						.m_171488_(-1.0F, -14.0F, -25.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3155F, -0.2494F, 0.0804F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 34)
						.m_171488_(17.0F, -27.0F, 2.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 11)
						.m_171488_(10.0F, -31.0F, 2.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r5 and cube_r9 are the only 19-tall children. They sit at x 3..6 and -7..-4 and
		// carry last-slot values of opposite sign (-0.48 and 0.5236).
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(53, 67)
						.m_171488_(3.0F, -36.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 21)
						.m_171488_(5.0F, -34.0F, 2.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(74, 58)
						.m_171488_(-5.0F, -34.0F, 2.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 44)
						.m_171488_(-5.0F, -34.0F, 2.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(65, 67)
								.m_171488_(-7.0F, -36.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(7, 75)
						.m_171488_(-5.0F, -34.0F, 2.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// All four of these parts share a 3 by 14 by 5 box. pattegauche and pattedroite differ
		// only in pose x (-7 versus -12), and so do patteavantgauche and patteavantdroite (0
		// versus -5). The first pair is posed at y 37; the second pair is posed at y 24 and
		// shifted -15 in z.
		partdefinition.m_171599_("pattegauche",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 65)
						.m_171488_(8.0F, -27.0F, 7.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 37.0F, 0.0F));

		partdefinition.m_171599_("pattedroite",
				CubeListBuilder.m_171558_().m_171514_(37, 62)
						.m_171488_(8.0F, -27.0F, 7.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 37.0F, 0.0F));

		partdefinition.m_171599_("patteavantgauche",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 60)
						.m_171488_(1.0F, -14.0F, 7.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -15.0F));

		partdefinition.m_171599_("patteavantdroite",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(1.0F, -14.0F, 7.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 24.0F, -15.0F));

		// tete1, tete2 and tete3 each hold one 6 by 5 by 7 box plus one thin child. The two
		// parents tete1 and tete2 place their boxes at x -3..3 with a child at -2..2.
		PartDefinition tete1 = partdefinition.m_171599_("tete1",
				CubeListBuilder.m_171558_().m_171514_(54, 55)
						.m_171488_(-3.0F, -20.0F, -27.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tete1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(61, 0)
						.m_171488_(-2.0F, -20.0F, -22.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tete2 = partdefinition.m_171599_("tete2",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(-3.0F, -20.0F, -26.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 16.0F, 0.0F));

		tete2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 0)
						.m_171488_(-2.0F, -20.0F, -21.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tete3 = partdefinition.m_171599_("tete3",
				CubeListBuilder.m_171558_().m_171514_(35, 50)
						.m_171488_(-11.0F, -12.0F, -27.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 8.0F, 4.0F));

		// tete3's child gets its own pose offset of -8 in x, which moves its -2..2 box to -10..-6,
		// under tete3's box at -11..-5.
		tete3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 31)
						.m_171488_(-2.0F, -20.0F, -22.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 8.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The mesh is packaged with the two values 128. Every integer pair passed to m_171514_
		// above stays at or below 77, within that bound.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every call overwrites each angle it touches without reading the previous value, so the pose
	 * depends only on the arguments. All three tete parts receive the same yaw and pitch and turn
	 * together.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.tete2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tete3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete3.f_104203_ = headPitch / (180F / (float) Math.PI);
		// pattegauche and pattedroite use the same m_14089_(limbSwing) value with factors -1 and
		// 1, so their angles are always equal and opposite. A value of 0.5 with limbSwingAmount
		// 0.4 gives -0.2 and 0.2. When limbSwingAmount is 0, every limb angle set here is 0.
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The second pair scales limbSwing by 0.6662 rather than 1.0. patteavantdroite also adds π
		// to the argument, which offsets it from patteavantgauche below.
		this.patteavantdroite.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tete1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.patteavantgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws each of the eight top-level parts in constructor order, passing every one the same
	 * pose stack, buffer, light and overlay. Children such as cube_r1 are drawn through their
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pattegauche.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pattedroite.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patteavantgauche.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patteavantdroite.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tete1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tete2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tete3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
