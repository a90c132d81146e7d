/*
 * Draws chaingunner entities with Modelchaingunner geometry baked from its layer location and a
 * 0.5 shadow radius. Its texture file name, doomchaingunner, differs from the entity's class name.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.Modelchaingunner;
import net.mcreator.doomll.entity.ChaingunnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaingunnerRenderer extends MobRenderer<ChaingunnerEntity, Modelchaingunner<ChaingunnerEntity>> {
public ChaingunnerRenderer(EntityRendererProvider.Context context) {
super(context, new Modelchaingunner<>(context.m_174023_(Modelchaingunner.LAYER_LOCATION)), 0.5f);
}

/**
 * The entity is not consulted, so changing the texture for one chaingunner changes it for all of
 * them.
 */
@Override
public ResourceLocation m_5478_(ChaingunnerEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/doomchaingunner.png");
}
}
