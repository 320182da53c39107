package net.mcreator.criomod.procedures;

import net.mcreator.criomod.init.CrioModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * This sets the block to stage 2 again, the same stage, at a 0.75% chance per tick.
 */
public class CrioBerryBushStage2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.0075)
			world.m_7731_(BlockPos.m_274561_(x, y, z), CrioModModBlocks.CRIO_BERRY_BUSH_STAGE_2.get().m_49966_(), 3);
	}
}
