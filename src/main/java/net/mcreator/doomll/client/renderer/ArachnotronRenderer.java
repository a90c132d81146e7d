/*
 * Draws arachnotron entities through MobRenderer, building ModelArachnotron from its baked layer
 * and casting a shadow of radius 0.8.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.ModelArachnotron;
import net.mcreator.doomll.entity.ArachnotronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnotronRenderer extends MobRenderer<ArachnotronEntity, ModelArachnotron<ArachnotronEntity>> {
public ArachnotronRenderer(EntityRendererProvider.Context context) {
super(context, new ModelArachnotron<>(context.m_174023_(ModelArachnotron.LAYER_LOCATION)), 0.8f);
}

/**
 * The entity argument is unused, so every arachnotron gets the same texture. The string splits at
 * the colon into the doom_ll namespace and the path.
 */
@Override
public ResourceLocation m_5478_(ArachnotronEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/arachnotron.png");
}
}
