// Stand-in for Minecraft's PoseStack: a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.*;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() { poses.push(new Matrix4f()); }
	public void m_85836_() { poses.push(new Matrix4f(poses.peek())); }
	public void m_85849_() { poses.pop(); }
	public Matrix4f m_85850_() { return poses.peek(); }
}
