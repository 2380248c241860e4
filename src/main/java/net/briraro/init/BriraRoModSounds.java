/*
 * Registers two sound events in the ending_biomes namespace.
 */
package net.briraro.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriraRoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ending_biomes");
	/**
	 * The registry name and the ResourceLocation path match, so the sound id is
	 * ending_biomes:hurt_w and the sounds.json entry must use that name.
	 */
	public static final RegistryObject<SoundEvent> HURT_W = REGISTRY.register("hurt_w", () -> SoundEvent.m_262824_(new ResourceLocation("ending_biomes", "hurt_w")));
	public static final RegistryObject<SoundEvent> IDLE_W = REGISTRY.register("idle_w", () -> SoundEvent.m_262824_(new ResourceLocation("ending_biomes", "idle_w")));
}
