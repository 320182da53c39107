/*
 * Holds one shared set of Forge fluid properties that both the source and the flowing fluid
 * classes pass to their Forge base classes.
 */
package net.mcreator.criomod.fluid;

import net.mcreator.criomod.init.CrioModModBlocks;
import net.mcreator.criomod.init.CrioModModFluidTypes;
import net.mcreator.criomod.init.CrioModModFluids;
import net.mcreator.criomod.init.CrioModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the still and flowing piss to their fluid type, bucket and block.
 */
public class PissFluid {
	/**
	 * Every argument is a supplier, so no registry entry is read until the properties are used. At
	 * that point PISS_TYPE, PISS, FLOWING_PISS and PISS_BUCKET must be registered, and the PISS
	 * block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrioModModFluidTypes.PISS_TYPE.get(), () -> CrioModModFluids.PISS.get(),
			() -> CrioModModFluids.FLOWING_PISS.get()).bucket(() -> CrioModModItems.PISS_BUCKET.get()).block(() -> (LiquidBlock) CrioModModBlocks.PISS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
