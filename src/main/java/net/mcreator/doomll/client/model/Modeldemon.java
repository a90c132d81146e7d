/*
 * Builds and animates an upright six-part entity model: head, body, two arms and two legs. Each
 * leg part holds a small foot cube plus two angled child parts. createBodyLayer names the parts,
 * and the constructor fetches the six top-level ones by those names. Rendering hands the same pose
 * stack, light, overlay and colour to each of the six. The animation method writes f_104203_ on
 * the arms and legs from limbSwing. The leg children are never stored in fields, so they follow
 * their leg's rotation.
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

public class Modeldemon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_ll", "modeldemon"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Each lookup string must match a top-level name given in createBodyLayer, so the two lists
	 * change together.
	 */
	public Modeldemon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 9×12×8 head block, a 15×6 panel with 0.0F depth spans wider than the head,
		// from x -7.4 to 7.6.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4F, -10.1244F, -4.4641F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-7.4F, -10.1244F, -1.4641F, 15.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.7F, -7.5F));

		// Body is the only top-level part built with a rotation, 0.5236 in the first slot. Head,
		// arms and legs get offsets only.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.9F, -0.6077F, -8.1679F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The arms are not exact mirrors: the right arm sits at z -5.25 with its cube at z -2.25,
		// while the left arm uses -5.5 and -2.0.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -2.0F, -2.25F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 3.5F, -5.25F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 3.5F, -5.5F));

		// The foot cube sits low, at y 10.1244 to 12.1244. The two children r1 and r2 are tilted
		// by -0.5236 and +0.5236, so the leg bends between its lower and upper sections.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-1.8F, 10.1244F, -4.4641F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 12.0F, 0.0F));

		// The second cube is a zero-width 10×4 panel at x 1.85, just beside the 4-wide cube that
		// starts at 1.925.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(1.925F, -6.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 46).m_171488_(1.85F, -6.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 7.6603F, -0.7321F, -0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(1.9F, -12.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 9.6603F, 5.2679F, 0.5236F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-1.75F, 10.1244F, -4.4641F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-6.075F, -6.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(-2.025F, -6.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 7.6603F, -0.7321F, -0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-6.1F, -12.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 9.6603F, 5.2679F, 0.5236F, 0.0F, 0.0F));

		// The mesh is packaged with 64 and 64, against 256 in the spider model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Arms use limbSwing * 0.6662 and legs use limbSwing * 1.0, so they run at different rates.
	 * The right arm's argument is shifted by π. For example, limbSwing 3 gives the left arm 1.9986
	 * and the right arm about 5.1402, while both legs use 3, with the left leg negated.
	 * limbSwingAmount 0 sets all four to 0. Head is not written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
