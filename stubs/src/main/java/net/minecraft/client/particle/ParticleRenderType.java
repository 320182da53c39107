// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE;

	public static final ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
}
