// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds entries until its registry's RegisterEvent fires on the bus it was attached to. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * A null supplier is accepted here and fails only when the RegisterEvent fires, whereas
	 * Forge's DeferredRegister rejects it at once with requireNonNull.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(ro -> ro.getId().equals(key)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> ret = new RegistryObject<>(key);
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() != registry)
				return;
			seenRegisterEvent = true;
			entries.forEach((ro, sup) -> {
				T value = sup.get();
				((ForgeRegistry<T>) registry).register(ro.getId(), value);
				ro.updateReference(value);
			});
		});
	}
}
