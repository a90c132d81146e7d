/*
 * Draws cacodemon entities through MobRenderer, baking ModelCacodemon from its layer location in
 * the constructor and casting a shadow of radius 0.5.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.ModelCacodemon;
import net.mcreator.doomll.entity.CacodemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CacodemonRenderer extends MobRenderer<CacodemonEntity, ModelCacodemon<CacodemonEntity>> {
public CacodemonRenderer(EntityRendererProvider.Context context) {
super(context, new ModelCacodemon<>(context.m_174023_(ModelCacodemon.LAYER_LOCATION)), 0.5f);
}

/**
 * A new location is made on each call and the entity is never read, so all cacodemons share this
 * texture.
 */
@Override
public ResourceLocation m_5478_(CacodemonEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/cacodemon.png");
}
}
