// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor mainThread;

	/** Work handed to enqueueWork runs on mainThread, after the event. */
	public FMLCommonSetupEvent(Executor mainThread) { this.mainThread = mainThread; }
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, mainThread); }
}
