/*
 * Makes a pressure plate with Sensitivity.EVERYTHING on crio wood properties plus m_60910_, and
 * uses f_271198_, the same block set as the crio button.
 */
package net.mcreator.criomod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrioOPressurePlateBlock extends PressurePlateBlock {
	public CrioOPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, CrioOPlanksBlock.woodProperties().m_60910_(), BlockSetType.f_271198_);
	}
}
