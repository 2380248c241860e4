/*
 * Registers the acid source and flowing fluids under the ending_biomes namespace. Both take their
 * settings from AcidFluid.PROPERTIES, which points back at these two objects.
 */
package net.briraro.init;

import net.briraro.fluid.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class BriraRoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ending_biomes");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
