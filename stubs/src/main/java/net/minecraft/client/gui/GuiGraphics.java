// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn here. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
