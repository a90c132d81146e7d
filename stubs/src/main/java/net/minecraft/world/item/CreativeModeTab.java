// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final String name;
	public CreativeModeTab(String name) { this.name = name; }
	public String toString() { return name; }

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
