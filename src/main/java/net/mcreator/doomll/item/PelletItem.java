/*
 * Item with no behaviour of its own; EntitiesTest expects five projectile types to show it as
 * their sprite.
 */
package net.mcreator.doomll.item;

import net.minecraft.world.item.Item;

public class PelletItem extends Item {
	public PelletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
