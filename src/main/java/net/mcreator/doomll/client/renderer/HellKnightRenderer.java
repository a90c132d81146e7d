/*
 * Draws hell knight entities with Modelhell_knight and a 0.5 shadow radius. BaronofHellRenderer
 * bakes the same model and layer key, so changes to that model class affect both mobs.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.Modelhell_knight;
import net.mcreator.doomll.entity.HellKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellKnightRenderer extends MobRenderer<HellKnightEntity, Modelhell_knight<HellKnightEntity>> {
public HellKnightRenderer(EntityRendererProvider.Context context) {
super(context, new Modelhell_knight<>(context.m_174023_(Modelhell_knight.LAYER_LOCATION)), 0.5f);
}

/**
 * This texture path is the only visual difference between hell knights and barons, and it is the
 * same for every hell knight.
 */
@Override
public ResourceLocation m_5478_(HellKnightEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/hell_knight.png");
}
}
