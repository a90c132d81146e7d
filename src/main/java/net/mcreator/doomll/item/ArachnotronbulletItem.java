/*
 * A behaviour-free Item whose only property setting is m_41487_(64).
 */
package net.mcreator.doomll.item;

import net.minecraft.world.item.Item;

public class ArachnotronbulletItem extends Item {
	public ArachnotronbulletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
