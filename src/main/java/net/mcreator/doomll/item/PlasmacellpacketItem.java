/*
 * Item with no behaviour of its own; ItemsTest expects it among the ammo listed after the spawn
 * eggs.
 */
package net.mcreator.doomll.item;

import net.minecraft.world.item.Item;

public class PlasmacellpacketItem extends Item {
	public PlasmacellpacketItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
