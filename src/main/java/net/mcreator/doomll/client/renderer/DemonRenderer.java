/*
 * Draws demon entities through MobRenderer with the Modeldemon geometry taken from its baked layer
 * and a 0.5 shadow radius.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.Modeldemon;
import net.mcreator.doomll.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, Modeldemon<DemonEntity>> {
public DemonRenderer(EntityRendererProvider.Context context) {
super(context, new Modeldemon<>(context.m_174023_(Modeldemon.LAYER_LOCATION)), 0.5f);
}

/**
 * Every demon gets this texture, since the method never reads the entity and builds a new location
 * each time.
 */
@Override
public ResourceLocation m_5478_(DemonEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/demon.png");
}
}
