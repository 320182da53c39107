/*
 * Binds the nami particle type to its sprite-set provider on the client's particle provider event.
 */
package net.mcreator.criomod.init;

import net.mcreator.criomod.client.particle.NamiParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrioModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because particle types are registered before this event fires.
		event.registerSpriteSet(CrioModModParticleTypes.NAMI_PARTICLE.get(), NamiParticleParticle::provider);
	}
}
