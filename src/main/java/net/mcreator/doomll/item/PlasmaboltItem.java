/*
 * Item with no behaviour of its own; EntitiesTest expects the Plasmarifle projectile to show it as
 * its sprite.
 */
package net.mcreator.doomll.item;

import net.minecraft.world.item.Item;

public class PlasmaboltItem extends Item {
	public PlasmaboltItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
