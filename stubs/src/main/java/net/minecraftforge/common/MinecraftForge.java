// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new net.minecraftforge.eventbus.EventBus();
}
