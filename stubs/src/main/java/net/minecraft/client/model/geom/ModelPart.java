// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Plain render: hands each cube of this part and its children to the buffer, no drawing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike Minecraft's render, ignores the PoseStack and the rotation fields, so nothing is
		// moved or turned.
		for (Cube cube : cubes)
			cube.compile(buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final float[] min, max;

		public Cube(float[] min, float[] max) {
			this.min = min;
			this.max = max;
		}

		/** Sends the cube's eight corners. */
		void compile(VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Minecraft's cube sends four vertices per face instead.
			for (int i = 0; i < 8; i++)
				buffer.m_5954_((i & 1) == 0 ? min[0] : max[0], (i & 2) == 0 ? min[1] : max[1], (i & 4) == 0 ? min[2] : max[2], red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
		}
	}
}
