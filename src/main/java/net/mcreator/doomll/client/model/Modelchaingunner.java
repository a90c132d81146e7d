package net.mcreator.doomll.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The Chaingunner has the same figure as ModelZombie, baked from its own layer.
 */
public class Modelchaingunner<T extends Entity> extends ModelZombie<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doom_ll", "modelchaingunner"), "main");

	public Modelchaingunner(ModelPart root) {
		super(root);
	}
}
