/*
 * Keeps the stage 1 block's per-tick scheduling and changes only what runs each tick: the stage 3
 * procedure.
 */
package net.mcreator.criomod.block;

import net.mcreator.criomod.procedures.CrioBerryBushStage3OnTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;

public class CrioBerryBushStage3Block extends CrioBerryBushStage1Block {
	@Override
	protected void grow(ServerLevel world, int x, int y, int z) {
		CrioBerryBushStage3OnTickUpdateProcedure.execute(world, x, y, z);
	}
}
