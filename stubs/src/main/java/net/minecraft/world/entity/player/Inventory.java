// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * A growable list that accepts null, unlike the game's fixed-size NonNullList.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
}
