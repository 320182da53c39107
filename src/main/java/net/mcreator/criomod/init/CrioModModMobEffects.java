/*
 * Registers a single mob effect, crio_mod:crio_virus, whose instance is created lazily from the
 * supplier when the deferred register handles the mob effect registry event.
 */
package net.mcreator.criomod.init;

import net.mcreator.criomod.potion.CrioVirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrioModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crio_mod");
	public static final RegistryObject<MobEffect> CRIO_VIRUS = REGISTRY.register("crio_virus", () -> new CrioVirusMobEffect());
}
