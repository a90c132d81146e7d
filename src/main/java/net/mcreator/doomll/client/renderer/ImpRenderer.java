/*
 * Draws imp entities through MobRenderer, baking ModelImp from its layer location and casting a
 * 0.5 shadow.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.ModelImp;
import net.mcreator.doomll.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, ModelImp<ImpEntity>> {
public ImpRenderer(EntityRendererProvider.Context context) {
super(context, new ModelImp<>(context.m_174023_(ModelImp.LAYER_LOCATION)), 0.5f);
}

/**
 * The entity parameter is unused, so one texture serves all imps. A new location object is created
 * on every call.
 */
@Override
public ResourceLocation m_5478_(ImpEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/imp.png");
}
}
