/*
 * Replaces the block at x, y, z with the stage-3 default state. At 0.0075 the wait averages about
 * 133 calls, ten times quicker than stage 1.
 */
package net.mcreator.criomod.procedures;

import net.mcreator.criomod.init.CrioModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * 0.75% per tick chance to grow to stage 3.
 */
public class CrioBerryBushStage2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.0075)
			world.m_7731_(BlockPos.m_274561_(x, y, z), CrioModModBlocks.CRIO_BERRY_BUSH_STAGE_3.get().m_49966_(), 3);
	}
}
