/*
 * Makes stairs on crio wood properties whose base state comes from CRIO_O_PLANKS through a
 * supplier, so that lookup happens only when StairBlock calls it.
 */
package net.mcreator.criomod.block;

import net.mcreator.criomod.init.CrioModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CrioOStairsBlock extends StairBlock {
	public CrioOStairsBlock() {
		super(() -> CrioModModBlocks.CRIO_O_PLANKS.get().m_49966_(), CrioOPlanksBlock.woodProperties());
	}
}
