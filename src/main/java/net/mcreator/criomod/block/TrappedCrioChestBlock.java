/*
 * Makes a crio chest that keeps CrioChestBlock's properties and its CrioChestBlockEntity but, when
 * used, opens CrioChest2Menu instead of CrioChest1Menu through the same openMenu helper, with the
 * same server-only screen and SUCCESS result.
 */
package net.mcreator.criomod.block;

import net.mcreator.criomod.world.inventory.CrioChest2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrappedCrioChestBlock extends CrioChestBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return openMenu(this, pos, entity, CrioChest2Menu::new);
	}
}
