/*
 * Creates the mod's deferred fluid-type registry under the crio_mod namespace and adds one type,
 * PISS_TYPE, built from PissFluidType only when that registry fires.
 */
package net.mcreator.criomod.init;

import net.mcreator.criomod.fluid.types.PissFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrioModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "crio_mod");
	public static final RegistryObject<FluidType> PISS_TYPE = REGISTRY.register("piss", () -> new PissFluidType());
}
