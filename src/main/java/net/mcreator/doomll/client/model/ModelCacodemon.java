/*
 * Builds and poses a two-part model, a 28-unit cube with a jaw slab below its front.
 * createBodyLayer describes the mesh on a 128 by 128 texture, and the constructor fetches the
 * baked parts by the same names. m_6973_ sets rotations from the look angles and limb swing, and
 * m_7695_ renders from the body down.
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

/**
 * Floating head model. The jaw is a child of body, so it turns with it and is drawn with it.
 */
public class ModelCacodemon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_ll", "modelcacodemon"), "main");
	public final ModelPart body;
	public final ModelPart jaw;

	public ModelCacodemon(ModelPart root) {
		// jaw is looked up on body, not on root, because createBodyLayer adds it as body's child;
		// the names here must match the ones used there.
		this.body = root.m_171324_("body");
		this.jaw = this.body.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is its centre, so it spans y -10 to 18 and turns in place.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -14.0F, -14.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		// The jaw pivot (0, 6, -8) is relative to body's pivot, so in model space the slab spans y
		// 10 to 14 and z -16 to -8, jutting 2 units past the body's front face at z -14.
		body.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-9.0F, 0.0F, -8.0F, 18.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -8.0F));
		// The body's unwrap fills 112 by 56 from (0,0), so the jaw's 52 by 12 unwrap starts at v
		// 56.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.571.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The jaw follows limb swing rather than the look angles; with limbSwingAmount 0 its
		// rotation is 0 whatever limbSwing is.
		this.jaw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
