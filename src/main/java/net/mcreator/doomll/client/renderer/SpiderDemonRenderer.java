/*
 * Draws spider demon entities with ModelSpider_demon baked from its layer location and a 0.5
 * shadow radius. Its texture file is named spider_mastermind, not after the entity class.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.ModelSpider_demon;
import net.mcreator.doomll.entity.SpiderDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderDemonRenderer extends MobRenderer<SpiderDemonEntity, ModelSpider_demon<SpiderDemonEntity>> {
public SpiderDemonRenderer(EntityRendererProvider.Context context) {
super(context, new ModelSpider_demon<>(context.m_174023_(ModelSpider_demon.LAYER_LOCATION)), 0.5f);
}

/**
 * Every spider demon gets this texture, since the entity is never read. Renaming the file means
 * changing this string too.
 */
@Override
public ResourceLocation m_5478_(SpiderDemonEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/spider_mastermind.png");
}
}
