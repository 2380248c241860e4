/*
 * Registers the acid fluid type under the ending_biomes namespace; ACID_TYPE resolves only after
 * the REGISTRY is attached to the mod bus.
 */
package net.briraro.init;

import net.briraro.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriraRoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ending_biomes");
	/**
	 * The supplier defers building AcidFluidType until the registry event fires.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
