/*
 * Defines a three-part entity model for the pain elemental. createBodyLayer builds a body and two
 * arms on a 256 by 256 texture sheet. The constructor picks those parts out of the baked root by
 * the same names. The animation method swings only the two arms from limb motion, and the render
 * method draws the body, left arm and right arm in turn.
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

public class Modelpain_elemental<T extends Entity> extends EntityModel<T> {

/**
 * PainelementalRenderer passes this key to its context to get the root part that the constructor
 * receives.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_ll", "modelpain_elemental"), "main");
public final ModelPart body;
public final ModelPart left_arm;
public final ModelPart right_arm;

/**
 * These three names must match the names given to the parts in createBodyLayer.
 */
public Modelpain_elemental(ModelPart root) {
this.body = root.m_171324_("body");
this.left_arm = root.m_171324_("left_arm");
this.right_arm = root.m_171324_("right_arm");
}

public static LayerDefinition createBodyLayer() {
MeshDefinition meshdefinition = new MeshDefinition();
PartDefinition partdefinition = meshdefinition.m_171576_();

// The body is one 38-unit box plus three cubes of depth 0, which are flat panels. Its pose puts
// the origin at y 24, so the box spans y -38 to -2 relative to that point.
partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -38.0F, -19.0F, 38.0F, 36.0F, 38.0F, new CubeDeformation(0.0F))
.m_171514_(0, 74).m_171488_(-30.0F, -51.0F, -19.0F, 60.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
.m_171514_(58, 87).m_171488_(-30.0F, -38.0F, -19.0F, 11.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
.m_171514_(36, 87).m_171488_(19.0F, -38.0F, -19.0F, 11.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

// Each arm is a 9 by 26 by 9 box. The left pivot is x 20 with box offset -1, spanning x 19 to 28.
// The right pivot is x -22 with offset -6, spanning x -28 to -19, so the two mirror each other
// about the centre.
partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-1.0F, -3.0F, -4.0F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.0F))
, PartPose.m_171419_(20.0F, 1.0F, -11.0F));

partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -4.0F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.0F))
, PartPose.m_171419_(-22.0F, 1.0F, -11.0F));

return LayerDefinition.m_171565_(meshdefinition, 256, 256);
}

@Override
public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Adding PI puts the right arm half a cycle from the left, so they swing in opposition. For
// limbSwing 1 the left argument is 0.6662 and the right is 3.8078. Both results are scaled by
// limbSwingAmount, so at amount 0 neither arm rotates.
this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
}

@Override
public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
// All three parts get the same light, overlay and colour arguments. This class never changes the
// body's pose.
body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
}
}
