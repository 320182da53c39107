/*
 * Test fixture that every test builds and drives through tick, hold and useOn. CLIENT is static,
 * so mods load once per JVM, while each Game gets its own server, level and player. The fields
 * initialise in order: the level comes from the server, and the player is built in that level.
 */
package net.mcreator.criomod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** A loaded game: the client, a new server with its overworld, and a player standing on a block at 0 64 0. */
public class Game {
	/**
	 * Loads the mods before any registry lookup in the tests.
	 */
	public static final Minecraft CLIENT = ModLoader.load();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level);
	public final BlockPos ground = new BlockPos(0, 64, 0);

	public Game() {
		// Sets a block at ground and stands the player on top of it, centred at 0.5 65 0.5.
		level.m_7731_(ground, Blocks.f_50090_.m_49966_(), 3);
		player.m_6034_(0.5, 65, 0.5);
		level.m_7967_(player);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Replaces whatever the main hand held and returns the new stack, so tests can read later
		// changes to its count.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** Uses the held item on the top face of the block. */
	public InteractionResult useOn(BlockPos pos) {
		// Calls the item's use-on-block directly, without going through the player's interaction
		// handling.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	public static BlockHitResult hit(BlockPos pos) {
		// The hit point is the centre of the top face; for 0 64 0 that is 0.5 65 0.5, facing UP.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}
}
