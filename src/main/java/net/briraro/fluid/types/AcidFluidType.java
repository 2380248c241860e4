/*
 * Acid's fluid type, built from default FluidType properties with no overrides.
 */
package net.briraro.fluid.types;

import net.minecraftforge.fluids.*;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
