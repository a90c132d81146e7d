/*
 * Item with no behaviour of its own; EntitiesTest expects the Mancubusprojectile entity to show it
 * as its sprite.
 */
package net.mcreator.doomll.item;

import net.minecraft.world.item.Item;

public class MancubusfireballItem extends Item {
	public MancubusfireballItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
