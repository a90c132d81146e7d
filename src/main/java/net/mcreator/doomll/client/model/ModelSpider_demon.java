/*
 * Builds and animates a five-part entity model made of a body and four legs. createBodyLayer
 * defines the body as three cubes, and each leg as an empty pivot part that carries one child bone
 * of two cubes, all under string names. The constructor later fetches the top-level parts by those
 * same names from a root built from that mesh, so a renamed part must be changed in both places.
 * Rendering passes each top-level part the same pose stack, light, overlay and colour. The
 * animation method writes only the legs' f_104203_, from limbSwing.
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

public class ModelSpider_demon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("doom_ll", "model_spider_demon"), "main");
	public final ModelPart body;
	public final ModelPart rightleg_back;
	public final ModelPart leftleg_back;
	public final ModelPart leftleg_front;
	public final ModelPart rightleg_front;

	/**
	 * Only the five top-level parts are kept in fields. The child bones are not stored, and they
	 * move with their parent pivots.
	 */
	public ModelSpider_demon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg_back = root.m_171324_("rightleg_back");
		this.leftleg_back = root.m_171324_("leftleg_back");
		this.leftleg_front = root.m_171324_("leftleg_front");
		this.rightleg_front = root.m_171324_("rightleg_front");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three cubes share one part, stacked along y: a 30×26×30 block from y -63 to -37, then a
		// wider 34×14×34 slab from -37 to -23. The third, 12×13×13 block reaches forward to z -30.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48).m_171488_(-15.0F, -63.0F, -15.25F, 30.0F, 26.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-17.0F, -37.0F, -17.0F, 34.0F, 14.0F, 34.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 68).m_171488_(-6.0F, -36.5F, -30.0F, 12.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each leg pivot sits near a body corner, at ±13.5 to ±15.5 on x and z. Each is turned by
		// ±0.7854 in the middle rotation slot. The diagonal pairs share a sign: back-right and
		// front-left are positive, back-left and front-right are negative. Animation rotates this
		// pivot, so its bone swings with it.
		PartDefinition rightleg_back = partdefinition.m_171599_("rightleg_back", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-13.5F, -7.0F, 13.5F, 0.0F, 0.7854F, 0.0F));

		// The 0.3491 rad (20°) roll is positive on the right legs' bones and negative on the
		// left legs' bones, mirroring the tilt across the body.
		rightleg_back.m_171599_("rightleg_back_bone",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 104)
						.m_171488_(-27.75F, -9.0F, -2.0F, 32.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 124).m_171488_(-27.75F, 3.0F, -2.0F, 12.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9289F, 2.75F, -2.25F, 0.0F, 0.0F, 0.3491F));

		PartDefinition leftleg_back = partdefinition.m_171599_("leftleg_back", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.5F, -6.0F, 13.5F, 0.0F, -0.7854F, 0.0F));

		// Left bones put their 12-wide vertical cube at the positive end of x (0 to 12). Right
		// bones put it at the negative end (-27.75 to -15.75 here).
		leftleg_back.m_171599_("leftleg_back_bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 104)
						.m_171488_(-20.0F, -9.0F, -2.0F, 32.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 124).m_171488_(0.0F, 3.0F, -2.0F, 12.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.9289F, -4.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition leftleg_front = partdefinition.m_171599_("leftleg_front", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.5F, -7.0F, -14.5F, 0.0F, 0.7854F, 0.0F));

		leftleg_front.m_171599_("leftleg_front_bone",
				CubeListBuilder.m_171558_()
						.m_171514_(102, 0)
						.m_171488_(-20.0F, -9.0F, -2.0F, 32.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 124).m_171488_(0.0F, 3.0F, -2.0F, 12.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.2218F, -3.0F, -1.2929F, 0.0F, 0.0F, -0.3491F));

		PartDefinition rightleg_front = partdefinition.m_171599_("rightleg_front", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-15.5F, -8.0F, -15.5F, 0.0F, -0.7854F, 0.0F));

		rightleg_front.m_171599_("rightleg_front_bone",
				CubeListBuilder.m_171558_()
						.m_171514_(90, 48)
						.m_171488_(-28.0F, -9.0F, -2.0F, 32.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 124).m_171488_(-28.0F, 3.0F, -2.0F, 12.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1005F, 3.75F, -2.0F, 0.0F, 0.0F, 0.3491F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the top-level parts are listed, and the child bones are not passed in here themselves.
	 * A new top-level part added to the mesh also needs a field, a constructor lookup and a line
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every leg gets the same product m_14089_(limbSwing) * limbSwingAmount, negated for both
	 * right legs. If that product is v, rightleg_back and rightleg_front get -v and the left legs
	 * get +v, so the two sides move against each other. With limbSwingAmount 0, every leg gets 0.
	 * Values are assigned, not added, so each call replaces the last pose. The ×1.0F factors leave
	 * the values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.rightleg_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
