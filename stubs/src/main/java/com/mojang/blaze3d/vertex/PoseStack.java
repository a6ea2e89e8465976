// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.vertex.PoseStack: keeps only the pose's scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = {1, 1, 1};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	// Stand-in only: the x, y and z scale of the pose.
	public float[] scale() {
		return scale.clone();
	}
}
