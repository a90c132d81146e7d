/*
 * Drives items the way a player would: calling their use method directly or clicking a block with
 * a spawn egg. It checks that launchers spawn their projectiles, that weapons spend exactly one
 * ammo per shot and refuse without ammo outside creative, that eggs carry their colours and spawn
 * on the clicked block, and which items each creative tab lists.
 */
package net.mcreator.doomll;

import static net.mcreator.doomll.Launched.entityClass;
import static net.mcreator.doomll.Launched.get;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.doomll.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/** Each egg's mob and colours, in the spawn-egg tab's order. */
	static final List<String[]> EGGS = Stream.of("ARACHNOTRON -6710887 -16765697", "SHOTGUNNER -15263977 -3764636", "CYBERDEMON -2253710 -7012352", "DEMON -4567217 -5166036", "SPIDER_DEMON -5592406 -1916522", "MANCUBUS -4945059 -15856114",
			"PAINELEMENTAL -9748444 -6750208", "HELL_KNIGHT -9618400 -16746483", "BARONOF_HELL -7597293 -16620800", "CHAINGUNNER -6750208 -4293307", "CACODEMON -4259840 -16773172", "ZOMBIESOLDIER -14857700 -2708598",
			"REVENANT -6710887 -8912896", "IMP -9355490 -6750208").map(r -> r.split(" ")).toList();

	static Player player(Level level, String item) throws Exception {
		Player player = new Player(level);
		// Each call builds a new player holding a one-item stack of the named item in the main
		// hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Launched.<Item>get(DoomLlModItems.class, item)));
		return player;
	}

	static InteractionResult use(Player player) {
		// Calls the held item's m_7203_ directly with the player's own level and unwraps the
		// InteractionResult through m_19089_.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void eachLauncherFiresItsProjectileFromThePlayer() throws Exception {
		// Reuses EntitiesTest.PROJECTILES, whose first column names the launcher item, so each of
		// the 14 launchers is checked.
		for (String[] row : EntitiesTest.PROJECTILES) {
			Level level = new Level(false);
			Player player = player(level, row[0]);
			use(player);
			assertEquals(1, level.entities.size());
			assertSame(entityClass(row[1]), level.entities.get(0).getClass(), row[0]);
		}
	}

	@Test
	void weaponsTakeOneAmmoPerShotAndFireNothingWithout() throws Exception {
		// Each row lists the weapon, its ammo, the projectile class fired and another weapon's
		// ammo, which must not count.
		for (String[] row : List.of("SHOTGUN_1 SHELLS Shotgunusable ENERGYCELL", "SUPER_SHOTGUN_1 SHELLS Supershotgun ENERGYCELL", "PLASMA_RIFLE_1 ENERGYCELL Plasmarifle SHELLS").stream().map(r -> r.split(" ")).toList()) {
			Level level = new Level(false);
			Player player = player(level, row[0]);
			ItemStack ammo = new ItemStack(Launched.<Item>get(DoomLlModItems.class, row[1]), 2);
			// Two rounds go into slot 5, so the inventory scan has to look past the first slots.
			player.m_150109_().f_35974_.set(5, ammo);
			assertEquals(InteractionResult.SUCCESS, use(player));
			// The worked trace is 2 rounds, one shot leaving 1, then a second shot leaving 0.
			assertEquals(1, ammo.m_41613_());
			use(player);
			assertEquals(0, ammo.m_41613_());
			assertEquals(List.of(entityClass(row[2]), entityClass(row[2])), level.entities.stream().map(Object::getClass).toList());
			// A second player in the same level holds only the wrong ammo, so the level's entity
			// count carries over from the two earlier shots.
			Player other = player(level, row[0]);
			ItemStack wrongAmmo = new ItemStack(Launched.<Item>get(DoomLlModItems.class, row[3]), 3);
			other.m_150109_().f_35974_.set(0, wrongAmmo);
			assertEquals(InteractionResult.FAIL, use(other));
			// A refused use must leave the wrong ammo stack untouched.
			assertEquals(3, wrongAmmo.m_41613_());
			assertEquals(2, level.entities.size(), row[0] + " fires nothing without its ammo");
			// With the creative flag set, the weapon fires even though the player still has no
			// matching ammo.
			other.m_150110_().f_35937_ = true;
			use(other);
			assertEquals(3, level.entities.size(), row[0] + " fires without ammo in creative mode");
		}
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedBlockAndCarriesItsColours() throws Exception {
		for (String[] egg : EGGS) {
			Level level = new Level(false);
			Player player = player(level, egg[0] + "_SPAWN_EGG");
			SpawnEggItem item = (SpawnEggItem) player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
			assertEquals(List.of(Integer.parseInt(egg[1]), Integer.parseInt(egg[2])), List.of(item.m_43211_(0), item.m_43211_(1)));
			// Clicks the top face of block (3,63,5); the mob must appear centred on the block
			// above, at (3.5,64,5.5).
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 5), Direction.UP, new BlockPos(3, 63, 5), false)));
			Entity mob = level.entities.get(0);
			assertSame(get(DoomLlModEntities.class, egg[0]), mob.m_6095_());
			assertEquals(List.of(3.5, 64.0, 5.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		}
	}

	@Test
	void tabsListTheWeaponsAndTheEggsThenAmmo() throws Exception {
		var tabs = Launched.MOD.tabs();
		// Only the three ammo-using weapons appear in this tab, in alphabetical order; the
		// launcher items are not listed in any of the tabs checked here.
		assertEquals(items("PLASMA_RIFLE_1", "SHOTGUN_1", "SUPER_SHOTGUN_1"), tabs.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		// The spawn-egg tab lists the 14 eggs in EGGS order, followed by three ammo items.
		assertEquals(items(Stream.concat(EGGS.stream().map(egg -> egg[0] + "_SPAWN_EGG"), Stream.of("ENERGYCELL", "PLASMACELLPACKET", "SHELLS")).toArray(String[]::new)), tabs.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertTrue(tabs.get(CreativeModeTabs.f_256869_).isEmpty());
	}

	static List<Item> items(String... names) throws Exception {
		// Resolves each name to its DoomLlModItems entry, keeping the order given so the tab lists
		// can be compared directly.
		Item[] items = new Item[names.length];
		for (int i = 0; i < names.length; i++)
			items[i] = get(DoomLlModItems.class, names[i]);
		return List.of(items);
	}
}
