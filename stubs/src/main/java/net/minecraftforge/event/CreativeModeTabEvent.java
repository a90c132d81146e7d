// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Not a mod-bus event here, unlike Forge's, which implements IModBusEvent.
 */
public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final List<ItemStack> entries = new ArrayList<>();
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		public List<ItemStack> getEntries() { return entries; }
		public void m_246326_(ItemLike item) { entries.add(new ItemStack(item)); }
	}
}
