/*
 * Declares the mod's three simple particle types, which carry no extra data; the client providers
 * that draw them are attached elsewhere.
 */
package net.briraro.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriraRoModParticleTypes {
	/**
	 * Particle types are shared by both sides; the client textures are bound separately in
	 * BriraRoModParticles.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ending_biomes");
	public static final RegistryObject<SimpleParticleType> AORAL_DUST = REGISTRY.register("aoral_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ATHERIA_PARTICLE = REGISTRY.register("atheria_particle", () -> new SimpleParticleType(false));
	/**
	 * ACID_FLAME is the only type built with true; that flag lets the particle be shown even when
	 * the client's particle limit would skip it.
	 */
	public static final RegistryObject<SimpleParticleType> ACID_FLAME = REGISTRY.register("acid_flame", () -> new SimpleParticleType(true));
}
