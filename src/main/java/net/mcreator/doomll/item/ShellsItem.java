/*
 * Item with no behaviour; Shotgun1Item and SuperShotgun1Item each spend one of these per shot as
 * ammo.
 */
package net.mcreator.doomll.item;

import net.minecraft.world.item.Item;

public class ShellsItem extends Item {
	public ShellsItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
