// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/** The client: its screen, its player, and what the client events registered. */
public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public Player f_91074_;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public Minecraft() {
		instance = this;
		// Each vanilla layer here bakes to a root with one bare body part, unlike Minecraft's full
		// player and villager meshes.
		MeshDefinition body = new MeshDefinition();
		body.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
		for (ModelLayerLocation vanilla : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171210_})
			layers.put(vanilla, () -> LayerDefinition.m_171565_(body, 64, 64));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Uses a fixed 427 by 240 size, not the window's scaled size as Minecraft does.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
