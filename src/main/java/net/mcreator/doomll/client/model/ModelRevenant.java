/*
 * Supplies a taller mesh to the ModelZombie machinery: the six parts keep ModelZombie's names, so
 * the inherited constructor, animation and render work unchanged. Only createBodyLayer differs,
 * with 20-unit limbs and the body and head pivots at y -12.
 */
package net.mcreator.doomll.client.model;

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

/**
 * Tall thin biped: the parts and animation of ModelZombie, with longer limbs and a higher head.
 */
public class ModelRevenant<T extends Entity> extends ModelZombie<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_ll", "model_revenant"), "main");

	public ModelRevenant(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso runs from y -12 to 4, and the head shares that pivot and spans y -20 to -12;
		// the legs start at y 4, right below the torso.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The arms hang from shoulders at x ±5, y -10 and reach y 8. Their boxes are offset
		// outward, covering x -7 to -4 and 4 to 7, just outside the torso.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));
		// The legs span y 4 to 24 and x -3.5 to -0.5 and 0.5 to 3.5, which leaves a 1-unit gap
		// between them.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, 0.0F));
		// All unwraps fit the 64 by 64 sheet without overlap: head and body share the top 20 rows,
		// and the four 12 by 23 limb unwraps sit side by side from v 20 to 43.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
