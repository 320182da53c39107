// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn here, so no pose is kept. */
public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
