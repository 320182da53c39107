// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** The textures a particle's json lists. */
public record SpriteSet(List<ResourceLocation> textures) {
}
