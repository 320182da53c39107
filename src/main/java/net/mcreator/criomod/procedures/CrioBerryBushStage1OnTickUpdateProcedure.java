/*
 * Each call has a 0.00075 chance (0.075%, about one in 1333 calls on average) to replace the block
 * at x, y, z with the stage-2 default state. That is ten times slower than the later stages.
 */
package net.mcreator.criomod.procedures;

import net.mcreator.criomod.init.CrioModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrioBerryBushStage1OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.00075)
			world.m_7731_(BlockPos.m_274561_(x, y, z), CrioModModBlocks.CRIO_BERRY_BUSH_STAGE_2.get().m_49966_(), 3);
	}
}
