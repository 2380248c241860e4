// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	final Map<ParticleType<?>, ParticleProvider<?>> providers;
	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) { this.providers = providers; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Sprites are built from the request, not loaded from the particle's textures as in Forge.
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return new TextureAtlasSprite(age, lifetime); }
			public TextureAtlasSprite m_213979_(RandomSource random) { return new TextureAtlasSprite(-1, -1); }
		}));
	}
}
