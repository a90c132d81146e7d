// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.client.model.geom;

/** Keeps the rotations, which the models animate; the stand-in draws nothing, so it needs no offsets. */
public class PartPose {
	final float xRot, yRot, zRot;

	private PartPose(float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(0, 0, 0); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(xRot, yRot, zRot); }

	public ModelPart bake(ModelPart part) {
		part.f_104203_ = xRot;
		part.f_104204_ = yRot;
		part.f_104205_ = zRot;
		return part;
	}
}
