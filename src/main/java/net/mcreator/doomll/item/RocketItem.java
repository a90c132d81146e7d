/*
 * Item with no behaviour of its own; EntitiesTest expects two rocket projectile types to show it
 * as their sprite.
 */
package net.mcreator.doomll.item;

import net.minecraft.world.item.Item;

public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
