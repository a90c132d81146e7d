/*
 * Draws cyberdemon entities through MobRenderer using ModelCyber_demon, baked from its layer
 * location, with a shadow radius of 1.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.ModelCyber_demon;
import net.mcreator.doomll.entity.CyberdemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberdemonRenderer extends MobRenderer<CyberdemonEntity, ModelCyber_demon<CyberdemonEntity>> {
public CyberdemonRenderer(EntityRendererProvider.Context context) {
super(context, new ModelCyber_demon<>(context.m_174023_(ModelCyber_demon.LAYER_LOCATION)), 1f);
}

/**
 * The entity is ignored, so this one texture covers every cyberdemon. The string splits at the
 * colon into namespace and path.
 */
@Override
public ResourceLocation m_5478_(CyberdemonEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/cyber_demon.png");
}
}
