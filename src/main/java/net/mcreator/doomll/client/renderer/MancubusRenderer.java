/*
 * Draws mancubus entities through MobRenderer using ModelMancubus baked from its layer location,
 * with a shadow radius of 0.5.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.ModelMancubus;
import net.mcreator.doomll.entity.MancubusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MancubusRenderer extends MobRenderer<MancubusEntity, ModelMancubus<MancubusEntity>> {
public MancubusRenderer(EntityRendererProvider.Context context) {
super(context, new ModelMancubus<>(context.m_174023_(ModelMancubus.LAYER_LOCATION)), 0.5f);
}

/**
 * Returns the same texture for every mancubus because the entity is never read. The namespace
 * before the colon is doom_ll.
 */
@Override
public ResourceLocation m_5478_(MancubusEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/mancubus.png");
}
}
