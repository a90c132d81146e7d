// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.item;

/**
 * Holds only three of the game's creative tabs.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
}
