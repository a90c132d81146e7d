/*
 * Draws shotgunner entities through MobRenderer, baking ModelShotgunner from its layer location
 * and casting a 0.5 shadow.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.ModelShotgunner;
import net.mcreator.doomll.entity.ShotgunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShotgunnerRenderer extends MobRenderer<ShotgunnerEntity, ModelShotgunner<ShotgunnerEntity>> {
public ShotgunnerRenderer(EntityRendererProvider.Context context) {
super(context, new ModelShotgunner<>(context.m_174023_(ModelShotgunner.LAYER_LOCATION)), 0.5f);
}

/**
 * All shotgunners get one fixed texture path. The entity argument is not used, and a new location
 * is built per call.
 */
@Override
public ResourceLocation m_5478_(ShotgunnerEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/shotgunner.png");
}
}
