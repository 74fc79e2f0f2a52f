// Stand-in for Minecraft's ModelPart: draws box corners, no texture.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import org.joml.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Works in pixels, where Minecraft divides offsets and corners by 16, skips hidden parts and
	 * emits textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		Matrix4f matrix = poseStack.m_85850_().translate(pose.x(), pose.y(), pose.z()).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = matrix.transformPosition(cube[(corner & 1) * 3], cube[1 + (corner & 2) / 2 * 3], cube[2 + (corner & 4) / 4 * 3], new Vector3f());
				buffer.m_5483_(v.x, v.y, v.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
