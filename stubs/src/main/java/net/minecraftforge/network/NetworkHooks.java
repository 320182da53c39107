// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerId;

	/** Opens the provider's menu for the player and, on the client, the screen registered for its type. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		player.f_36096_ = provider.m_39954_(++containerId, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		if (client != null) {
			client.f_91074_ = player;
			client.m_91152_(MenuScreens.create(player.f_36096_, player.m_150109_(), provider.m_5446_()));
		}
	}
}
