/*
 * Declares every item the mod adds and queues each one with Forge's deferred item register under
 * the doom_ll namespace. Each static field is set during class initialization by handing REGISTRY
 * a name and a supplier. The supplier is not run then. Forge runs it later, when it fires the item
 * registry event, so item objects are only built at the point the game allows. The RegistryObject
 * handles returned here are how the rest of the mod reaches its items. The spawn eggs point at
 * entity handles held by DoomLlModEntities, which ties these registrations to that class's.
 */
package net.mcreator.doomll.init;

import net.mcreator.doomll.item.ArachnotronProjectileItem;
import net.mcreator.doomll.item.ArachnotronbulletItem;
import net.mcreator.doomll.item.CacodemonboltItem;
import net.mcreator.doomll.item.CacodemonprojectileItem;
import net.mcreator.doomll.item.EnergycellItem;
import net.mcreator.doomll.item.HellknightitemItem;
import net.mcreator.doomll.item.HellknightprojectileItem;
import net.mcreator.doomll.item.ImpfireballItem;
import net.mcreator.doomll.item.ImpprojectileItem;
import net.mcreator.doomll.item.LostsoulItem;
import net.mcreator.doomll.item.MancubusfireballItem;
import net.mcreator.doomll.item.MancubusprojectileItem;
import net.mcreator.doomll.item.PainelementallostsoulprojectileItem;
import net.mcreator.doomll.item.PelletItem;
import net.mcreator.doomll.item.PistolenemyItem;
import net.mcreator.doomll.item.PlasmaRifle1Item;
import net.mcreator.doomll.item.PlasmaboltItem;
import net.mcreator.doomll.item.PlasmacellpacketItem;
import net.mcreator.doomll.item.PlasmarifleItem;
import net.mcreator.doomll.item.RevenantrocketItem;
import net.mcreator.doomll.item.RocketItem;
import net.mcreator.doomll.item.RocketprojectileItem;
import net.mcreator.doomll.item.ShellsItem;
import net.mcreator.doomll.item.Shotgun1Item;
import net.mcreator.doomll.item.ShotgunItem;
import net.mcreator.doomll.item.ShotgunusableItem;
import net.mcreator.doomll.item.SpiderdemonprojectileItem;
import net.mcreator.doomll.item.SuperShotgun1Item;
import net.mcreator.doomll.item.SupershotgunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each field is a handle whose get() yields the registered Item only
 * after the item registry event has run; calling get() earlier fails.
 */
