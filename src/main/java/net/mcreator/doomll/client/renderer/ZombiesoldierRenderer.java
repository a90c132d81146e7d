/*
 * Draws zombie soldier entities through MobRenderer with the ModelZombie geometry, baked from that
 * model's layer location, and a 0.5 shadow radius.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.ModelZombie;
import net.mcreator.doomll.entity.ZombiesoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiesoldierRenderer extends MobRenderer<ZombiesoldierEntity, ModelZombie<ZombiesoldierEntity>> {
public ZombiesoldierRenderer(EntityRendererProvider.Context context) {
super(context, new ModelZombie<>(context.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
}

/**
 * The texture is named zombie and applies to all zombie soldiers alike, because the method ignores
 * its entity argument.
 */
@Override
public ResourceLocation m_5478_(ZombiesoldierEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/zombie.png");
}
}
