/*
 * Draws pain elemental entities with Modelpain_elemental and a 0.5 shadow radius. The model's
 * constructor looks up the body and both arms by name in the root baked from that model's
 * LAYER_LOCATION.
 */
package net.mcreator.doomll.client.renderer;

import net.mcreator.doomll.client.model.Modelpain_elemental;
import net.mcreator.doomll.entity.PainelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PainelementalRenderer extends MobRenderer<PainelementalEntity, Modelpain_elemental<PainelementalEntity>> {
public PainelementalRenderer(EntityRendererProvider.Context context) {
super(context, new Modelpain_elemental<>(context.m_174023_(Modelpain_elemental.LAYER_LOCATION)), 0.5f);
}

/**
 * The model's texture coordinates assume a 256 by 256 sheet, the size createBodyLayer declares.
 * The same texture is used for every pain elemental.
 */
@Override
public ResourceLocation m_5478_(PainelementalEntity entity) {
return new ResourceLocation("doom_ll:textures/entities/pain_elemental.png");
}
}
