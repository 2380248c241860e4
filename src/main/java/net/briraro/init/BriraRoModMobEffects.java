/*
 * Registers the inside_burning mob effect in the ending_biomes namespace; INSIDE_BURNING resolves
 * only after REGISTRY is attached and the mob-effect registry event runs.
 */
package net.briraro.init;

import net.briraro.potion.InsideBurningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriraRoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ending_biomes");
	public static final RegistryObject<MobEffect> INSIDE_BURNING = REGISTRY.register("inside_burning", () -> new InsideBurningMobEffect());
}
