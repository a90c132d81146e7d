package net.mcreator.doomll.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The Imp has the same figure as ModelZombie, baked from its own layer.
 */
public class ModelImp<T extends Entity> extends ModelZombie<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_ll", "model_imp"), "main");

	public ModelImp(ModelPart root) {
		super(root);
	}
}
