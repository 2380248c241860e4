/*
 * Builds the shared ForgeFlowingFluid settings for acid, along with source and flowing variants
 * that both use them.
 */
package net.briraro.fluid;

import net.briraro.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class AcidFluid {
	/**
	 * Holds registry objects and suppliers, so nothing is resolved early; the ACID block must be a
	 * LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BriraRoModFluidTypes.ACID_TYPE, BriraRoModFluids.ACID, BriraRoModFluids.FLOWING_ACID)
			.bucket(BriraRoModItems.ACID_BUCKET).block(() -> (LiquidBlock) BriraRoModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
