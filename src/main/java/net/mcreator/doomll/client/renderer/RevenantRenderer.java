/*
 * Draws revenant entities through MobRenderer with ModelRevenant, baked from its own layer
 * location, and a 0.5 shadow radius.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.ModelRevenant;
import net.mcreator.doomll.entity.RevenantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevenantRenderer extends MobRenderer<RevenantEntity, ModelRevenant<RevenantEntity>> {
public RevenantRenderer(EntityRendererProvider.Context context) {
super(context, new ModelRevenant<>(context.m_174023_(ModelRevenant.LAYER_LOCATION)), 0.5f);
}

/**
 * The entity is not consulted, so every revenant shows this texture. Each call allocates a new
 * location.
 */
@Override
public ResourceLocation m_5478_(RevenantEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/revenant.png");
}
}
