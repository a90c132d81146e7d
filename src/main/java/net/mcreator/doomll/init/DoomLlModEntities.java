/*
 * Declares every entity type of the doom_ll namespace through one deferred register and connects
 * them to Forge's mod-bus lifecycle. Each static field passes a registry name and a configured
 * builder to register. That helper stores a supplier, so the builder's final call runs only when
 * the register fires. The fields then serve as handles that the handlers below, and the renderer
 * class, resolve with get(). Once registries are filled, registerAttributes pairs each of the
 * fourteen MONSTER types with its own class's createAttributes result, and init queues each mob
 * class's init for common setup; the fourteen MISC projectile types take part in neither handler.
 */
package net.mcreator.doomll.init;

import net.mcreator.doomll.entity.ArachnotronEntity;
import net.mcreator.doomll.entity.ArachnotronProjectileEntity;
import net.mcreator.doomll.entity.BaronofHellEntity;
import net.mcreator.doomll.entity.CacodemonEntity;
import net.mcreator.doomll.entity.CacodemonprojectileEntity;
import net.mcreator.doomll.entity.ChaingunnerEntity;
import net.mcreator.doomll.entity.CyberdemonEntity;
import net.mcreator.doomll.entity.DemonEntity;
import net.mcreator.doomll.entity.HellKnightEntity;
import net.mcreator.doomll.entity.HellknightprojectileEntity;
import net.mcreator.doomll.entity.ImpEntity;
import net.mcreator.doomll.entity.ImpprojectileEntity;
import net.mcreator.doomll.entity.MancubusEntity;
import net.mcreator.doomll.entity.MancubusprojectileEntity;
import net.mcreator.doomll.entity.PainelementalEntity;
import net.mcreator.doomll.entity.PainelementallostsoulprojectileEntity;
import net.mcreator.doomll.entity.PistolenemyEntity;
import net.mcreator.doomll.entity.PlasmarifleEntity;
import net.mcreator.doomll.entity.RevenantEntity;
import net.mcreator.doomll.entity.RevenantrocketEntity;
import net.mcreator.doomll.entity.RocketprojectileEntity;
import net.mcreator.doomll.entity.ShotgunEntity;
import net.mcreator.doomll.entity.ShotgunnerEntity;
import net.mcreator.doomll.entity.ShotgunusableEntity;
import net.mcreator.doomll.entity.SpiderDemonEntity;
import net.mcreator.doomll.entity.SpiderdemonprojectileEntity;
import net.mcreator.doomll.entity.SupershotgunEntity;
import net.mcreator.doomll.entity.ZombiesoldierEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoomLlModEntities {
	/**
	 * Holds every entity type under the doom_ll namespace. Entries take effect only once this
	 * register is attached to the mod event bus and the entity registry event has fired; before
	 * that, get() on any field below fails, so the handles may only be resolved in handlers that
	 * run later, like the two in this class.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doom_ll");
	/**
	 * Mob entries share one pattern: MONSTER category, velocity updates sent, tracking range 128,
	 * update interval 3, the same constructor reused as client factory, then m_20719_() and a
	 * float pair that varies per mob (here 0.8f, 1.8f). A new mob copied from this pattern also
	 * needs lines in init, registerAttributes and the renderer class.
	 */
	public static final RegistryObject<EntityType<ArachnotronEntity>> ARACHNOTRON = register("arachnotron",
			EntityType.Builder.<ArachnotronEntity>m_20704_(ArachnotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ArachnotronEntity::new)
					.m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ShotgunnerEntity>> SHOTGUNNER = register("shotgunner",
			EntityType.Builder.<ShotgunnerEntity>m_20704_(ShotgunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ShotgunnerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same pattern as the other mobs; the pair 1.4f, 5f has the largest second value of all
	 * entries, against 4f for spider_demon and 1.8f for most humanoid mobs.
	 */
	public static final RegistryObject<EntityType<CyberdemonEntity>> CYBERDEMON = register("cyberdemon",
			EntityType.Builder.<CyberdemonEntity>m_20704_(CyberdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CyberdemonEntity::new)
					.m_20719_().m_20699_(1.4f, 5f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new)
					.m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<SpiderDemonEntity>> SPIDER_DEMON = register("spider_demon",
			EntityType.Builder.<SpiderDemonEntity>m_20704_(SpiderDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpiderDemonEntity::new).m_20719_().m_20699_(1.6f, 4f));
	public static final RegistryObject<EntityType<MancubusEntity>> MANCUBUS = register("mancubus",
			EntityType.Builder.<MancubusEntity>m_20704_(MancubusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MancubusEntity::new)
					.m_20719_().m_20699_(1.4f, 2.5f));
	public static final RegistryObject<EntityType<PainelementalEntity>> PAINELEMENTAL = register("painelemental",
			EntityType.Builder.<PainelementalEntity>m_20704_(PainelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PainelementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike every other mob entry, this one passes a tracking range of 64 instead of 128;
	 * baronof_hell below otherwise uses the same settings, including the 1f, 2.6f pair.
	 */
	public static final RegistryObject<EntityType<HellKnightEntity>> HELL_KNIGHT = register("hell_knight",
			EntityType.Builder.<HellKnightEntity>m_20704_(HellKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellKnightEntity::new).m_20719_().m_20699_(1f, 2.6f));
	/**
	 * The registry key is baronof_hell exactly as written; changing the string changes the id that
	 * saved worlds use to find this entity type, while renaming the field alone does not.
	 */
	public static final RegistryObject<EntityType<BaronofHellEntity>> BARONOF_HELL = register("baronof_hell",
			EntityType.Builder.<BaronofHellEntity>m_20704_(BaronofHellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BaronofHellEntity::new).m_20719_().m_20699_(1f, 2.6f));
	public static final RegistryObject<EntityType<ChaingunnerEntity>> CHAINGUNNER = register("chaingunner",
			EntityType.Builder.<ChaingunnerEntity>m_20704_(ChaingunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ChaingunnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CacodemonEntity>> CACODEMON = register("cacodemon",
			EntityType.Builder.<CacodemonEntity>m_20704_(CacodemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CacodemonEntity::new).m_20719_().m_20699_(1.8f, 2.5f));
	public static final RegistryObject<EntityType<ZombiesoldierEntity>> ZOMBIESOLDIER = register("zombiesoldier",
			EntityType.Builder.<ZombiesoldierEntity>m_20704_(ZombiesoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ZombiesoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RevenantEntity>> REVENANT = register("revenant",
			EntityType.Builder.<RevenantEntity>m_20704_(RevenantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RevenantEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mob entries: MISC category, tracking range 64, update
	 * interval 1 so updates go out every tick rather than every third, a fixed 0.5f, 0.5f pair,
	 * and no m_20719_() call. Their registry names all start with projectile_ while field names do
	 * not, so SHOTGUN is stored as projectile_shotgun.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArachnotronProjectileEntity>> ARACHNOTRON_PROJECTILE = register("projectile_arachnotron_projectile",
			EntityType.Builder.<ArachnotronProjectileEntity>m_20704_(ArachnotronProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArachnotronProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellknightprojectileEntity>> HELLKNIGHTPROJECTILE = register("projectile_hellknightprojectile",
			EntityType.Builder.<HellknightprojectileEntity>m_20704_(HellknightprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(HellknightprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CacodemonprojectileEntity>> CACODEMONPROJECTILE = register("projectile_cacodemonprojectile",
			EntityType.Builder.<CacodemonprojectileEntity>m_20704_(CacodemonprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(CacodemonprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketprojectileEntity>> ROCKETPROJECTILE = register("projectile_rocketprojectile",
			EntityType.Builder.<RocketprojectileEntity>m_20704_(RocketprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(RocketprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunusableEntity>> SHOTGUNUSABLE = register("projectile_shotgunusable",
			EntityType.Builder.<ShotgunusableEntity>m_20704_(ShotgunusableEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunusableEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmarifleEntity>> PLASMARIFLE = register("projectile_plasmarifle",
			EntityType.Builder.<PlasmarifleEntity>m_20704_(PlasmarifleEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmarifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpprojectileEntity>> IMPPROJECTILE = register("projectile_impprojectile",
			EntityType.Builder.<ImpprojectileEntity>m_20704_(ImpprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ImpprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MancubusprojectileEntity>> MANCUBUSPROJECTILE = register("projectile_mancubusprojectile",
			EntityType.Builder.<MancubusprojectileEntity>m_20704_(MancubusprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(MancubusprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolenemyEntity>> PISTOLENEMY = register("projectile_pistolenemy",
			EntityType.Builder.<PistolenemyEntity>m_20704_(PistolenemyEntity::new, MobCategory.MISC).setCustomClientFactory(PistolenemyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiderdemonprojectileEntity>> SPIDERDEMONPROJECTILE = register("projectile_spiderdemonprojectile",
			EntityType.Builder.<SpiderdemonprojectileEntity>m_20704_(SpiderdemonprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderdemonprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SupershotgunEntity>> SUPERSHOTGUN = register("projectile_supershotgun",
			EntityType.Builder.<SupershotgunEntity>m_20704_(SupershotgunEntity::new, MobCategory.MISC).setCustomClientFactory(SupershotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PainelementallostsoulprojectileEntity>> PAINELEMENTALLOSTSOULPROJECTILE = register("projectile_painelementallostsoulprojectile",
			EntityType.Builder.<PainelementallostsoulprojectileEntity>m_20704_(PainelementallostsoulprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PainelementallostsoulprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile entry; apart from the renderer class, which draws all fourteen of these
	 * types with ThrownItemRenderer, nothing in this file refers to the projectile fields again.
	 */
	public static final RegistryObject<EntityType<RevenantrocketEntity>> REVENANTROCKET = register("projectile_revenantrocket",
			EntityType.Builder.<RevenantrocketEntity>m_20704_(RevenantrocketEntity::new, MobCategory.MISC).setCustomClientFactory(RevenantrocketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a lambda so m_20712_ is called with the same string used as the
	 * registry key only when the deferred register creates the entry, not during class
	 * initialization; the builder object itself is still configured eagerly by each field
	 * initializer. Static fields initialize top to bottom, so REGISTRY must stay declared above
	 * the first field that calls this helper, or it would still be null here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup. enqueueWork defers the block so the fourteen mob init calls run one
	 * after another on the main thread instead of concurrently with other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only mob classes appear in this block; no projectile class has an init call, and the
		// order of calls matches the field order above.
		event.enqueueWork(() -> {
			ArachnotronEntity.init();
			ShotgunnerEntity.init();
			CyberdemonEntity.init();
			DemonEntity.init();
			SpiderDemonEntity.init();
			MancubusEntity.init();
			PainelementalEntity.init();
			HellKnightEntity.init();
			BaronofHellEntity.init();
			ChaingunnerEntity.init();
			CacodemonEntity.init();
			ZombiesoldierEntity.init();
			RevenantEntity.init();
			ImpEntity.init();
		});
	}

	/**
	 * Fires after the entity registry is populated, so each get() here returns a built type. Each
	 * line must pair a field with the createAttributes of the class that field's builder
	 * constructs, and m_22265_() turns that result into the value put stores.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the fourteen MONSTER types appears exactly once below; a mob type added without
		// a line here gets no attribute set from this handler.
		event.put(ARACHNOTRON.get(), ArachnotronEntity.createAttributes().m_22265_());
		event.put(SHOTGUNNER.get(), ShotgunnerEntity.createAttributes().m_22265_());
		event.put(CYBERDEMON.get(), CyberdemonEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(SPIDER_DEMON.get(), SpiderDemonEntity.createAttributes().m_22265_());
		event.put(MANCUBUS.get(), MancubusEntity.createAttributes().m_22265_());
		event.put(PAINELEMENTAL.get(), PainelementalEntity.createAttributes().m_22265_());
		event.put(HELL_KNIGHT.get(), HellKnightEntity.createAttributes().m_22265_());
		event.put(BARONOF_HELL.get(), BaronofHellEntity.createAttributes().m_22265_());
		event.put(CHAINGUNNER.get(), ChaingunnerEntity.createAttributes().m_22265_());
		event.put(CACODEMON.get(), CacodemonEntity.createAttributes().m_22265_());
		event.put(ZOMBIESOLDIER.get(), ZombiesoldierEntity.createAttributes().m_22265_());
		event.put(REVENANT.get(), RevenantEntity.createAttributes().m_22265_());
		// IMP comes last, following the field order; the order of put calls does not change the
		// result because each entry is keyed by a different entity type.
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
	}
}
