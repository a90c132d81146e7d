/*
 * Checks the mod as Launched.MOD exposes it after launch: registry contents and ids, the counts
 * produced by each event handler, asset files found on the classpath, and the behaviour of every
 * mob model. Registry keys drive the asset checks. Launched.MOD.renderers() supplies the
 * MobRenderers whose models are animated and drawn. Layer definitions from Launched.MOD.layers()
 * are baked to compare against those models.
 */
package net.mcreator.doomll;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.*;
import net.mcreator.doomll.init.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class DoomLlModTest {
	@Test
	void launchRegistersEveryEntryUnderItsOwnId() throws Exception {
		// The object launched must be exactly a DoomLlMod, not a subclass.
		assertSame(DoomLlMod.class, Launched.MOD.mod().getClass());
		// Pairs each holder class with the registry its entries go into, so both loops below can
		// work table-driven.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(DoomLlModEntities.class, ForgeRegistries.ENTITY_TYPES, DoomLlModItems.class, ForgeRegistries.ITEMS, DoomLlModSounds.class, ForgeRegistries.SOUND_EVENTS);
		// Expected numbers of doom_ll keys: 28 entity types (14 mobs plus 14 projectiles in
		// EntitiesTest), 43 items and 41 sounds.
		Map<Class<?>, Long> counts = Map.of(DoomLlModEntities.class, 28L, DoomLlModItems.class, 43L, DoomLlModSounds.class, 41L);
		for (var entry : registries.entrySet()) {
			// Only keys whose m_135827_ is doom_ll are counted, so entries from other namespaces
			// do not affect the totals.
			assertEquals(counts.get(entry.getKey()), entry.getValue().getKeys().stream().filter(k -> k.m_135827_().equals("doom_ll")).count());
			// The fields are read with get(null), so every public field of a holder class must be
			// static; reflection throws on an instance field. Fields that are not RegistryObjects
			// are skipped.
			for (Field field : entry.getKey().getFields()) {
				// Each RegistryObject must resolve to the very instance the registry stores under
				// its id; the id is used as the failure message.
				if (field.get(null) instanceof RegistryObject<?> ro)
					assertSame(ro.get(), entry.getValue().getValue(ro.getId()), ro.getId().toString());
			}
		}
		// These pin ids that cannot be read off the field names, for example
		// ARACHNOTRON_PROJECTILE, which is registered as projectile_arachnotron_projectile.
		assertEquals(new ResourceLocation("doom_ll:baronof_hell"), DoomLlModEntities.BARONOF_HELL.getId());
		assertEquals(new ResourceLocation("doom_ll:projectile_arachnotron_projectile"), DoomLlModEntities.ARACHNOTRON_PROJECTILE.getId());
		assertEquals(new ResourceLocation("doom_ll:revenantdeath"), DoomLlModSounds.REVENANTDEATH.getId());
	}

	@Test
	void everySubscriberHandlerRan() {
		// Builds one instance of every entity type with a null level and keeps the types whose
		// instance is a Mob. Every type must therefore be creatable without a level.
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).filter(t -> t.m_20615_(null) instanceof Mob).toList();
		assertEquals(14, mobs.size());
		// Each mob type needs default attributes registered and an ON_GROUND spawn placement.
		assertTrue(mobs.stream().allMatch(t -> DefaultAttributes.m_22301_(t) && SpawnPlacements.m_21752_(t) == SpawnPlacements.Type.ON_GROUND));
		// ItemsTest shows that this tab's three entries are the three ammo-using weapons.
		assertEquals(3, Launched.MOD.tabs().get(CreativeModeTabs.f_256797_).size());
		// The 13 layers match the 13 distinct model classes counted in models().
		assertEquals(13, Launched.MOD.layers().size());
		// One renderer for each of the 28 entity types counted above.
		assertEquals(28, Launched.MOD.renderers().size());
	}

	static String read(String path) throws Exception {
		// Decodes the bytes with the platform default charset, which is enough for the substring
		// checks below.
		return new String(resource(path).openStream().readAllBytes());
	}

	static URL resource(String path) {
		// Paths are resolved under /assets/doom_ll/ on the test classpath.
		URL url = DoomLlModTest.class.getResource("/assets/doom_ll/" + path);
		// The assertion makes the lookup itself an existence check; several callers below ignore
		// the returned URL.
		assertNotNull(url, path);
		return url;
	}

	@Test
	void everySoundItemAndEntityHasItsAssetsAndEveryRendererItsTexture() throws Exception {
		// These checks are plain substring searches. A key written with a space before its brace,
		// as "name": {, would not match.
		String sounds = read("sounds.json"), lang = read("lang/en_us.json");
		// Unlike the first test, this loop takes every key in the registry, with no namespace
		// filter.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Both the entry for the sound's path and its full id must appear. For revenantdeath
			// that means "revenantdeath":{ and "doom_ll:revenantdeath".
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\":{") && sounds.contains("\"" + id + "\""), id.toString());
			resource("sounds/" + id.m_135815_() + ".ogg");
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.contains("\"item.doom_ll." + id.m_135815_() + "\""), id.toString());
			// Spawn eggs share the vanilla egg template, so they have no texture of their own to
			// check.
			boolean egg = id.m_135815_().endsWith("_spawn_egg");
			assertTrue(read("models/item/" + id.m_135815_() + ".json").contains(egg ? "item/template_spawn_egg" : "doom_ll:item/" + id.m_135815_()));
			if (!egg)
				resource("textures/item/" + id.m_135815_() + ".png");
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.contains("\"entity.doom_ll." + id.m_135815_() + "\""), id.toString());
		for (EntityRenderer<?> renderer : Launched.MOD.renderers().values()) {
			// m_5478_ is called with a null entity, so each mob renderer's texture must not depend
			// on its argument.
			if (renderer instanceof MobRenderer<?, ?>)
				resource(renderer.m_5478_(null).m_135815_());
		}
	}

	static List<EntityModel> models() {
		// Takes the model of each MobRenderer; the raw casts let the untyped models be driven with
		// a null entity below.
		List<EntityModel> models = Launched.MOD.renderers().values().stream().filter(r -> r instanceof MobRenderer).map(r -> (EntityModel) ((MobRenderer) r).m_7200_()).toList();
		assertEquals(14, models.size());
		// 14 models with only 13 classes means exactly two mobs share a model class.
		assertEquals(13, models.stream().map(Object::getClass).distinct().count());
		return models;
	}

	static List<ModelPart> parts(EntityModel model) throws Exception {
		List<ModelPart> parts = new ArrayList<>();
		// Only public ModelPart fields are collected, including inherited ones; parts kept in
		// non-public fields are not checked.
		for (Field field : model.getClass().getFields())
			if (field.getType() == ModelPart.class)
				parts.add((ModelPart) field.get(model));
		return parts;
	}

	@Test
	void limbsSwingWithTheSwingAmountAndHeadsFollowYawAndPitch() throws Exception {
		for (EntityModel model : models()) {
			List<ModelPart> parts = parts(model);
			// Records the resting x rotation (f_104203_) of each part, so parts moved by the swing
			// can be told apart from parts that were already rotated.
			List<Float> rest = parts.stream().map(p -> p.f_104203_).toList();
			// A swing of 1 with an amount of 1 must rotate at least one part. The null entity
			// means setup must not touch the entity.
			model.m_6973_(null, 1, 1, 0, 0, 0);
			List<ModelPart> swung = parts.stream().filter(p -> p.f_104203_ != rest.get(parts.indexOf(p))).toList();
			assertFalse(swung.isEmpty(), model.getClass().getSimpleName());
			// With an amount of 0, every part that swung must return to exactly 0. A result of
			// -0.0 also passes, because == treats it as equal to 0.
			model.m_6973_(null, 1, 0, 0, 0, 0);
			assertTrue(swung.stream().allMatch(p -> p.f_104203_ == 0), model.getClass().getSimpleName());
			// The head check applies only to models with a public field named head.
			Field head = Arrays.stream(model.getClass().getFields()).filter(f -> f.getName().equals("head")).findFirst().orElse(null);
			if (head != null) {
				// A yaw of 45 and a pitch of 30 degrees must reach the head as about 0.7854 and
				// 0.5236 radians, within 1e-5.
				model.m_6973_(null, 0, 0, 0, 45, 30);
				assertEquals(Math.toRadians(45), ((ModelPart) head.get(model)).f_104204_, 1e-5);
				assertEquals(Math.toRadians(30), ((ModelPart) head.get(model)).f_104203_, 1e-5);
			}
		}
	}

	@Test
	void renderDrawsEveryCubeOfTheLayer() throws Exception {
		for (EntityModel model : models()) {
			// Each model class needs a public static LAYER_LOCATION; its layer definition is baked
			// with m_171564_ into a fresh root.
			ModelPart root = Launched.MOD.layers().get((ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null)).m_171564_();
			// One-element arrays act as mutable counters that the vertex lambdas can capture.
			int[] all = new int[1], drawn = new int[1];
			// Drawing the bare root counts every vertex the layer defines.
			root.m_104306_(new PoseStack(), vertices(all), 0, 0, 1, 1, 1, 1);
			// A new model built from that same root must draw the same number of vertices, so its
			// render call may not skip any cube.
			model.getClass().getConstructor(ModelPart.class).newInstance(root).m_7695_(new PoseStack(), vertices(drawn), 0, 0, 1, 1, 1, 1);
			assertTrue(all[0] > 0);
			assertEquals(all[0], drawn[0], model.getClass().getSimpleName());
		}
	}

	static VertexConsumer vertices(int[] count) {
		// Ignores all vertex data and only counts the calls.
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
	}
}
