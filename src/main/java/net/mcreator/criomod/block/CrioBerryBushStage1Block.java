/*
 * Makes a bush stage that asks for its own tick again one tick later, both when it is placed
 * (m_6807_) and at the end of each of its ticks (m_213897_), so it keeps ticking for as long as it
 * stands. Each tick calls grow, which runs the stage 1 procedure with the block's coordinates; the
 * stage 2 and 3 blocks change only grow.
 */
package net.mcreator.criomod.block;

import net.mcreator.criomod.procedures.CrioBerryBushStage1OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every game tick once placed, so the growth chances of the procedures are per tick.
 */
public class CrioBerryBushStage1Block extends CrioBerryBushStage4Block {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The stage procedure runs before the reschedule, after the inherited m_213897_.
		grow(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	protected void grow(ServerLevel world, int x, int y, int z) {
		CrioBerryBushStage1OnTickUpdateProcedure.execute(world, x, y, z);
	}
}
