// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** The host's part of starting a mod: loads the classes beside META-INF/mods.toml and fires the loading events. */
public class StandInLauncher {
	public record Loaded(Object mod, Map<CreativeModeTab, List<ItemStack>> tabs, Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRenderer<?>> renderers) {}

	public static void main(String[] args) throws Exception {
		Loaded loaded = launch(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		System.out.printf("Loaded %s: %d entity types, %d items, %d sound events%n", loaded.mod().getClass().getName(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.SOUND_EVENTS.getKeys().size());
		loaded.tabs().forEach((tab, items) -> System.out.println("Tab " + tab + ": " + items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		System.out.println(loaded.layers().size() + " layers baked, renderers built: " + loaded.renderers().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName()).toList());
	}

	public static Loaded launch(Dist dist) throws Exception {
		List<Class<?>> classes = modClasses();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		// Only the first @Mod class found is built, while Forge constructs every mod it discovers.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent fires for just these three registries, while Forge fires it once for every
		// registry.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		Map<CreativeModeTab, List<ItemStack>> tabs = new LinkedHashMap<>();
		// Tabs come from the public fields of CreativeModeTabs, so only the tabs defined there get
		// a BuildContents event.
		for (var field : CreativeModeTabs.class.getFields()) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null));
			modBus.post(event);
			tabs.put(event.getTab(), event.getEntries());
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			definitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		return new Loaded(mod, tabs, layers, renderers);
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (var url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = URI.create(url.toString().replace("META-INF/mods.toml", ""));
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
