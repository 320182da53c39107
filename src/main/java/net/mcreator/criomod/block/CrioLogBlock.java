/*
 * Makes a pillar block built on the shared crio wood properties from CrioOPlanksBlock.
 */
package net.mcreator.criomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CrioLogBlock extends RotatedPillarBlock {
	public CrioLogBlock() {
		super(CrioOPlanksBlock.woodProperties());
	}
}
