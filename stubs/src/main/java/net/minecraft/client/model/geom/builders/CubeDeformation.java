// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;
	public CubeDeformation(float grow) { this.grow = grow; }
}
