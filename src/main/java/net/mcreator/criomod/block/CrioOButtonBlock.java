/*
 * Makes a button on crio wood properties plus m_60910_, passing f_271198_, 30 and true to
 * ButtonBlock.
 */
package net.mcreator.criomod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrioOButtonBlock extends ButtonBlock {
	public CrioOButtonBlock() {
		super(CrioOPlanksBlock.woodProperties().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