public class DoomLlModItems {
	/**
	 * All entries below are added to this register while the class initializes. That has to happen
	 * before Forge fires the item registry event, because the register refuses new entries after
	 * that point. The items only reach the game once this register is attached to the mod event
	 * bus. The string is the namespace, so the name "shotgun" becomes the id doom_ll:shotgun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doom_ll");
	/**
	 * Spawn eggs take the entity handle rather than an entity type, so the egg resolves the type
	 * lazily and does not need the entity registry filled first. The two ints are the egg's base
	 * and spot colours in ARGB with full alpha, which is why they are negative: -6710887 is
	 * 0xFF999999, a mid grey.
	 */
	public static final RegistryObject<Item> ARACHNOTRON_SPAWN_EGG = REGISTRY.register("arachnotron_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.ARACHNOTRON, -6710887, -16765697, new Item.Properties()));
	public static final RegistryObject<Item> SHOTGUNNER_SPAWN_EGG = REGISTRY.register("shotgunner_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.SHOTGUNNER, -15263977, -3764636, new Item.Properties()));
	public static final RegistryObject<Item> CYBERDEMON_SPAWN_EGG = REGISTRY.register("cyberdemon_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.CYBERDEMON, -2253710, -7012352, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.DEMON, -4567217, -5166036, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_DEMON_SPAWN_EGG = REGISTRY.register("spider_demon_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.SPIDER_DEMON, -5592406, -1916522, new Item.Properties()));
	public static final RegistryObject<Item> MANCUBUS_SPAWN_EGG = REGISTRY.register("mancubus_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.MANCUBUS, -4945059, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> PAINELEMENTAL_SPAWN_EGG = REGISTRY.register("painelemental_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.PAINELEMENTAL, -9748444, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HELL_KNIGHT_SPAWN_EGG = REGISTRY.register("hell_knight_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.HELL_KNIGHT, -9618400, -16746483, new Item.Properties()));
	public static final RegistryObject<Item> BARONOF_HELL_SPAWN_EGG = REGISTRY.register("baronof_hell_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.BARONOF_HELL, -7597293, -16620800, new Item.Properties()));
	public static final RegistryObject<Item> CHAINGUNNER_SPAWN_EGG = REGISTRY.register("chaingunner_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.CHAINGUNNER, -6750208, -4293307, new Item.Properties()));
	public static final RegistryObject<Item> CACODEMON_SPAWN_EGG = REGISTRY.register("cacodemon_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.CACODEMON, -4259840, -16773172, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIESOLDIER_SPAWN_EGG = REGISTRY.register("zombiesoldier_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.ZOMBIESOLDIER, -14857700, -2708598, new Item.Properties()));
	/**
	 * Colours may repeat between eggs, as this base colour does on the arachnotron egg and
	 * -6750208 does on three eggs; only the registry name has to be distinct.
	 */
	public static final RegistryObject<Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.REVENANT, -6710887, -8912896, new Item.Properties()));
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg", () -> new ForgeSpawnEggItem(DoomLlModEntities.IMP, -9355490, -6750208, new Item.Properties()));
	/**
	 * From here on, each entry wraps one of the mod's own item classes built with no arguments.
	 * The name passed to register is the registry path and must use only lowercase letters,
	 * digits, underscores, dots, slashes or dashes. Registering the same name twice in this
	 * register throws.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> ARACHNOTRONBULLET = REGISTRY.register("arachnotronbullet", () -> new ArachnotronbulletItem());
	public static final RegistryObject<Item> ARACHNOTRON_PROJECTILE = REGISTRY.register("arachnotron_projectile", () -> new ArachnotronProjectileItem());
	public static final RegistryObject<Item> HELLKNIGHTITEM = REGISTRY.register("hellknightitem", () -> new HellknightitemItem());
	public static final RegistryObject<Item> HELLKNIGHTPROJECTILE = REGISTRY.register("hellknightprojectile", () -> new HellknightprojectileItem());
	public static final RegistryObject<Item> ENERGYCELL = REGISTRY.register("energycell", () -> new EnergycellItem());
	public static final RegistryObject<Item> PLASMABOLT = REGISTRY.register("plasmabolt", () -> new PlasmaboltItem());
	public static final RegistryObject<Item> PLASMACELLPACKET = REGISTRY.register("plasmacellpacket", () -> new PlasmacellpacketItem());
	public static final RegistryObject<Item> CACODEMONBOLT = REGISTRY.register("cacodemonbolt", () -> new CacodemonboltItem());
	public static final RegistryObject<Item> CACODEMONPROJECTILE = REGISTRY.register("cacodemonprojectile", () -> new CacodemonprojectileItem());
	public static final RegistryObject<Item> PELLET = REGISTRY.register("pellet", () -> new PelletItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> ROCKETPROJECTILE = REGISTRY.register("rocketprojectile", () -> new RocketprojectileItem());
	public static final RegistryObject<Item> SHELLS = REGISTRY.register("shells", () -> new ShellsItem());
	public static final RegistryObject<Item> SHOTGUNUSABLE = REGISTRY.register("shotgunusable", () -> new ShotgunusableItem());
	public static final RegistryObject<Item> PLASMARIFLE = REGISTRY.register("plasmarifle", () -> new PlasmarifleItem());
	public static final RegistryObject<Item> IMPFIREBALL = REGISTRY.register("impfireball", () -> new ImpfireballItem());
	public static final RegistryObject<Item> IMPPROJECTILE = REGISTRY.register("impprojectile", () -> new ImpprojectileItem());
	public static final RegistryObject<Item> MANCUBUSFIREBALL = REGISTRY.register("mancubusfireball", () -> new MancubusfireballItem());
	public static final RegistryObject<Item> MANCUBUSPROJECTILE = REGISTRY.register("mancubusprojectile", () -> new MancubusprojectileItem());
	public static final RegistryObject<Item> PISTOLENEMY = REGISTRY.register("pistolenemy", () -> new PistolenemyItem());
	public static final RegistryObject<Item> SPIDERDEMONPROJECTILE = REGISTRY.register("spiderdemonprojectile", () -> new SpiderdemonprojectileItem());
	public static final RegistryObject<Item> SUPERSHOTGUN = REGISTRY.register("supershotgun", () -> new SupershotgunItem());
	public static final RegistryObject<Item> LOSTSOUL = REGISTRY.register("lostsoul", () -> new LostsoulItem());
	public static final RegistryObject<Item> PAINELEMENTALLOSTSOULPROJECTILE = REGISTRY.register("painelementallostsoulprojectile", () -> new PainelementallostsoulprojectileItem());
	public static final RegistryObject<Item> REVENANTROCKET = REGISTRY.register("revenantrocket", () -> new RevenantrocketItem());
	/**
	 * plasma_rifle_1, shotgun_1 and super_shotgun_1 are ids separate from plasmarifle, shotgun and
	 * supershotgun, so each is its own item with its own handle even though the names look alike.
	 */
	public static final RegistryObject<Item> PLASMA_RIFLE_1 = REGISTRY.register("plasma_rifle_1", () -> new PlasmaRifle1Item());
	public static final RegistryObject<Item> SHOTGUN_1 = REGISTRY.register("shotgun_1", () -> new Shotgun1Item());
	/**
	 * New items only need to be further static fields on REGISTRY, so that they are added during
	 * class initialization along with the rest.
	 */
	public static final RegistryObject<Item> SUPER_SHOTGUN_1 = REGISTRY.register("super_shotgun_1", () -> new SuperShotgun1Item());
}
