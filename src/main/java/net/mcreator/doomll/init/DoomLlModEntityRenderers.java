/*
 * Registers client-side renderers for all twenty-eight entity types held by DoomLlModEntities:
 * each of the fourteen mobs gets its own renderer class, and each of the fourteen projectile types
 * is drawn with the vanilla ThrownItemRenderer. The single handler reads the RegistryObject
 * handles after the entity registry has been filled, so every get() resolves.
 */
package net.mcreator.doomll.init;

import net.mcreator.doomll.client.renderer.ArachnotronRenderer;
import net.mcreator.doomll.client.renderer.BaronofHellRenderer;
import net.mcreator.doomll.client.renderer.CacodemonRenderer;
import net.mcreator.doomll.client.renderer.ChaingunnerRenderer;
import net.mcreator.doomll.client.renderer.CyberdemonRenderer;
import net.mcreator.doomll.client.renderer.DemonRenderer;
import net.mcreator.doomll.client.renderer.HellKnightRenderer;
import net.mcreator.doomll.client.renderer.ImpRenderer;
import net.mcreator.doomll.client.renderer.MancubusRenderer;
import net.mcreator.doomll.client.renderer.PainelementalRenderer;
import net.mcreator.doomll.client.renderer.RevenantRenderer;
import net.mcreator.doomll.client.renderer.ShotgunnerRenderer;
import net.mcreator.doomll.client.renderer.SpiderDemonRenderer;
import net.mcreator.doomll.client.renderer.ZombiesoldierRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client
 * renderer classes are absent; the entity types themselves are still registered on both sides by
 * DoomLlModEntities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomLlModEntityRenderers {
	/**
	 * Each line maps one type to a renderer factory that is invoked later with a renderer context,
	 * so references like ArachnotronRenderer::new need a constructor taking that context. A type
	 * added to DoomLlModEntities but left out here gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DoomLlModEntities.ARACHNOTRON.get(), ArachnotronRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.SHOTGUNNER.get(), ShotgunnerRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.CYBERDEMON.get(), CyberdemonRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.SPIDER_DEMON.get(), SpiderDemonRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.MANCUBUS.get(), MancubusRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.PAINELEMENTAL.get(), PainelementalRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.HELL_KNIGHT.get(), HellKnightRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.BARONOF_HELL.get(), BaronofHellRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.CHAINGUNNER.get(), ChaingunnerRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.CACODEMON.get(), CacodemonRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.ZOMBIESOLDIER.get(), ZombiesoldierRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.REVENANT.get(), RevenantRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.IMP.get(), ImpRenderer::new);
		// From here on every type is a MISC projectile and shares ThrownItemRenderer, which draws
		// the entity as a flat item sprite facing the camera instead of using a dedicated model
		// renderer.
		event.registerEntityRenderer(DoomLlModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.ARACHNOTRON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.HELLKNIGHTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.CACODEMONPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.ROCKETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.SHOTGUNUSABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.PLASMARIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.IMPPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.MANCUBUSPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.PISTOLENEMY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.SPIDERDEMONPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.SUPERSHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.PAINELEMENTALLOSTSOULPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoomLlModEntities.REVENANTROCKET.get(), ThrownItemRenderer::new);
	}
}
