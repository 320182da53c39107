/*
 * Makes a liquid block for the PISS fluid, fetched through a supplier, with m_60910_ and a
 * m_60978_ value of 100.
 */
package net.mcreator.criomod.block;

import net.mcreator.criomod.init.CrioModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissBlock extends LiquidBlock {
	public PissBlock() {
		super(() -> CrioModModFluids.PISS.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
