/*
 * Supplies the client with the geometry for each mob model by registering every model class's
 * body-layer factory against its layer location when Forge asks for layer definitions. Forge only
 * picks the class up on the physical client, so the model classes it names are never loaded on a
 * dedicated server. Entity renderers later bake their models from these locations, so creating a
 * renderer whose layer is missing here fails.
 */
package net.mcreator.doomll.init;

import net.mcreator.doomll.client.model.ModelArachnotron;
import net.mcreator.doomll.client.model.ModelCacodemon;
import net.mcreator.doomll.client.model.ModelCyber_demon;
import net.mcreator.doomll.client.model.ModelImp;
import net.mcreator.doomll.client.model.ModelMancubus;
import net.mcreator.doomll.client.model.ModelRevenant;
import net.mcreator.doomll.client.model.ModelShotgunner;
import net.mcreator.doomll.client.model.ModelSpider_demon;
import net.mcreator.doomll.client.model.ModelZombie;
import net.mcreator.doomll.client.model.Modelchaingunner;
import net.mcreator.doomll.client.model.Modeldemon;
import net.mcreator.doomll.client.model.Modelhell_knight;
import net.mcreator.doomll.client.model.Modelpain_elemental;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomLlModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRevenant.LAYER_LOCATION, ModelRevenant::createBodyLayer);
		event.registerLayerDefinition(ModelMancubus.LAYER_LOCATION, ModelMancubus::createBodyLayer);
		event.registerLayerDefinition(Modelpain_elemental.LAYER_LOCATION, Modelpain_elemental::createBodyLayer);
		event.registerLayerDefinition(ModelCacodemon.LAYER_LOCATION, ModelCacodemon::createBodyLayer);
		event.registerLayerDefinition(ModelShotgunner.LAYER_LOCATION, ModelShotgunner::createBodyLayer);
		event.registerLayerDefinition(Modelchaingunner.LAYER_LOCATION, Modelchaingunner::createBodyLayer);
		event.registerLayerDefinition(Modelhell_knight.LAYER_LOCATION, Modelhell_knight::createBodyLayer);
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(ModelCyber_demon.LAYER_LOCATION, ModelCyber_demon::createBodyLayer);
		event.registerLayerDefinition(ModelSpider_demon.LAYER_LOCATION, ModelSpider_demon::createBodyLayer);
		event.registerLayerDefinition(ModelArachnotron.LAYER_LOCATION, ModelArachnotron::createBodyLayer);
		event.registerLayerDefinition(ModelImp.LAYER_LOCATION, ModelImp::createBodyLayer);
	}
}
