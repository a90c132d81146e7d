/*
 * Draws Baron of Hell entities through MobRenderer with shadow radius 0.5. It uses the same
 * Modelhell_knight geometry and layer as HellKnightRenderer, so only the texture sets the two
 * apart.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.Modelhell_knight;
import net.mcreator.doomll.entity.BaronofHellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaronofHellRenderer extends MobRenderer<BaronofHellEntity, Modelhell_knight<BaronofHellEntity>> {
public BaronofHellRenderer(EntityRendererProvider.Context context) {
super(context, new Modelhell_knight<>(context.m_174023_(Modelhell_knight.LAYER_LOCATION)), 0.5f);
}

/**
 * Returns one fixed texture whatever the entity. This path is what tells the baron apart from the
 * hell knight on the shared model.
 */
@Override
public ResourceLocation m_5478_(BaronofHellEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/baron_of_hell.png");
}
}
