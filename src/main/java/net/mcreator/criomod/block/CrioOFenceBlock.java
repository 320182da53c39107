/*
 * Makes a fence on the shared crio wood properties, left unchanged.
 */
package net.mcreator.criomod.block;

import net.minecraft.world.level.block.FenceBlock;

public class CrioOFenceBlock extends FenceBlock {
	public CrioOFenceBlock() {
		super(CrioOPlanksBlock.woodProperties());
	}
}
