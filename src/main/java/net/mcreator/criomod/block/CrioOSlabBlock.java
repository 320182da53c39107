/*
 * Makes a slab on the shared crio wood properties, left unchanged.
 */
package net.mcreator.criomod.block;

import net.minecraft.world.level.block.SlabBlock;

public class CrioOSlabBlock extends SlabBlock {
	public CrioOSlabBlock() {
		super(CrioOPlanksBlock.woodProperties());
	}
}
