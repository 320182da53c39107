/*
 * Registers the one data-less particle type crio_mod:nami_particle, whose client-side look comes
 * from the provider bound in the particle setup.
 */
package net.mcreator.criomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrioModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crio_mod");
	public static final RegistryObject<SimpleParticleType> NAMI_PARTICLE = REGISTRY.register("nami_particle", () -> new SimpleParticleType(false));
}
