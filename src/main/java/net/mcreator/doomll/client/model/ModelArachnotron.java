/*
 * Builds and animates a four-legged model. createBodyLayer describes a root holding four legs and
 * a body. The constructor takes those five parts back out of the root by the names used there.
 * m_6973_ sets one value on each leg from limbSwing and limbSwingAmount, and m_7695_ draws the
 * five parts with the caller's pose stack, light, overlay and colour.
 */
package net.mcreator.doomll.client.model;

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

public class ModelArachnotron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_ll", "model_arachnotron"), "main");
	/**
	 * These five fields are set once in the constructor, and they are the only parts that m_6973_
	 * and m_7695_ touch directly.
	 */
	public final ModelPart rightleg_front;
	public final ModelPart leftleg_front;
	public final ModelPart leftleg_back;
	public final ModelPart rightleg_back;
	public final ModelPart body;
	/**
	 * Each string must match a name given in createBodyLayer. The leg_r1 parts have no fields
	 * because they are built under the legs.
	 */
	public ModelArachnotron(ModelPart root) {
		this.rightleg_front = root.m_171324_("rightleg_front");
		this.leftleg_front = root.m_171324_("leftleg_front");
		this.leftleg_back = root.m_171324_("leftleg_back");
		this.rightleg_back = root.m_171324_("rightleg_back");
		this.body = root.m_171324_("body");
	}

	/**
	 * The legs sit at the corners of a square, at x and z of plus or minus 8.5 and y 9. Right legs
	 * have negative x and front legs have negative z. Their fifth pose values alternate between
	 * plus and minus 0.7854, so diagonal legs match: rightleg_front and leftleg_back both take
	 * -0.7854.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg's own builder is empty, so it adds no boxes and only places its _r1 child; every
		// visible leg box lives in that child.
		PartDefinition rightleg_front = partdefinition.m_171599_("rightleg_front", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.5F, 9.0F, -8.5F, 0.0F, -0.7854F, 0.0F));

		// The child sits 2 units toward the centre, at x +2 under a right leg that is at x -8.5.
		// Its sixth value of 0.3491 becomes -0.3491 on the left legs. Its boxes run from x -14 to
		// 2, mirroring the left legs' boxes, which run from -2 to 14.
		rightleg_front.m_171599_("rightleg_front_r1", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-14.0F, 3.0F, -2.0F, 6.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(-14.0F, -3.0F, -2.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leftleg_front = partdefinition.m_171599_("leftleg_front", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.5F, 9.0F, -8.5F, 0.0F, 0.7854F, 0.0F));

		leftleg_front.m_171599_("leftleg_front_r1", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(8.0F, 3.0F, -2.0F, 6.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-2.0F, -3.0F, -2.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition leftleg_back = partdefinition.m_171599_("leftleg_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.5F, 9.0F, 8.5F, 0.0F, -0.7854F, 0.0F));

		leftleg_back.m_171599_("leftleg_back_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(8.0F, 3.0F, -2.0F, 6.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-2.0F, -3.0F, -2.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition rightleg_back = partdefinition.m_171599_("rightleg_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.5F, 9.0F, 8.5F, 0.0F, 0.7854F, 0.0F));

		rightleg_back.m_171599_("rightleg_back_r1", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-14.0F, 3.0F, -2.0F, 6.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 24).m_171488_(-14.0F, -3.0F, -2.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The body's pose puts its origin at y 24, and every box lies at negative y down to -31,
		// so the body rises from that origin. The three 5x5x1 boxes step forward at z -9.5, -11.5
		// and -13.5, with the 3x3x7 box passing through them. The offset pairs (0, 24) and (0, 0)
		// are each used by two boxes.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.5F, -17.0F, -13.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-7.5F, -31.0F, -7.5F, 15.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, -18.0F, -8.5F, 17.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 34).m_171488_(-1.5F, -16.0F, -15.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -17.0F, -9.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.5F, -17.0F, -11.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs get the same Mth.m_14089_(limbSwing) term times limbSwingAmount. The right
		// legs take it as it is and the left legs take it negated, so left and right hold equal
		// and opposite values, and every leg gets 0 when limbSwingAmount is 0. The 1.0F factors
		// leave the value unchanged.
		this.rightleg_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each _r1 child is drawn through its leg here. The body is drawn after the four legs, and
		// all five get the same light, overlay and colour.
		rightleg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
