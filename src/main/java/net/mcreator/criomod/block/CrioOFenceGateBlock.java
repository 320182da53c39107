/*
 * Makes a fence gate on the shared crio wood properties, paired with WoodType.f_61830_.
 */
package net.mcreator.criomod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrioOFenceGateBlock extends FenceGateBlock {
	public CrioOFenceGateBlock() {
		super(CrioOPlanksBlock.woodProperties(), WoodType.f_61830_);
	}
}
