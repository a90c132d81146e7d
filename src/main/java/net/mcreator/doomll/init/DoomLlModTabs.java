/*
 * Puts the mod's items, resolved from DoomLlModItems, into two creative-mode tabs, each picked out
 * by comparing the event's tab against a fixed constant.
 */
package net.mcreator.doomll.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoomLlModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The comparison is by reference, so only that exact tab instance matches.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items are supplied in the order written, and each get() works here because item
			// registration completes before tab contents are built.
			tabData.m_246326_(DoomLlModItems.PLASMA_RIFLE_1.get());
			tabData.m_246326_(DoomLlModItems.SHOTGUN_1.get());
			tabData.m_246326_(DoomLlModItems.SUPER_SHOTGUN_1.get());
		}
		// A tab that matches neither check gets nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DoomLlModItems.ARACHNOTRON_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.SHOTGUNNER_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.CYBERDEMON_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.SPIDER_DEMON_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.MANCUBUS_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.PAINELEMENTAL_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.HELL_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.BARONOF_HELL_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.CHAINGUNNER_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.CACODEMON_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.ZOMBIESOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.REVENANT_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.IMP_SPAWN_EGG.get());
			tabData.m_246326_(DoomLlModItems.ENERGYCELL.get());
			tabData.m_246326_(DoomLlModItems.PLASMACELLPACKET.get());
			tabData.m_246326_(DoomLlModItems.SHELLS.get());
		}
	}
}
