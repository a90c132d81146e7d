/*
 * Builds and animates a model made of six root parts with no children: body, head, two arms and
 * two legs. createBodyLayer defines them, and the constructor fetches them by those names. m_6973_
 * turns the head and swings the legs, and m_7695_ draws each root with the caller's pose stack,
 * light, overlay and colour.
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

public class ModelMancubus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_ll", "model_mancubus"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Each name must match one passed to partdefinition in createBodyLayer.
	 */
	public ModelMancubus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pose's y of -7, the main 24x21x11 box spans y -9 to 12. The third box is a 38
		// by 11 sheet of zero depth at z 3, spanning x -19 to 19, which is wider than the main
		// box.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -2.0F, -6.0F, 24.0F, 21.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 36).m_171488_(-12.0F, -7.0F, -2.0F, 24.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-19.0F, -14.5F, 3.0F, 38.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The head pose at y -9 meets the top of the main body box, and its cube rises from there
		// to y -19.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-5.0F, -10.0F, -5.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -2.0F));

		// The arms mirror each other about x 0. right_arm sits at x -6 with boxes from -15 to -4,
		// and left_arm sits at x 6 with boxes from 4 to 15, so each reaches from 10 to 21 units
		// out from the centre.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(100, 68).m_171488_(-13.0F, -3.5F, -4.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 52).m_171488_(-14.0F, 9.5F, -17.0F, 9.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 0).m_171488_(-15.0F, 8.5F, -13.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(6.0F, -3.5F, -4.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(5.0F, 9.5F, -17.0F, 9.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(4.0F, 8.5F, -13.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -7.0F, 0.0F));

		// right_leg sits at x -8 and left_leg at x 7, but their box starts of -3.75 and -4.25
		// offset the difference. This gives spans of -11.75 to -2.75 and 2.75 to 11.75, mirrored
		// about x 0.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(74, 81).m_171488_(-3.75F, 0.0F, -4.5F, 9.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 81).m_171488_(-4.25F, 0.0F, -4.5F, 9.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same 180/π division turns degrees into radians, so a headPitch of 30 becomes about
		// 0.5236. The arms and body are not set in this method.
		this.head.f_104204_ = netHeadYaw / (float)(180 / Math.PI);
		this.head.f_104203_ = headPitch / (float)(180 / Math.PI);
		// left_leg takes the negated term, so the legs hold equal and opposite values, and both
		// get 0 when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order follows the field order, and every part gets the same light, overlay and
		// colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
