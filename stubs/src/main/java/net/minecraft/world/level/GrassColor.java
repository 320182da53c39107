// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraft.world.level;

public class GrassColor {
	/** Blends from a dry to a lush green as the climate grows warm and wet. */
	public static int m_46415_(double temperature, double downfall) {
		// A linear blend here; Minecraft reads its grass colormap texture.
		double lush = Math.max(0, Math.min(1, temperature * downfall));
		int dry = 0xBFB755, wet = 0x47CD33;
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8)
			color |= (int) Math.round((dry >> shift & 255) * (1 - lush) + (wet >> shift & 255) * lush) << shift;
		return color;
	}
}
