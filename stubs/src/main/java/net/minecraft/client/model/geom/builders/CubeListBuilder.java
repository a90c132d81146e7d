// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	/** Texture offsets only matter for drawing, which the stand-in does not do. */
	public CubeListBuilder m_171514_(int u, int v) { return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new ModelPart.Cube(new float[] { x - g, y - g, z - g }, new float[] { x + width + g, y + height + g, z + depth + g }));
		return this;
	}
}
