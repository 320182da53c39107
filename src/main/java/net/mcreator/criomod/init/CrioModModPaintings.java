/*
 * Registers eight painting variants under the crio_mod namespace, each sized by the two numbers
 * given to its constructor.
 */
package net.mcreator.criomod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrioModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "crio_mod");
	/**
	 * PaintingVariant takes width then height in pixels, sixteen per block, so 32 by 16 makes
	 * arcor a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> ARCOR = REGISTRY.register("arcor", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> JUMPSCARE = REGISTRY.register("jumpscare", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MEWING = REGISTRY.register("mewing", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> FINE = REGISTRY.register("fine", () -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> T_BO_IR = REGISTRY.register("t_bo_ir", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> NAMI_PAINTING = REGISTRY.register("nami_painting", () -> new PaintingVariant(16, 16));
	/**
	 * The largest variant: 64 by 64 pixels covers four by four blocks, while mewing above, at 16
	 * by 32, is one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> CRIO_BRAINROT = REGISTRY.register("crio_brainrot", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> L_CORPORATION = REGISTRY.register("l_corporation", () -> new PaintingVariant(48, 32));
}
