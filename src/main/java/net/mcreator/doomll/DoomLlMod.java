/*
 * Entry point for the doom_ll mod: on construction it fetches the mod loading event bus and
 * attaches the sound, item and entity REGISTRY objects to it, in that order.
 */
package net.mcreator.doomll;

import net.mcreator.doomll.init.DoomLlModEntities;
import net.mcreator.doomll.init.DoomLlModItems;
import net.mcreator.doomll.init.DoomLlModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doom_ll")
public class DoomLlMod {
	/** The registers fill when the registry events fire on the mod bus. */
	public DoomLlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoomLlModSounds.REGISTRY.register(bus);
		DoomLlModItems.REGISTRY.register(bus);
		DoomLlModEntities.REGISTRY.register(bus);
	}
}
