// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraftforge.eventbus.api;

public class Event {
}
