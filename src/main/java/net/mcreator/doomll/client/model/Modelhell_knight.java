/*
 * Builds and animates a six-part upright entity model: body, head, two arms and two legs. Each leg
 * holds a foot cube plus angled child parts. createBodyLayer names the parts, the constructor
 * fetches the six top-level ones by the same names, and rendering passes each the same pose stack,
 * light, overlay and colour. The animation method turns the head from netHeadYaw and headPitch and
 * swings the arms and legs from limbSwing. It writes the rotation fields directly, so each call
 * replaces the previous pose.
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

public class Modelhell_knight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_ll", "modelhell_knight"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelhell_knight(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second cube, 9×6×6, is the only one in this file built with a nonzero
		// CubeDeformation (0.5F).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -4.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 10).m_171488_(-4.5F, 3.0F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		// The head carries three cubes: an 8×8×8 block, an 18×12 panel with 0.0F depth spanning x
		// -9 to 9, and a 10×4×4 bar.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-9.0F, -14.0F, -0.5F, 18.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 85).m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.5F, -2.0F));

		// The arms mirror each other. Pivots are at x -7 and 7, and the cubes run from -5 to 0 on
		// the right and from 0 to 5 on the left.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -3.0F, -3.1F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -6.5F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(0.0F, -3.0F, -3.1F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -6.5F, 0.0F));

		// The left leg has three children and the right leg two. The left leg keeps its outer
		// zero-width panel in a separate child, r2. The right leg puts both of its panels inside
		// r1.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(53, 2).m_171488_(-2.5F, 17.1745F, -2.0173F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 4.75F, -0.5F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-3.0F, -5.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 58).m_171488_(-3.024F, -5.5F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.509F, 1.821F, -0.2618F, 0.0F, 0.0F));

		// The panel's position and the pivot are offset so that, with the same -0.2618 tilt as r1,
		// it lines up with r1's 6-wide cube.
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(6.55F, -12.465F, -2.9231F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.025F, 19.3461F, 0.427F, -0.2618F, 0.0F, 0.0F));

		// The upper sections (left r3, right r2) tilt by +0.3491, and the lower ones by -0.2618,
		// which bends each leg.
		left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(61, 37).m_171488_(-3.0F, -5.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, 1.6F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, 17.1745F, -2.0173F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.75F, -0.5F));

		// Two zero-width 11×5 panels, at x -0.025 and 6.024, flank the 6-wide cube that runs from
		// -0.001 to 5.999.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(-0.025F, -5.5F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 47).m_171488_(-0.001F, -5.5F, -2.5F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 58).m_171488_(6.024F, -5.5F, -2.5F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.499F, 12.509F, 1.821F, -0.2618F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-3.0F, -5.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, 1.6F, 0.3491F, 0.0F, 0.0F));

		// The mesh is packaged with 128 and 128; the texture offsets above stay below 128, the
		// largest being (14, 85).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head angles are divided by 180/π, about 57.2958, so a netHeadYaw of 90 becomes about
	 * 1.5708 (π/2). Arms use limbSwing * 0.6662, with the right arm's argument shifted by π. Legs
	 * use limbSwing * 1.0, with the left leg negated, so the legs move against each other. A
	 * limbSwingAmount of 0 zeroes all four limbs but leaves the head turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
