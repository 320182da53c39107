// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** A menu button pressed on the screen: the player's open menu with that id handles it. */
	public void m_105208_(int containerId, int buttonId) {
		// Calls the menu's handler directly, where the game sends a packet to the server.
		Player player = minecraft.f_91074_;
		if (player.f_36096_ != null && player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6366_(player, buttonId))
			player.f_36096_.m_38946_();
	}
}
