/*
 * Makes a plain block that, when used, opens CryofyingTableGUIMenu through
 * CrioChestBlock.openMenu. On the server the menu gets the table's position in its buffer, and
 * both sides report SUCCESS. Unlike the chests it has no block entity, but it shares their
 * f_56736_ sound and the 2.5 given to m_60978_.
 */
package net.mcreator.criomod.block;

import net.mcreator.criomod.world.inventory.CryofyingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CryofyingTableBlock extends Block {
	public CryofyingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return CrioChestBlock.openMenu(this, pos, entity, CryofyingTableGUIMenu::new);
	}
}
