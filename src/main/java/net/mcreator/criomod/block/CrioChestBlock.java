/*
 * Makes a chest block that creates a CrioChestBlockEntity for its position and, when used, opens a
 * CrioChest1Menu. The static openMenu helper is also used by CryofyingTableBlock and
 * TrappedCrioChestBlock. On the server it opens a screen whose menu factory receives the block
 * position in a fresh buffer; on either side it returns SUCCESS.
 */
package net.mcreator.criomod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.criomod.block.entity.CrioChestBlockEntity;
import net.mcreator.criomod.world.inventory.CrioChest1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class CrioChestBlock extends Block implements EntityBlock {
	public CrioChestBlock() {
		// Shares the f_56736_ sound and the 2.5 given to m_60978_ with CryofyingTableBlock;
		// m_60955_ is set here but not on that table.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrioChestBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return openMenu(this, pos, entity, CrioChest1Menu::new);
	}

	/**
	 * Opens the menu on the server; the menu reads the block's position from the extra data.
	 */
	static InteractionResult openMenu(Block block, BlockPos pos, Player entity, IContainerFactory<?> menu) {
		// Only a ServerPlayer gets a screen, so on the client the call just returns SUCCESS. Each
		// menu the provider creates gets its own new buffer holding pos, the same position that is
		// passed to openScreen.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), block.m_49954_()), pos);
		return InteractionResult.SUCCESS;
	}
}
