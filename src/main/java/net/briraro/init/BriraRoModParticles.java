/*
 * Attaches a client-side provider to each mod particle type, so spawning one of these types on the
 * client builds the matching particle class.
 */
package net.briraro.init;

import net.briraro.client.particle.AcidFlameParticle;
import net.briraro.client.particle.AoralDustParticle;
import net.briraro.client.particle.AtheriaParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BriraRoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the type's sprite set to provider; the type's .get() must
		// already be registered by BriraRoModParticleTypes.
		event.registerSpriteSet(BriraRoModParticleTypes.AORAL_DUST.get(), AoralDustParticle::provider);
		event.registerSpriteSet(BriraRoModParticleTypes.ATHERIA_PARTICLE.get(), AtheriaParticleParticle::provider);
		event.registerSpriteSet(BriraRoModParticleTypes.ACID_FLAME.get(), AcidFlameParticle::provider);
	}
}
