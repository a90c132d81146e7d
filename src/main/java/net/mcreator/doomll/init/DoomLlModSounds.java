/*
 * Declares the mod's sound events in the "doom_ll" namespace through a single deferred register.
 * Each public field pairs a registry path with a supplier that builds a SoundEvent whose id
 * repeats that namespace and path, so the field, the registry key and the sound's id line up.
 * Loading the class only records the suppliers. They run once REGISTRY has been hooked to the mod
 * event bus and Forge fires sound-event registration, and only then does each field's get() return
 * its event.
 */
package net.mcreator.doomll.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field filled during class initialization, so nothing here depends
 * on an instance.
 */
public class DoomLlModSounds {
	/**
	 * This must stay above every field that calls REGISTRY.register, because static fields
	 * initialize in textual order and would otherwise call register on a null field. The namespace
	 * given here is prefixed to every path passed to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doom_ll");
	/**
	 * Each entry follows the same pattern: register stores the lazy supplier under
	 * "cacodemon_death", giving the key doom_ll:cacodemon_death, and the supplier builds the
	 * SoundEvent from a ResourceLocation with the same namespace and path. The two strings are set
	 * separately, so changing one without the other makes the registry key and the sound's own id
	 * disagree. A path with characters outside lowercase letters, digits, underscore, dot, dash
	 * and slash makes ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> CACODEMON_DEATH = REGISTRY.register("cacodemon_death", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "cacodemon_death")));
	public static final RegistryObject<SoundEvent> ARACHNOTRON_AMBIENT = REGISTRY.register("arachnotron_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "arachnotron_ambient")));
	public static final RegistryObject<SoundEvent> ARACHNOTRON_FIRE = REGISTRY.register("arachnotron_fire", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "arachnotron_fire")));
	public static final RegistryObject<SoundEvent> BARON_OF_HELL_DEATH = REGISTRY.register("baron_of_hell_death", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "baron_of_hell_death")));
	public static final RegistryObject<SoundEvent> CYBER_DEMON_DEATH = REGISTRY.register("cyber_demon_death", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "cyber_demon_death")));
	public static final RegistryObject<SoundEvent> REVENANT_ROCKET = REGISTRY.register("revenant_rocket", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "revenant_rocket")));
	/**
	 * "death" and "injured" carry no creature prefix, so their keys are doom_ll:death and
	 * doom_ll:injured; registering another sound under either name would collide, and
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "death")));
	public static final RegistryObject<SoundEvent> INJURED = REGISTRY.register("injured", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "injured")));
	/**
	 * The path is spelled "injuried_zombie" in both the registration and the ResourceLocation, and
	 * ids are matched literally, so anything that looks this sound up by id must use exactly that
	 * spelling.
	 */
	public static final RegistryObject<SoundEvent> INJURIED_ZOMBIE = REGISTRY.register("injuried_zombie", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "injuried_zombie")));
	public static final RegistryObject<SoundEvent> LOST_SOUL = REGISTRY.register("lost_soul", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "lost_soul")));
	public static final RegistryObject<SoundEvent> MANCUBUS_HURT = REGISTRY.register("mancubus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "mancubus_hurt")));
	public static final RegistryObject<SoundEvent> MANCUBUS_DEATH = REGISTRY.register("mancubus_death", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "mancubus_death")));
	public static final RegistryObject<SoundEvent> MANCUBUS_AMBIENT = REGISTRY.register("mancubus_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "mancubus_ambient")));
	public static final RegistryObject<SoundEvent> NEARBY = REGISTRY.register("nearby", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "nearby")));
	public static final RegistryObject<SoundEvent> PINKY_AMBIENT = REGISTRY.register("pinky_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "pinky_ambient")));
	public static final RegistryObject<SoundEvent> PISTOL = REGISTRY.register("pistol", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "pistol")));
	public static final RegistryObject<SoundEvent> REVENANT_AMBIENT = REGISTRY.register("revenant_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "revenant_ambient")));
	/**
	 * Some paths, such as "revenantdeath" here and "cyberdemonsight" below, join words without
	 * underscores, and because ids are compared as exact strings, doom_ll:revenant_death would not
	 * find this entry.
	 */
	public static final RegistryObject<SoundEvent> REVENANTDEATH = REGISTRY.register("revenantdeath", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "revenantdeath")));
	public static final RegistryObject<SoundEvent> ROCKET = REGISTRY.register("rocket", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "rocket")));
	public static final RegistryObject<SoundEvent> SPIDER_DEMON_DEATH = REGISTRY.register("spider_demon_death", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "spider_demon_death")));
	public static final RegistryObject<SoundEvent> SPIDER_DEMON_WALK = REGISTRY.register("spider_demon_walk", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "spider_demon_walk")));
	public static final RegistryObject<SoundEvent> THROW_PROJECTILE = REGISTRY.register("throw_projectile", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "throw_projectile")));
	public static final RegistryObject<SoundEvent> ZOMBIE_AMBIENT = REGISTRY.register("zombie_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "zombie_ambient")));
	public static final RegistryObject<SoundEvent> ZOMBIE_DEATH = REGISTRY.register("zombie_death", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "zombie_death")));
	public static final RegistryObject<SoundEvent> ARACHNOTRON_STEP = REGISTRY.register("arachnotron_step", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "arachnotron_step")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "ambient")));
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "shotgun")));
	public static final RegistryObject<SoundEvent> PLASMA_BOLT = REGISTRY.register("plasma_bolt", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "plasma_bolt")));
	public static final RegistryObject<SoundEvent> ARACHNOTRON_SIGHT = REGISTRY.register("arachnotron_sight", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "arachnotron_sight")));
	public static final RegistryObject<SoundEvent> BARON_SIGHT = REGISTRY.register("baron_sight", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "baron_sight")));
	public static final RegistryObject<SoundEvent> CACODEMON_SIGHT = REGISTRY.register("cacodemon_sight", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "cacodemon_sight")));
	public static final RegistryObject<SoundEvent> CYBERDEMONSIGHT = REGISTRY.register("cyberdemonsight", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "cyberdemonsight")));
	public static final RegistryObject<SoundEvent> HELL_KNIGHT_SIGHT = REGISTRY.register("hell_knight_sight", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "hell_knight_sight")));
	public static final RegistryObject<SoundEvent> IMP_SIGHT = REGISTRY.register("imp_sight", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "imp_sight")));
	public static final RegistryObject<SoundEvent> MANCUBUS_SIGHT = REGISTRY.register("mancubus_sight", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "mancubus_sight")));
	public static final RegistryObject<SoundEvent> PAIN_ELEMENTAL_SIGHT = REGISTRY.register("pain_elemental_sight", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "pain_elemental_sight")));
	public static final RegistryObject<SoundEvent> PINKY_SIGHT = REGISTRY.register("pinky_sight", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "pinky_sight")));
	public static final RegistryObject<SoundEvent> PLASMA_BOLT_HIT = REGISTRY.register("plasma_bolt_hit", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "plasma_bolt_hit")));
	public static final RegistryObject<SoundEvent> ROCKET_HIT = REGISTRY.register("rocket_hit", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "rocket_hit")));
	public static final RegistryObject<SoundEvent> SPIDER_DEMON_SIGHT = REGISTRY.register("spider_demon_sight", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "spider_demon_sight")));
	/**
	 * A new sound is added by appending another field in this same form; since the suppliers run
	 * only during registration, calling get() on any of these fields before that point fails
	 * instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> SUPERSHOTGUN = REGISTRY.register("supershotgun", () -> SoundEvent.m_262824_(new ResourceLocation("doom_ll", "supershotgun")));
}
