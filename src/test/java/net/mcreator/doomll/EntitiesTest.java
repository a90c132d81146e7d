/*
 * Table-driven tests for the 14 mobs and 14 projectiles. Each row is a space-split string whose
 * tokens name fields in DoomLlModEntities, DoomLlModItems or DoomLlModSounds, or name entity
 * classes. Launched.get and Launched.entityClass resolve these tokens. MOBS rows point into
 * PROJECTILES through their projectile class name, via row(), which is how a mob's ranged attack
 * sound is found.
 */
package net.mcreator.doomll;

import static net.mcreator.doomll.Launched.call;
import static net.mcreator.doomll.Launched.entityClass;
import static net.mcreator.doomll.Launched.get;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.doomll.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/** Type, projectile (- for melee), ambient, hurt, death, sight, step sound. */
	static final List<String[]> MOBS = List.of("ARACHNOTRON ArachnotronProjectile ARACHNOTRON_AMBIENT INJURED DEATH ARACHNOTRON_SIGHT ARACHNOTRON_STEP", "SHOTGUNNER Shotgun AMBIENT INJURED DEATH - -",
			"CYBERDEMON Rocketprojectile AMBIENT INJURED CYBER_DEMON_DEATH CYBERDEMONSIGHT -", "DEMON - PINKY_AMBIENT INJURED DEATH PINKY_SIGHT -",
			"SPIDER_DEMON Spiderdemonprojectile AMBIENT INJURED SPIDER_DEMON_DEATH SPIDER_DEMON_SIGHT SPIDER_DEMON_WALK", "MANCUBUS Mancubusprojectile MANCUBUS_AMBIENT MANCUBUS_HURT MANCUBUS_DEATH MANCUBUS_SIGHT -",
			"PAINELEMENTAL Painelementallostsoulprojectile AMBIENT INJURED DEATH PAIN_ELEMENTAL_SIGHT -", "HELL_KNIGHT Hellknightprojectile AMBIENT INJURED DEATH HELL_KNIGHT_SIGHT -",
			"BARONOF_HELL Hellknightprojectile AMBIENT INJURED BARON_OF_HELL_DEATH BARON_SIGHT -", "CHAINGUNNER Pistolenemy AMBIENT INJURED DEATH - -", "CACODEMON Cacodemonprojectile AMBIENT INJURED CACODEMON_DEATH CACODEMON_SIGHT -",
			"ZOMBIESOLDIER Pistolenemy ZOMBIE_AMBIENT INJURIED_ZOMBIE ZOMBIE_DEATH - -", "REVENANT Revenantrocket REVENANT_AMBIENT INJURED REVENANTDEATH - -", "IMP Impprojectile AMBIENT INJURED DEATH IMP_SIGHT -")
			.stream().map(row -> row.split(" ")).toList();

	static Mob mob(String[] row, Level level) throws Exception {
		// Resolves the DoomLlModEntities field named in the row and creates an instance in the
		// given level.
		return (Mob) Launched.<EntityType<?>>get(DoomLlModEntities.class, row[0]).m_20615_(level);
	}

	static List<Object> goals(GoalSelector selector) {
		// Unwraps each entry of the selector's m_148105_ set to its inner goal through m_26015_,
		// so the goals can be tested with instanceof.
		return selector.m_148105_().stream().map(g -> (Object) g.m_26015_()).toList();
	}

	@Test
	void eachTypeCreatesItsClassAndItsSpawnPacketBuildsItOnTheClient() throws Exception {
		// Both tables together cover all 28 entity types.
		for (String[] row : Stream.concat(MOBS.stream(), PROJECTILES.stream()).toList()) {
			Entity entity = Launched.<EntityType<?>>get(DoomLlModEntities.class, row[0]).m_20615_(new Level(false));
			// The field name minus its underscores, plus ENTITY, must match the upper-cased class
			// name. For example, SPIDER_DEMON must become SPIDERDEMONENTITY.
			assertEquals(row[0].replace("_", "") + "ENTITY", entity.getClass().getSimpleName().toUpperCase());
			// Sets a known position so the client-side copy can be compared afterwards.
			entity.m_6034_(1, 2, 3);
			Level client = new Level(true);
			// The spawn packet from m_5654_ must be a PlayMessages.SpawnEntity, and handling it
			// must build a matching entity in a separate client level.
			Entity built = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), client);
			assertSame(entity.getClass(), built.getClass());
			assertSame(entity.m_6095_(), built.m_6095_());
			// The copy must be added to the client level, and its m_20189_ coordinate must still
			// be 3.
			assertTrue(client.entities.contains(built) && built.m_20189_() == 3);
		}
	}

	@Test
	void attributeEventGaveEachMobItsAttributes() throws Exception {
		for (String[] row : MOBS) {
			Mob mob = mob(row, new Level(false));
			// The expected values come from the class's own static createAttributes builder, so
			// the test compares against the mob's code rather than fixed numbers.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), row[0] + " " + attribute);
			// A new mob's current health must equal its f_22276_ value from the builder.
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
	}

	@Test
	void spawnPlacementIsOnGroundAndRefusesPeaceful() throws Exception {
		Level peaceful = new Level(false);
		// Only the difficulty differs between the refusing level and the accepting level.
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (String[] row : MOBS) {
			EntityType<?> type = get(DoomLlModEntities.class, row[0]);
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The random source is passed as null, so the placement predicate must not draw from
			// it.
			assertFalse(SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			assertTrue(SpawnPlacements.m_217074_(type, new Level(false), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		}
	}

	@Test
	void mobsCarryTheirGoalsAndShootAtPlayers() throws Exception {
		for (String[] row : MOBS) {
			Level level = new Level(false);
			Mob mob = mob(row, level);
			Player player = new Player(level);
			// Puts the player at (10,0,4), which gives a known direction for checking where the
			// shot flies.
			player.m_6034_(10, 0, 4);
			List<Object> goals = goals(mob.f_21345_);
			assertTrue(goals.stream().anyMatch(g -> g instanceof RandomStrollGoal));
			// Melee rows need a MeleeAttackGoal; every other row needs a RangedAttackGoal.
			assertTrue(goals.stream().anyMatch((row[1].equals("-") ? MeleeAttackGoal.class : RangedAttackGoal.class)::isInstance), row[0]);
			// The target class sits in a private field of NearestAttackableTargetGoal, so
			// reflection is used to confirm that the first such goal hunts players.
			var targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
			targetType.setAccessible(true);
			assertSame(Player.class, targetType.get(goals(mob.f_21346_).stream().filter(NearestAttackableTargetGoal.class::isInstance).findFirst().orElseThrow()));
			if (row[1].equals("-")) {
				// A melee mob must not even implement RangedAttackMob.
				assertFalse(mob instanceof RangedAttackMob);
				continue;
			}
			((RangedAttackMob) mob).m_6504_(player, 1);
			Projectile shot = (Projectile) level.entities.get(0);
			assertSame(entityClass(row[1]), shot.getClass());
			assertSame(mob, shot.m_19749_());
			// A dot product above 0.9 between unit vectors allows up to about 25.8 degrees of
			// deviation from the direction towards the player.
			assertTrue(shot.m_20184_().m_82541_().m_82526_(new Vec3(10, 0, 4).m_82541_()) > 0.9, row[0]);
			// The only sound recorded must be the launch sound from the projectile's own
			// PROJECTILES row. For example, MANCUBUS leads to Mancubusprojectile, which plays
			// THROW_PROJECTILE.
			assertEquals(List.of((Object) get(DoomLlModSounds.class, EntitiesTest.row(row[1])[3])), level.sounds);
		}
	}

	@Test
	void mobsPlayTheirSoundsAndTheSightSoundOncePerNewTarget() throws Exception {
		for (String[] row : MOBS) {
			Level level = new Level(false);
			Mob mob = mob(row, level);
			// Compares the sounds from m_7515_, m_7975_ (called with a null source) and m_5592_
			// against the row's ambient, hurt and death columns.
			assertEquals(List.of(get(DoomLlModSounds.class, row[2]), get(DoomLlModSounds.class, row[3]), get(DoomLlModSounds.class, row[4])), List.of(call(mob, "m_7515_"), call(mob, "m_7975_", (Object) null), call(mob, "m_5592_")));
			Player first = new Player(level), second = new Player(level);
			// The sequence is first, first, null, second. Repeating a target and clearing the
			// target must stay silent, so the sight sound is expected exactly twice.
			mob.m_6710_(first);
			mob.m_6710_(first);
			mob.m_6710_(null);
			mob.m_6710_(second);
			assertSame(second, mob.m_5448_());
			// Mobs with no sight sound must record no sound at all during these target changes.
			assertEquals(row[5].equals("-") ? List.of() : Collections.nCopies(2, get(DoomLlModSounds.class, row[5])), level.sounds, row[0]);
			if (!row[6].equals("-")) {
				// The step sound is called with null arguments, so it must not depend on the
				// position or block passed in.
				call(mob, "m_7355_", null, null);
				assertSame(get(DoomLlModSounds.class, row[6]), level.sounds.get(level.sounds.size() - 1));
			}
		}
	}

	/** Type (and launcher item), class, sprite item, sound, hit sound. */
	static final List<String[]> PROJECTILES = List.of("SHOTGUN Shotgun PELLET SHOTGUN -", "ARACHNOTRON_PROJECTILE ArachnotronProjectile ARACHNOTRONBULLET ARACHNOTRON_FIRE -",
			"HELLKNIGHTPROJECTILE Hellknightprojectile HELLKNIGHTITEM THROW_PROJECTILE -", "CACODEMONPROJECTILE Cacodemonprojectile CACODEMONBOLT THROW_PROJECTILE -",
			"ROCKETPROJECTILE Rocketprojectile ROCKET ROCKET ROCKET_HIT", "SHOTGUNUSABLE Shotgunusable PELLET SHOTGUN -", "PLASMARIFLE Plasmarifle PLASMABOLT PLASMA_BOLT PLASMA_BOLT_HIT",
			"IMPPROJECTILE Impprojectile IMPFIREBALL THROW_PROJECTILE -", "MANCUBUSPROJECTILE Mancubusprojectile MANCUBUSFIREBALL THROW_PROJECTILE -",
			"PISTOLENEMY Pistolenemy PELLET PISTOL -", "SPIDERDEMONPROJECTILE Spiderdemonprojectile PELLET PISTOL -", "SUPERSHOTGUN Supershotgun PELLET SUPERSHOTGUN -",
			"PAINELEMENTALLOSTSOULPROJECTILE Painelementallostsoulprojectile LOSTSOUL LOST_SOUL -", "REVENANTROCKET Revenantrocket ROCKET REVENANT_ROCKET ROCKET_HIT")
			.stream().map(row -> row.split(" ")).toList();

	static String[] row(String className) {
		// Finds a projectile row by its class name; a name that is not in the table throws
		// NoSuchElementException.
		return PROJECTILES.stream().filter(row -> row[1].equals(className)).findFirst().orElseThrow();
	}

	static AbstractArrow shoot(String[] row, LivingEntity shooter, double damage) throws Exception {
		// Calls the static shoot(LivingEntity, float, double, int) by reflection and casts the
		// result to AbstractArrow, so every projectile class must extend it.
		return (AbstractArrow) entityClass(row[1]).getMethod("shoot", LivingEntity.class, float.class, double.class, int.class).invoke(null, shooter, 1f, damage, 0);
	}

	@Test
	void eachShowsItsSpriteItemThroughItsRenderer() throws Exception {
		for (String[] row : PROJECTILES) {
			EntityType<?> type = get(DoomLlModEntities.class, row[0]);
			// A new projectile must be an ItemSupplier whose displayed stack holds the sprite item
			// named in column 2.
			assertSame(get(DoomLlModItems.class, row[2]), ((ItemSupplier) type.m_20615_(new Level(false))).m_7846_().m_41720_(), row[0]);
			assertTrue(Launched.MOD.renderers().get(type) instanceof ThrownItemRenderer);
		}
	}

	@Test
	void shotsFlyAlongTheLookOrAtTheTargetWithTheirDamageAndSound() throws Exception {
		for (String[] row : PROJECTILES) {
			Level level = new Level(false);
			Player player = new Player(level);
			// Places the player at (0,64,0) with rotation arguments 90 and 0, so the check below
			// compares against a non-default look direction.
			player.m_7678_(0, 64, 0, 90, 0);
			AbstractArrow shot = shoot(row, player, 7);
			assertEquals(List.of(shot), level.entities);
			// A dot product of 1 within 1e-6 means the shot leaves exactly along the look vector,
			// with no spread.
			assertEquals(1, shot.m_20184_().m_82541_().m_82526_(player.m_20154_()), 1e-6);
			// The damage passed to shoot must be stored unchanged as the shot's m_36789_.
			assertEquals(7, shot.m_36789_());
			assertSame(player, shot.m_19749_());
			assertEquals(List.of((Object) get(DoomLlModSounds.class, row[3])), level.sounds);
			Player target = new Player(level);
			target.m_6034_(0, 64, -20);
			// The second overload aims at a target. With the target at (0,64,-20), the shot must
			// head mostly along -z, with the same 0.9 tolerance used for mobs.
			Projectile aimed = (Projectile) entityClass(row[1]).getMethod("shoot", LivingEntity.class, LivingEntity.class).invoke(null, player, target);
			assertTrue(aimed.m_20184_().m_82541_().m_82526_(new Vec3(0, 0, -1)) > 0.9, row[0]);
		}
	}

	@Test
	void hitsHurtByTheirDamageAndRocketsAndPlasmaPlayTheirHitSound() throws Exception {
		// m_6532_ is not public in Projectile, so it is opened up to trigger a hit directly,
		// without simulating flight.
		var onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		for (String[] row : PROJECTILES) {
			Level level = new Level(false);
			Player target = new Player(level);
			AbstractArrow shot = shoot(row, new Player(level), 5);
			onHit.invoke(shot, new EntityHitResult(target));
			// A shot of damage 5 must leave the freshly made target at 15 health.
			assertEquals(15, target.m_21223_(), row[0]);
			// Rows with a hit sound must record it. For rows marked -, ROCKET_HIT is the sound
			// that must be absent.
			assertEquals(!row[4].equals("-"), level.sounds.contains(get(DoomLlModSounds.class, row[4].equals("-") ? "ROCKET_HIT" : row[4])));
		}
	}
}
