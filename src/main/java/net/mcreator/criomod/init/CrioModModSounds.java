/*
 * Registers three sound events, giga, skibidi and rage, in the crio_mod namespace.
 */
package net.mcreator.criomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrioModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crio_mod");
	/**
	 * Each sound's location repeats its own registry name, so the event id and the sound location
	 * stay the same string, here crio_mod:giga; renaming one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> GIGA = REGISTRY.register("giga", () -> SoundEvent.m_262824_(new ResourceLocation("crio_mod", "giga")));
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.m_262824_(new ResourceLocation("crio_mod", "skibidi")));
	public static final RegistryObject<SoundEvent> RAGE = REGISTRY.register("rage", () -> SoundEvent.m_262824_(new ResourceLocation("crio_mod", "rage")));
}
