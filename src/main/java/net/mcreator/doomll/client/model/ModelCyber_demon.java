/*
 * Builds and animates a model with a head, two arms and two legs. createBodyLayer describes six
 * root parts, the head and both legs with child parts, and the constructor fetches the six roots
 * by the names used there. m_6973_ turns the head from the view angles and swings right_arm and
 * both legs from limbSwing. m_7695_ then draws the six roots with the caller's arguments, and the
 * children follow their parents because only the roots are kept as fields.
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

public class ModelCyber_demon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_ll", "model_cyber_demon"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Every string must match a root name given in createBodyLayer; the _r children are never
	 * looked up here.
	 */
	public ModelCyber_demon(ModelPart root) {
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

		// The body pose's y of -48 moves the first box from 5.5..21.5 to -42.5..-26.5, and moves
		// the second box, grown by CubeDeformation 0.5, from 22..34 to -26..-14. The head pose at
		// y -42.5 lines up with the top of the body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.5F, 5.5F, -4.0F, 28.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 20).m_171488_(-9.5F, 22.0F, -3.0F, 18.0F, 12.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-8.0F, -16.0F, -8.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -42.5F, 2.0F));

		// head_r1 is a 40 by 24 box with zero depth, so it is a flat sheet. Its fourth pose value
		// is -1.0036. Before the child's -0.5 offset it spans x -19.5 to 20.5, wider than the
		// 16-wide head.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-19.5F, -13.0F, -0.25F, 40.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.0F, -4.5F, -1.0036F, 0.0F, 0.0F));

		// right_arm pairs a 10x38x12 block with a zero-depth 10x38 sheet beside it at x -20 to
		// -10. left_arm below has a different build, with its forward boxes reaching z -24.1.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-10.0F, -6.0F, -6.1F, 10.0F, 38.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 128).m_171488_(-20.0F, -6.0F, -0.1F, 10.0F, 38.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.5F, -37.0F, 3.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-5.0F, -23.0F, -3.1F, 10.0F, 28.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 70).m_171488_(-5.0F, -9.0F, -24.1F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 44).m_171488_(-6.0F, -9.0F, -14.1F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.5F, -20.0F, 0.0F));

		// Each leg's own box is a 12x4x10 slab placed 35.7791 below the leg pose, which lands at y
		// 19.7791 after the -16 offset. The _r children hold the rest of the leg, posed with
		// fourth values of -0.2618 or 0.3491.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(108, 128).m_171488_(-8.5F, 35.7791F, -3.8257F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -16.0F, 2.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(44, 106).m_171488_(-6.0F, -11.0F, -5.0F, 12.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 26.448F, 3.8509F, -0.2618F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(142, 84).m_171488_(13.55F, -26.0152F, -1.588F, 0.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 132).m_171488_(1.501F, -26.0152F, -1.588F, 0.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.025F, 40.0685F, -3.331F, -0.2618F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.4301F, 3.4089F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.5F, 35.7791F, -3.8257F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -16.0F, 2.0F));

		// right_leg_r1 shares left_leg_r2's y, z and -0.2618, with x 10 instead of -10.025. It
		// holds a full 12x22x10 box plus three zero-width sheets, where left_leg_r2 holds only two
		// sheets, so the legs are not exact mirrors.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(98, 96).m_171488_(-14.5F, -26.0152F, -1.588F, 12.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 128).m_171488_(-8.499F, -26.0152F, 8.412F, 0.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 128).m_171488_(-14.524F, -26.0152F, -1.588F, 0.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 132).m_171488_(-2.475F, -26.0152F, -1.588F, 0.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 40.0685F, -3.331F, -0.2618F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(142, 106).m_171488_(6.0F, -10.0F, -5.0F, 0.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.499F, 6.0099F, 12.8058F, 0.3491F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.4301F, 3.4089F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians, so a netHeadYaw of 90
		// stores about 1.5708 in head.f_104204_.
		this.head.f_104204_ = netHeadYaw / (float)(180 / Math.PI);
		this.head.f_104203_ = headPitch / (float)(180 / Math.PI);
		// right_arm uses a slower rate, 0.6662, and its phase is shifted by π. left_arm and body
		// are not set in this method.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs take the same term with opposite signs, the left one negated, so they hold
		// equal and opposite values, and both are 0 when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order is body, head, arms, then legs, each with the same light, overlay and colour.
		// Each _r child is drawn through the root it was added to.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
